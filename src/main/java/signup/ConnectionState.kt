package signup

/** Whether the sign-up screen's no-network snackbar is showing (Extended) or not (Default). */
enum class ConnectionState { Default, Extended }
