package app.component;

/** An Android object (the application) that holds a component and hands it out. */
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();
}
