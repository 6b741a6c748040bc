// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name:
// COROUTINE_SUSPENDED is the real marker that suspending Kotlin functions return.
package cc;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    Object $init = xb.RealObject.put(a_2.class, "COROUTINE_SUSPENDED",
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
