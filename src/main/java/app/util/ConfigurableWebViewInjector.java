package app.util;

/** The view component as the web view asks it for its use cases (ViewComponentImpl, a ViewEntry). */
public interface ConfigurableWebViewInjector {
}
