/*
 * Preference store backed by the app preferences DataStore of the given context. putLong and
 * putString build a key and delegate to putValue, which, like removeKeys, hands a new coroutine
 * and the dispatcher to CoroutineBuildersKt.O. Each write returns the suspension marker unchanged
 * when the work suspends, and unit otherwise, whatever the coroutine produced. createSource wraps
 * the flow from the store's b with a ResilientCollectCoroutine, in an m0_2 with the two strings
 * and 1.
 */
package app.settings.datastore;

import android.content.Context;

import df.PreferenceStore;

import app.login.CoroutineBuildersKt;

import vc.t_2;

import yc.m0_2;
import yc.s_2;

public final class PreferencesRepository implements PreferenceStore {
    public final Context context;
    public final t_2 dispatcher;

    public PreferencesRepository(Context context, bd.c_2 dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    public final m0_2 createSource(String str, String str2) {
        return new m0_2(new s_2(AppPreferencesKt.getAppPreferencesDatastore(this.context).b(), new ResilientCollectCoroutine(0, null)), str, str2, 1);
    }

    public final Object putLong(String str, long j, bc.e_2 continuation) {
        // The long is boxed, and the key is built with the s3.d_2 constructor, while putString
        // builds its key through ae.a_2.w.
        Object objPutValue = putValue(new s3.d_2(str), new Long(j), continuation);
        return objPutValue == cc.a_2.COROUTINE_SUSPENDED ? objPutValue : xb.l_2.a;
    }

    public final Object putString(String str, String str2, bc.e_2 continuation) {
        Object objPutValue = putValue(ae.a_2.w(str), str2, continuation);
        return objPutValue == cc.a_2.COROUTINE_SUSPENDED ? objPutValue : xb.l_2.a;
    }

    public final Object removeKeys(String[] strArr, bc.e_2 continuation) {
        Object result = CoroutineBuildersKt.O(continuation, this.dispatcher, new RemoveKeysCoroutine(this, strArr, null));
        return result == cc.a_2.COROUTINE_SUSPENDED ? result : xb.l_2.a;
    }

    public final Object putValue(s3.d_2 preferenceKey, Object obj, bc.e_2 continuation) {
        Object result = CoroutineBuildersKt.O(continuation, this.dispatcher, new PutValueCoroutine(this, preferenceKey, obj, null));
        return result == cc.a_2.COROUTINE_SUSPENDED ? result : xb.l_2.a;
    }
}
