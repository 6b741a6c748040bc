package app.results

import app.changename.usecase.ChannelHandle

/** A flow producer's handle seen as the result handlers' ResultScope. */
class ProducerResultScope(private val handle: ChannelHandle) : ResultScope, ChannelHandle by handle
