// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (activity-compose, which
// needs the Compose runtime the project stands in for): a launcher remembered in the composition,
// registered with the activity's ActivityResultRegistry (the activity found through LocalContext)
// under a key kept across recompositions, while the call stays in the composition; each result goes
// to the latest onResult.
package androidx.activity.compose

import android.content.ContextWrapper
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { UUID.randomUUID().toString() }
    var context: Any? = currentComposer.consume(LocalContext)
    while (context !is ComponentActivity && context is ContextWrapper) context = context.baseContext
    val registry = checkNotNull((context as? ComponentActivity)?.activityResultRegistry) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }
    val launcher = remember { ManagedActivityResultLauncher<I, O>(currentContract) }
    DisposableEffect(registry, key, contract) {
        launcher.registered = registry.register(key, contract, ActivityResultCallback { currentOnResult.value(it) })
        onDispose {
            launcher.registered?.unregister()
            launcher.registered = null
        }
    }
    return launcher
}

class ManagedActivityResultLauncher<I, O>(
    private val currentContract: State<ActivityResultContract<I, O>>,
) : ActivityResultLauncher<I>() {
    var registered: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: Bundle?) {
        checkNotNull(registered) { "Launcher has not been initialized" }.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override fun getContract(): ActivityResultContract<I, *> = currentContract.value
}
