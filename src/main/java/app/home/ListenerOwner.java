package app.home;

/** Marks the activity component, which the activity's listeners and view models are built from. */
public interface ListenerOwner {
}
