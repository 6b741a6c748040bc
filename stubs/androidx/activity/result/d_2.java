// Stand-in for the shortened name of androidx.activity.result.ActivityResultRegistry: callbacks
// registered under keys, each given a request code; a launch hands the request to onLaunch (the
// activity starts it) and dispatchResult brings its result back to the callback. c(key, contract,
// callback) = register.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

public abstract class d_2 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, Registration<?>> registrations = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    private static final class Registration<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /** Starts the request: the activity answers it at once or starts the contract's intent. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, android.os.Bundle options);

    public final <I, O> ActivityResultLauncher<I> c(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer code = keyToRequestCode.get(key);
        if (code == null) {
            code = nextRequestCode++;
            keyToRequestCode.put(key, code);
        }
        final int requestCode = code;
        registrations.put(requestCode, new Registration<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, android.os.Bundle options) {
                if (!keyToRequestCode.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                Integer removed = keyToRequestCode.remove(key);
                if (removed != null) {
                    registrations.remove(removed);
                }
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return c(key, contract, callback);
    }

    /** Brings a result back to the callback of its request code; false when none is registered. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data);
        return true;
    }

    /** A result known at launch (a permission already held). */
    @SuppressWarnings("unchecked")
    public final <O> void dispatchResult(int requestCode, O result) {
        Registration<O> registration = (Registration<O>) registrations.get(requestCode);
        if (registration != null) {
            registration.callback.onActivityResult(result);
        }
    }
}
