// Stands in for kotlinx.coroutines.AbstractCoroutine (the base of ChannelCoroutine) under a
// readable alias, with its members under the names the code gives them: context, cancelImpl,
// isActiveState (isActive), cancellationMessage (cancellationExceptionMessage), cancelInternal,
// reportUndelivered (onCancelled), onDeliveryFailed (onCompleted).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("KotlinInternalInJava")
public abstract class AbstractChannel extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public AbstractChannel(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public boolean isActiveState() {
        return isActive();
    }

    public final boolean cancelImpl(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }

    public String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    public void cancelInternal(CancellationException cause) {
        cancelImpl(cause);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        reportUndelivered(cause, handled);
    }

    public void reportUndelivered(Throwable cause, boolean handled) {
    }

    @Override
    protected void onCompleted(Object value) {
        onDeliveryFailed(value);
    }

    public void onDeliveryFailed(Object value) {
    }
}
