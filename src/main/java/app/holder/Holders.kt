package app.holder

import app.clock.Clock
import usecase.CredentialStateUseCase

/** What a tunnel-down watcher ticks: the connected-time keeper. */
class DisconnectHolder(val clock: Clock)

/** What the tunnel-active check asks: whether this device holds a credential. */
class ActiveCheckHolder(val checker: CredentialStateUseCase)
