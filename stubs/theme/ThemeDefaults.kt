// Stand-in for the defaults of the theme's composition locals under the readable names of package
// theme (material's light colours, the loading indicator, the ripple/selection/scrim defaults) and
// the design system's current theme colours (ThemeProvider.current), as the Java composables read
// them. Plain values: nothing here draws.
package theme

/** Material's colours (primary, its variant, secondary, its variant, background, surface, error, on-colours). */
class SchemeColors(
    @JvmField val primary: Long,
    @JvmField val primaryVariant: Long,
    @JvmField val secondary: Long,
    @JvmField val secondaryVariant: Long,
    @JvmField val background: Long,
    @JvmField val surface: Long,
    @JvmField val error: Long,
    @JvmField val onPrimary: Long,
    @JvmField val onSecondary: Long,
    @JvmField val onBackground: Long,
    @JvmField val onSurface: Long,
    @JvmField val onError: Long,
)

/** The default loading indicator of the local. */
object LoadingIndicator

/** The default theme reference of the local (a new one per read). */
class ThemeRef

/** The default scrim colours of the local (a new one per read). */
class ScrimColors

/** The primary colours default of the local (one of the values textlayout.AnimatableValue types). */
object PrimaryColors : textlayout.AnimatableValue

/** The design system's current theme colours. */
object ThemeProvider {
    class Colors(@JvmField val primaryColor: Long, @JvmField val secondaryColor: Long)

    private val light = Colors(primaryColor = 0xFF000000, secondaryColor = 0xFFFFFFFF)

    @JvmStatic
    fun current(composer: Any?): Colors = light
}
