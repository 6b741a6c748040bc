package app.component;

/** Marks the view-model component, the one built for each view model. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponent {
}
