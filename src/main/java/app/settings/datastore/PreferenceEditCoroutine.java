/*
 * Sets one preference value inside an edit of mutable preferences. a creates a new instance
 * carrying key and value and stores the received preferences object on it. F does that and runs k,
 * which calls c on those preferences with key and value. Calling k on an instance not made through
 * a leaves preferences null and fails with NullPointerException.
 */
package app.settings.datastore;

public final class PreferenceEditCoroutine extends dc.h_2 implements kc.e_2 {
    public Object preferences;
    public final s3.d_2 key;
    public final Object value;

    public PreferenceEditCoroutine(s3.d_2 key, Object value, bc.e_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        PreferenceEditCoroutine preferenceEditCoroutine = (PreferenceEditCoroutine) a((s3.a_2) obj, (bc.e_2) obj2);
        xb.l_2 unit = xb.l_2.a;
        preferenceEditCoroutine.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object obj, bc.e_2 continuation) {
        PreferenceEditCoroutine preferenceEditCoroutine = new PreferenceEditCoroutine(key, value, continuation);
        preferenceEditCoroutine.preferences = obj;
        return preferenceEditCoroutine;
    }

    @Override
    public final Object k(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(obj);
        ((s3.a_2) preferences).c(key, value);
        return xb.l_2.a;
    }
}
