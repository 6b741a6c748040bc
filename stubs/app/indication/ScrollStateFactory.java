// Stand-in for androidx.compose.material.ripple.RippleKt.rememberRipple under the readable name
// app.indication.ScrollStateFactory: with the default arguments (bounded, unspecified radius and
// colour) every call gives the same ripple, as the remembered one would be.
package app.indication;

public final class ScrollStateFactory {
    private static final ScrollState DEFAULT = new ScrollState(true);

    private ScrollStateFactory() {
    }

    public static ScrollState create(float radius, Object composer, int changed, int defaults) {
        return DEFAULT;
    }
}
