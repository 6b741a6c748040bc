package app.startup;

/** The application-wide module of the singleton component; its bindings need no state of their own. */
public final class ApplicationModule {
}
