// Stand-in for the shortened name of androidx.emoji2.text.EmojiCompat: c() = isConfigured,
// a() = get, b() = loadState (1 = loaded), e = the emoji processor (B(offset, text) = the end of
// the emoji at offset, or -1). No emoji font is bundled, so nothing configures it unless a
// caller calls init with a processor.
package androidx.emoji2.text;

public final class l_2 {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;

    /** Finds where the emoji at an offset ends. */
    public interface Processor {
        Integer B(int offset, CharSequence text);
    }

    private static volatile l_2 instance;

    public final Processor e;
    private final int loadState;

    private l_2(Processor processor) {
        this.e = processor;
        this.loadState = LOAD_STATE_SUCCEEDED;
    }

    public static l_2 init(Processor processor) {
        synchronized (l_2.class) {
            if (instance == null) {
                instance = new l_2(processor);
            }
            return instance;
        }
    }

    public static boolean c() {
        return instance != null;
    }

    public static l_2 a() {
        l_2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    public int b() {
        return loadState;
    }
}
