/*
 * Reads and writes boolean preferences by key through a PreferencesRepository. fetchPreference
 * builds a function reference over the store and calls it with the key and false, returning the
 * resulting flow. A null or empty key gets an empty flow instead. setPreference logs and returns
 * Unit when the value is null. Otherwise it passes a SaveValueAction, which calls putBoolean on
 * the store, to CoroutineBuildersKt.withContext together with scope.
 */
package app.account;

import app.flow.BroadcastFlow;
import app.flow.EmptyFlow;
import app.logging.AppLogger;
import app.preferences.PreferenceStore;
import app.settings.datastore.PreferencesRepository;
import app.utils.StringUtils;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.home.HomeViewModelFunctionRef;
import app.login.CoroutineBuildersKt;

public final class PreferenceManager {
    /**
     * Handed to CoroutineBuildersKt.withContext together with each save action.
     */
    public final bd.c_2 scope;
    public final PreferenceStore store;

    public PreferenceManager(final PreferencesRepository store, final bd.c_2 scope) {
        this.store = store;
        this.scope = scope;
    }

    /**
     * Fetches a preference value as Flow by [key].
     * If [key] is null or empty, result will be an empty Flow.
     *
     * @param key Preference identifier.
     *
     * @return Preference value as Flow.
     */
    public final BroadcastFlow fetchPreference(final String key) {
        // Built before the key check, so it is created even for keys that end in the empty flow.
        final HomeViewModelFunctionRef homeViewModelFunctionRef = new HomeViewModelFunctionRef(1, this.store);
        // 1 when the key has text and 0 otherwise; for example, a null key gives 0 and the method
        // returns EmptyFlow.
        final int hasKey = (StringUtils.isNullOrEmpty(key) ^ true) ? 1 : 0;
        if (hasKey == 0) {
            AppLogger.INSTANCE.info("Failed to fetch preference with an empty or null key");
            return EmptyFlow.INSTANCE;
        }
        // Passes the key with a fixed Boolean false as the second argument. The result is cast to
        // BroadcastFlow, so any other return type fails here.
        return (BroadcastFlow)homeViewModelFunctionRef.invoke((Object)key, (Object)Boolean.FALSE);
    }

    /**
     * Sets a preference value by [key] in the app [PreferenceStore].
     *
     * @param key Preference identifier.
     * @param value Preference value.
     */
    public final Object setPreference(final String key, final Boolean value, final Continuation continuation) {
        final PutBooleanReference putBooleanReference = new PutBooleanReference(this.store);
        Pair preference = null;
        // predicate and preference are null together, because both depend only on value being
        // non-null.
        final Object predicate = (value != null) ? new Pair(key, value) : null;
        if (predicate != null) {
            Intrinsics.checkNotNull(value);
            preference = new Pair(key, value);
        }
        final Unit instance = Unit.INSTANCE;
        if (preference == null) {
            AppLogger.INSTANCE.info("Failed to set value " + value + " on preference " + key);
        }
        else {
            final SaveValueAction saveValueAction = new SaveValueAction(putBooleanReference, (String)preference.getFirst(), preference.getSecond(), null);
            final Object withContext = CoroutineBuildersKt.withContext(continuation, this.scope, saveValueAction);
            // If the save suspends, the suspension marker is passed up so the caller is resumed
            // later. Otherwise Unit is returned.
            if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return withContext;
            }
        }
        return instance;
    }
}
