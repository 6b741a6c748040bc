package app.account;

/** The gateway the account repository writes feedback mails through (FeedbackGateway). */
public interface AccountGateway {
}
