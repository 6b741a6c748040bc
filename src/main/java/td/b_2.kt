package td

/** The VPN-permission screen's event action: the triggered event closes the screen. */
class b_2(
    private val onDismiss: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        onDismiss()
    }
}
