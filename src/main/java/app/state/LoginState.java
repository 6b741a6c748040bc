package app.state;

/**
 * The states of an e-mail login: started when the SDK takes the request, then succeeded or failed.
 */
public enum LoginState {
    LoginStarted,
    LoginSucceed,
    LoginFailed
}
