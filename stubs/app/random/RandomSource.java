// Stands in for kotlin.random.AbstractPlatformRandom under a readable alias: getRandom() is the
// java.util.Random behind it (getImpl).
package app.random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    @Override
    public java.util.Random getImpl() {
        return getRandom();
    }
}
