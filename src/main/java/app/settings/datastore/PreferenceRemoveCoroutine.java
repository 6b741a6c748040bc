/*
 * Removes a list of preference keys inside an edit of mutable preferences. a stores the received
 * preferences on a fresh instance. k walks keys in order, turns each string into a key through
 * ae.a_2.w, calls b, and then removes the key from the map a. An empty array leaves the
 * preferences unchanged.
 */
package app.settings.datastore;

public final class PreferenceRemoveCoroutine extends dc.h_2 implements kc.e_2 {
    public Object preferences;
    public final String[] keys;

    public PreferenceRemoveCoroutine(String[] keys, bc.e_2 continuation) {
        super(2, continuation);
        this.keys = keys;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        PreferenceRemoveCoroutine preferenceRemoveCoroutine = (PreferenceRemoveCoroutine) a((s3.a_2) obj, (bc.e_2) obj2);
        xb.l_2 unit = xb.l_2.a;
        preferenceRemoveCoroutine.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object obj, bc.e_2 continuation) {
        PreferenceRemoveCoroutine preferenceRemoveCoroutine = new PreferenceRemoveCoroutine(keys, continuation);
        preferenceRemoveCoroutine.preferences = obj;
        return preferenceRemoveCoroutine;
    }

    @Override
    public final Object k(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(obj);
        s3.a_2 mutablePreferences = (s3.a_2) preferences;
        for (String str : keys) {
            s3.d_2 key = ae.a_2.w(str);
            // b runs before every single removal, not once for the whole batch.
            mutablePreferences.b();
            mutablePreferences.a.remove(key);
        }
        return xb.l_2.a;
    }
}
