/*
 * Stateless singleton of one-line wrappers over the platform BackEvent. a(...) builds an event
 * from touchX, touchY, progress and swipeEdge, in that order. The getters b to e each null-check
 * the event and return progress, swipe edge, touch x and touch y respectively; BackEventCompat
 * reads through them.
 */
package androidx.activity;

import android.window.BackEvent;

import app.util.Checks;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final BackEvent a(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float b(BackEvent backEvent) {
        Checks.checkNotNullParameter("backEvent", backEvent);
        return backEvent.getProgress();
    }

    public final int c(BackEvent backEvent) {
        Checks.checkNotNullParameter("backEvent", backEvent);
        return backEvent.getSwipeEdge();
    }

    public final float d(BackEvent backEvent) {
        Checks.checkNotNullParameter("backEvent", backEvent);
        return backEvent.getTouchX();
    }

    public final float e(BackEvent backEvent) {
        Checks.checkNotNullParameter("backEvent", backEvent);
        return backEvent.getTouchY();
    }
}
