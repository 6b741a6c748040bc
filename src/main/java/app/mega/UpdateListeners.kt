package app.mega

import kotlinx.coroutines.channels.ProducerScope
import xc.ProducerOf

/** The SDK request listener that sends each request event into the update flow's producer. */
fun RequestUpdateListener(producer: ProducerScope<Any?>) = MegaRequestListener(ProducerOf(producer))

/** The SDK global listener that sends each account event into the update flow's producer. */
fun GlobalUpdateListener(producer: ProducerScope<Any?>) = MegaGlobalListener(ProducerOf(producer))
