// Stand-in for androidx.compose.material3.NavigationBarItemColors under the shortened name m1_2 (colours kept, not drawn).
package androidx.compose.material3;

public class m1_2 {
    public final long[] colors;

    public m1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.colors = new long[]{selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText};
    }
}
