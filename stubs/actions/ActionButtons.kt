// Stand-in for the design system's (core-ui) action button under the readable name
// actions.ActionButtons: a button labelled by the texts of its content.
package actions

object ActionButtons {
    /** ActionButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    @JvmStatic
    fun ActionButton(
        onClick: Any,
        modifier: Any?,
        enabled: Boolean,
        colors: Any?,
        interactionSource: Any?,
        content: Any,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) = buttons.labelledButtonFor(onClick, if ((defaults and 4) != 0) true else enabled, content)
}
