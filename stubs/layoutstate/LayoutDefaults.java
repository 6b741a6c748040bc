// Stand-in for a lazy layout's default composition-local value under the name layoutstate.LayoutDefaults:
// DEFAULT is the value a composition gets when no layout provides one.
package layoutstate;

public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
