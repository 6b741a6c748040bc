// Stand-in for androidx.compose.runtime Updater.set and material3 HorizontalDivider under the
// shortened name yf.a_2 (merged class): u(composer, value, setter) sets a node property (no node tree
// here), f(...) = HorizontalDivider (draws only), m(pairs) = core-ktx bundleOf.
package yf;

public final class a_2 {
    private a_2() {
    }

    public static void u(Object composer, Object value, Object setter) {
    }

    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static android.os.Bundle m(xb.g_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (xb.g_2 pair : pairs) {
            String key = (String) pair.y;
            Object value = pair.z;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
