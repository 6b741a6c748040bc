// Stand-in for the shortened name of the activity library's API 34 platform back callback: hands
// each gesture step on to the dispatcher's handlers (the event as the platform gives it).
package androidx.activity;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z_2 implements OnBackAnimationCallback {
    public final Function1 onBackStarted;
    public final Function1 onBackProgressed;
    public final Function0 onBackInvoked;
    public final Function0 onBackCancelled;

    public z_2(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onBackStarted.invoke(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.invoke(backEvent);
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.invoke();
    }
}
