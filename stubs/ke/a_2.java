// Stands in for a merged holder of statics under its shortened name. material3 part:
// i(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, composer, changed) =
// NavigationBarItemDefaults.colors (disabled colours left unspecified).
package ke;

public final class a_2 {
    private a_2() {
    }

    // --- androidx.compose.material3.NavigationBarItemDefaults ---
    public static androidx.compose.material3.m1_2 i(long selectedIconColor, long selectedTextColor, long indicatorColor,
            long unselectedIconColor, long unselectedTextColor, Object composer, int changed) {
        long unspecified = w0.q_2.h;
        return new androidx.compose.material3.m1_2(selectedIconColor, selectedTextColor, indicatorColor,
                unselectedIconColor, unselectedTextColor, unspecified, unspecified);
    }
    // --- end androidx.compose.material3.NavigationBarItemDefaults ---
}
