// Stands in for kotlinx.coroutines.AbstractCoroutine (the base of ChannelCoroutine) under a
// readable alias, with its members under the names the code gives them: context, cancelImpl,
// isActiveState (isActive), cancellationMessage (cancellationExceptionMessage), cancelInternal.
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
}
