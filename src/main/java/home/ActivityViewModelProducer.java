package home;

import androidx.activity.ComponentActivity;

/**
 * What the activity's view-model lazy asks of the activity: kind 1 its view-model store, kind 0
 * its default view-model factory (the Hilt one, for a Hilt activity).
 */
public final class ActivityViewModelProducer extends lc.i_2 implements kc.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityViewModelProducer(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        switch (kind) {
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.f();
        }
    }
}
