package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the app, merged in one class and picked by id. It is also the type of a
 * channel's close handler (invokeOnClose). 15: awaitClose's handler, which resumes the producer
 * waiting in awaitCloseProducer once the channel closes.
 */
public final class n0_2 implements Function1 {
    public final int id;

    public final Object capture;

    public n0_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 15:
                ((Continuation) this.capture).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda " + this.id);
        }
    }
}
