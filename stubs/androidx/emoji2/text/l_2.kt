// Stand-in for the shortened name of androidx.emoji2.text.EmojiCompat: c() = isConfigured,
// a() = get, b() = loadState (1 = loaded), e = the emoji processor (B(offset, text) = the end of
// the emoji at offset, or -1; C(offset, text) the start of the emoji covering offset, or -1). No emoji font is bundled, so nothing configures it unless a
// caller calls init with a processor. (Kotlin, so that Kotlin callers naming it in full find it.)
package androidx.emoji2.text

class l_2 private constructor(@JvmField val e: Processor) {
    /** Finds where the emoji at an offset ends. */
    fun interface Processor {
        fun B(offset: Int, text: CharSequence): Int

        /** The start of the emoji that covers offset, or -1: the nearest start at or before it whose emoji ends after it. */
        fun C(offset: Int, text: CharSequence): Int {
            for (start in offset downTo 0) {
                val end = B(start, text)
                if (end != -1 && end > offset) return start
            }
            return -1
        }
    }

    fun b(): Int = LOAD_STATE_SUCCEEDED

    companion object {
        const val LOAD_STATE_LOADING = 0
        const val LOAD_STATE_SUCCEEDED = 1

        @Volatile
        private var instance: l_2? = null

        @JvmStatic
        fun init(processor: Processor): l_2 = synchronized(this) {
            instance ?: l_2(processor).also { instance = it }
        }

        @JvmStatic
        fun c(): Boolean = instance != null

        @JvmStatic
        fun a(): l_2 = instance ?: throw IllegalStateException(
            "EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance."
        )
    }
}
