// Stands in for dagger.hilt.internal.GeneratedComponentManager under the readable name
// app.di.ComponentManager (what a Hilt view implements): generatedComponent() is its component.
package app.di;

public interface ComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
