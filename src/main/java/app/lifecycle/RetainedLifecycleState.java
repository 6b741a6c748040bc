package app.lifecycle;

/** The lifecycle of one activity-retained component, handed out by its ActivityRetainedProvider. */
public final class RetainedLifecycleState {
}
