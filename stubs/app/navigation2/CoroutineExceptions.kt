// Stands in for kotlinx.coroutines' handleCoroutineException under the facade the channel code calls
// it by, app.navigation2.UpgradeProPlanScreenKt.handleCoroutineException(context, exception): hands
// the exception to the context's CoroutineExceptionHandler, else to the thread's handler.
@file:JvmName("UpgradeProPlanScreenKt")
@file:JvmMultifileClass
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.navigation2

import kotlin.coroutines.CoroutineContext

fun handleCoroutineException(context: CoroutineContext, exception: Throwable) =
    kotlinx.coroutines.handleCoroutineException(context, exception)
