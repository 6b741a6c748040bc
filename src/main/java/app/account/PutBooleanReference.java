/*
 * Function reference to PreferenceStore.putBoolean(name, value, continuation), exposed as a
 * three-argument callback. invoke casts its arguments, wraps the name in a PreferenceKey and calls
 * putValue on the receiver as a PreferencesRepository. It returns the suspension marker if the
 * write suspends and Unit otherwise.
 */
package app.account;

import app.callbacks.TernaryCallback;
import app.functions.FunctionReferenceBase;
import app.preferences.PreferenceKey;
import app.preferences.PreferenceStore;
import app.settings.datastore.PreferencesRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class PutBooleanReference extends FunctionReferenceBase implements TernaryCallback {
    public PutBooleanReference(final PreferenceStore preferenceStore) {
        super(3, preferenceStore, PreferenceStore.class, "putBoolean", "putBoolean(Ljava/lang/String;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final String name = (String)o;
        // Unboxing a null value throws NullPointerException, so callers must pass a non-null
        // Boolean.
        final boolean booleanValue = (Boolean)o2;
        final Continuation continuation = (Continuation)o3;
        // Casts the bound receiver, so a PreferenceStore that is not a PreferencesRepository
        // throws ClassCastException.
        final PreferencesRepository preferenceStore = (PreferencesRepository)(PreferenceStore)this.receiver;
        preferenceStore.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        final Object result = preferenceStore.putValue(new PreferenceKey(name), Boolean.valueOf(booleanValue), bc.e_2.of(continuation));
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
