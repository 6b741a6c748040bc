package app.timeouts

/** A slot's raw timeout value, wrapped; [NONE] when nothing has changed. */
@JvmInline
value class Timeout(val value: Long) {
    companion object {
        val NONE = Timeout(0L)
    }
}
