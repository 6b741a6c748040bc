// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable alias:
// COROUTINE_SUSPENDED is the real marker that suspending Kotlin functions return.
package app.coroutines;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object $init = xb.RealObject.put(CoroutineSingletons.class, "COROUTINE_SUSPENDED",
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
