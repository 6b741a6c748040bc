package app.vpn.credentials

import app.changename.usecase.ChannelHandle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Sends [element] on the handle's send side, suspending while it waits (SendChannelApi.sendSuspend). */
suspend fun ChannelHandle.send(element: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { sendSuspend(element, bc.e_2.of(it)) }
