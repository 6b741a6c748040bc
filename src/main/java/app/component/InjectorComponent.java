package app.component;

/** Marks a component of the dependency graph (singleton, activity-retained, activity, view, service). */
public interface InjectorComponent extends dagger.hilt.internal.GeneratedComponent {
}
