/*
 * A stateless RandomProvider whose serialized form is replaced by
 * SerializedRandomSingleton.INSTANCE; the int argument is ignored.
 */
package app.random;

import java.io.Serializable;

public final class RandomStub extends RandomProvider implements Serializable {
    public RandomStub(int i) {
    }

    private final Object writeReplace() {
        return SerializedRandomSingleton.INSTANCE;
    }
}
