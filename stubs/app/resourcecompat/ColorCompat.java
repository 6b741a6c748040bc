// Stand-in for androidx.core.content.ContextCompat.getColor under the project's name
// app.resourcecompat.ColorCompat: hands on to the served class.
package app.resourcecompat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
