package app.util;

/** Marks the component built for a view. */
public interface ViewEntry extends ConfigurableWebViewInjector {
}
