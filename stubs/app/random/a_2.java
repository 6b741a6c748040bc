// Stands in for kotlin.random.AbstractPlatformRandom under its shortened name: a() is getImpl.
package app.random;

public abstract class a_2 extends RandomSource {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getRandom() {
        return a();
    }
}
