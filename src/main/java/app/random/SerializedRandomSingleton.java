/*
 * On deserialization, readResolve returns RandomProvider.DEFAULT_INSTANCE, so a serialized
 * RandomStub reads back as that shared default instance.
 */
package app.random;

import java.io.Serializable;

public final class SerializedRandomSingleton implements Serializable {
    public static final SerializedRandomSingleton INSTANCE = new SerializedRandomSingleton();
    private static final long serialVersionUID = 0;

    private final Object readResolve() {
        return RandomProvider.DEFAULT_INSTANCE;
    }
}
