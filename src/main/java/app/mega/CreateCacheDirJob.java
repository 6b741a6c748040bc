/*
 * Coroutine body that makes a named folder under the app's cache directory and returns it, or
 * returns null if the folder neither could be made nor exists. F builds a fresh job through a()
 * with the same store and name, then runs k.
 */
package app.mega;

import java.io.File;

public final class CreateCacheDirJob extends dc.h_2 implements kc.e_2 {
    public final AvatarFileStore store;
    public final String $dirName;

    public CreateCacheDirJob(AvatarFileStore store, String str, bc.e_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.$dirName = str;
    }

    @Override
    public final Object F(Object o, Object o1) {
        return ((CreateCacheDirJob) a((vc.v_2) o, (bc.e_2) o1)).k(xb.l_2.a);
    }

    @Override
    public final bc.e_2 a(Object value, bc.e_2 $completion) {
        return new CreateCacheDirJob(store, $dirName, $completion);
    }

    @Override
    public final Object k(Object obj) {
        cc.a_2 coroutineSingletons0 = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(obj);
        // mkdir creates only the last path element, so the cache directory itself must already
        // exist. For example, "avatarsMEGA" gives cacheDir/avatarsMEGA.
        File file0 = new File(store.context.getCacheDir(), $dirName);
        // mkdir first: a lookup running beside this one may create the folder between a check and mkdir.
        return file0.mkdir() || file0.exists() ? file0 : null;
    }
}
