package app.ui.compose

/** A source the account repository is given wrapped (a Clock around a helper or the data holder). */
interface CoroutineScopeHolder
