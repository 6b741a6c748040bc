// Stand-in for the shortened name of androidx.activity.result.ActivityResultRegistry: callbacks
// registered under keys, each given a request code; a launch hands the request to onLaunch (the
// activity starts it) and dispatchResult brings its result back to the callback. A key whose request
// is out keeps its request code through unregister/register, and a result that comes while its key
// has no callback is kept until the key registers again. c(key, contract, callback) = register.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class d_2 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, Registration<?>> registrations = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    private final Map<String, PendingResult> pendingResults = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    private static final class Registration<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        @SuppressWarnings("unchecked")
        void deliver(PendingResult result) {
            callback.onActivityResult(result.parsed ? (O) result.value : contract.parseResult(result.resultCode, result.data));
        }
    }

    /** A result that came back while its key had no callback: raw (code and data) or already parsed. */
    private static final class PendingResult {
        final boolean parsed;
        final Object value;
        final int resultCode;
        final Intent data;

        PendingResult(boolean parsed, Object value, int resultCode, Intent data) {
            this.parsed = parsed;
            this.value = value;
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    /** Starts the request: the activity answers it at once or starts the contract's intent. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, android.os.Bundle options);

    public final <I, O> ActivityResultLauncher<I> c(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer code = keyToRequestCode.get(key);
        if (code == null) {
            code = nextRequestCode++;
            keyToRequestCode.put(key, code);
            requestCodeToKey.put(code, key);
        }
        final int requestCode = code;
        Registration<O> registration = new Registration<>(contract, callback);
        registrations.put(key, registration);
        PendingResult pending = pendingResults.remove(key);
        if (pending != null) {
            registration.deliver(pending);
        }
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, android.os.Bundle options) {
                if (!keyToRequestCode.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                launchedKeys.add(key);
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                if (!launchedKeys.contains(key)) {
                    Integer removed = keyToRequestCode.remove(key);
                    if (removed != null) {
                        requestCodeToKey.remove(removed);
                    }
                }
                registrations.remove(key);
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

    /** Brings a result back to the callback of its request code (kept for later when the key has none); false when the code is no request of this registry. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        return dispatch(requestCode, new PendingResult(false, null, resultCode, data));
    }

    /** A result known at launch (a permission already held). */
    public final <O> void dispatchResult(int requestCode, O result) {
        dispatch(requestCode, new PendingResult(true, result, 0, null));
    }

    private boolean dispatch(int requestCode, PendingResult result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registration<?> registration = registrations.get(key);
        if (registration == null) {
            pendingResults.put(key, result);
        } else {
            registration.deliver(result);
        }
        return true;
    }
}
