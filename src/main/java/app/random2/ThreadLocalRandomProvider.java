/*
 * Supplies the current thread's ThreadLocalRandom instance as a java.util.Random; each thread
 * receives its own generator.
 */
package app.random2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import app.random.a_2;

public final class ThreadLocalRandomProvider extends a_2 {
    @Override // oc.a_2
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        be.a_2.B("current()", current);
        return current;
    }
}
