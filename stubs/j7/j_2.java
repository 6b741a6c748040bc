// Stands in for Material's DynamicColors theme-overlay attributes (shortened name j7.j_2; dynamic
// colour is the device's wallpaper palette, not rebuilt): a = the attributes.
package j7;

public final class j_2 {
    public static final int[] a = {android.R.attr.colorPrimary};

    private j_2() {
    }
}
