package app.components;

/** The target whose drag gestures UiHelpers.runSuspendingSetup detects; its callbacks capture it. */
public interface TaskScope {
}
