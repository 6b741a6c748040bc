package app.service;

/** The module of the service-side bindings of the singleton component; it needs no state of its own. */
public final class ServiceModule {
}
