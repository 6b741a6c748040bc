package session

/** A two-factor login's progress as the code screen's collector takes it. */
enum class LoginState { Started, Finished, Error }
