// Stands in for a merged holder of statics under its shortened name. Kotlin stdlib part, used by
// the coroutine bodies that read files: y(closeable, cause) = kotlin.io.closeFinally (closes,
// adding a close failure to cause as suppressed). Dagger part: x = Preconditions.checkNotNullFromProvides.
// Compose part: K = rememberLauncherForActivityResult.
package qd;

import java.io.Closeable;

public class d_2 {
    protected d_2() {
    }

    // --- kotlin.io.CloseableKt ---
    public static void y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    // --- end kotlin.io.CloseableKt ---

    // --- dagger.internal.Preconditions: x = checkNotNullFromProvides ---
    public static Object x(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    // --- androidx.activity.compose: K(contract, onResult, composer, changed) =
    // rememberLauncherForActivityResult ---
    @SuppressWarnings("unchecked")
    public static androidx.activity.result.ActivityResultLauncher<Object> K(
            androidx.activity.result.contract.ActivityResultContract<?, ?> contract,
            kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract, onResult);
    }
    // --- end androidx.activity.compose ---

    // --- an icon composable: k(drawableId, composer, changed) = Icon(painterResource(id)), undescribed ---
    public static void k(int drawableId, Object composer, int changed) {
        androidx.compose.material3.d1_2.b(vd.a_2.v(drawableId, composer), null, r0.j_2.c, 0L, composer, 0, 12);
    }
}
