package yf

// The change-password screen's state, reset actions and event effects under the names that
// app/util/AppUtils.kt calls them by.

typealias h_2 = password.ChangeAccountPasswordUiState

typealias b_2 = app.authentication.ViewModelActionDispatcher

internal typealias c_2 = app.passwordreminder.SnackbarMessageJob

typealias d_2 = app.auth.verification.ChangePasswordSuccessCoroutine

typealias e_2 = app.emailconfirmation.InvokeActionCoroutine
