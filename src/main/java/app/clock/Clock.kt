package app.clock

/** Told when the tunnel went down (TunnelStatusProvider clears the connected time). */
interface Clock {
    suspend fun tick()
}
