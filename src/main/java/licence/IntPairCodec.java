package licence;

/**
 * Packs two ints in one long: the first in the upper 32 bits, the second in the lower.
 */
public final class IntPairCodec {
    private IntPairCodec() {
    }

    public static long pack(int first, int second) {
        return (((long) first) << 32) | (second & 0xffffffffL);
    }
}
