/*
 * Snapshots a platform BackEvent into four public fields, reading each value through the a_2
 * helper singleton, so afterwards the object holds only primitive copies and no reference to the
 * event.
 */
package androidx.activity;

import android.window.BackEvent;

import app.util.Checks;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventCompat(BackEvent backEvent) {
        Checks.checkNotNullParameter("backEvent", backEvent);
        // A null backEvent fails at the parameter check above, before any value is read; the
        // values go into locals first and are assigned to the fields afterwards.
        a_2 backEventHelper = a_2.a;
        float touchX2 = backEventHelper.d(backEvent);
        float touchY2 = backEventHelper.e(backEvent);
        float progress2 = backEventHelper.b(backEvent);
        int swipeEdge2 = backEventHelper.c(backEvent);
        this.touchX = touchX2;
        this.touchY = touchY2;
        this.progress = progress2;
        this.swipeEdge = swipeEdge2;
    }

    @Override
    public final String toString() {
        return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + '}';
    }
}
