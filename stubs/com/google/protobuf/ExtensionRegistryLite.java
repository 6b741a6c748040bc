// Stands in for protobuf-lite's ExtensionRegistryLite (stand-in runtime: see x_2): only the empty
// registry; the app's messages have no extensions.
package com.google.protobuf;

public final class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    private ExtensionRegistryLite() {
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
