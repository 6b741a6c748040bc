// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: an enum helper: d(valueCase) is the preferences proto ValueCase ordinal of a case number (cases 1..7 in order, 0 not set last).
package o;

public final class j_2 {
    public static int d(int valueCase) {
        return valueCase == 0 ? 7 : valueCase - 1;
    }

    private j_2() {
    }
}
