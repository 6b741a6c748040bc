// Stands in for an R8-merged callbackFlow body under its shortened name (the id picks it). Id 2:
// registers a BroadcastReceiver for the intent actions in names, sends each Intent received into
// the flow, and unregisters it when the flow closes.
package bf

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class a_2(val names: Array<out String>, val context: Context, val id: Int, completion: Any?) : vc.Body() {
    override suspend fun run(receiver: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = receiver as ProducerScope<Any?>
        val broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                scope.trySend(intent)
            }
        }
        val filter = IntentFilter()
        names.forEach { filter.addAction(it) }
        context.registerReceiver(broadcastReceiver, filter)
        scope.awaitClose { context.unregisterReceiver(broadcastReceiver) }
        return Unit
    }
}
