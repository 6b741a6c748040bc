package provider;

import androidx.activity.ComponentActivity;

/**
 * The creation extras of a view model: those of the given producer when there is one, else the
 * activity's default extras (kind 21, the activity's view models).
 */
public final class ExtrasProducerLambda extends lc.i_2 implements kc.a_2 {
    public final kc.a_2 extrasProducer;
    public final int kind;
    public final ComponentActivity activity;

    public ExtrasProducerLambda(kc.a_2 extrasProducer, int kind, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object l() {
        Object extras = extrasProducer != null ? extrasProducer.l() : null;
        return extras != null ? extras : activity.getDefaultViewModelCreationExtras();
    }
}
