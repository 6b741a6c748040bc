package app.notification;

/** Marks the component built for the tunnel service. */
public interface ConfigStorageEntry {
}
