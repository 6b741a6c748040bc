/*
 * The no-internet page shows a title and explanation with three actions. The view model comes from
 * the caller or, if that is null, from Hilt. The settings button starts the system
 * wireless-settings screen. The support button runs the contact-support job in the view model's
 * scope. The dismiss button invokes onBack.
 */
package app.noconnection

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.callbacks.NoArgCallback
import app.di.StringResources
import kotlinx.coroutines.launch
import mega.vpn.android.app.presentation.home.connection.NoInternetConnectionViewModel

/**
 * Route home/no_internet_connection (AccountNameNavigation.NoInternetConnectionScreen hands on to
 * it): says the network is down, opens the system's network settings, e-mails support
 * (openContactSupport) or goes back (onBack).
 */
fun NoInternetConnectionScreen(onBack: Any?, viewModel: Any?) {
    // A non-null viewModel must be a NoInternetConnectionViewModel, since it is cast to that type.
    val model = viewModel as NoInternetConnectionViewModel? ?: hiltViewModel<NoInternetConnectionViewModel>()
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxSize()) {
        Text(text = stringResource(StringResources.no_internet_page_connection_title))
        Text(text = stringResource(StringResources.no_internet_page_connection_content))
        // FLAG_ACTIVITY_NEW_TASK lets the settings activity start from whatever context
        // LocalContext provides.
        Button(onClick = {
            context.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }) {
            Text(text = stringResource(StringResources.no_internet_page_connection_open_settings_btn))
        }
        // viewModelScope keeps the job alive past recomposition and cancels it with the view
        // model; the job logs its own failures.
        TextButton(onClick = { model.viewModelScope.launch { NoInternetOpenContactSupport(model, null).run(this) } }) {
            Text(text = stringResource(StringResources.settings_email_support))
        }
        // onBack must be a NoArgCallback, since it is cast to that type.
        TextButton(onClick = { (onBack as NoArgCallback).invoke() }) {
            Text(text = stringResource(StringResources.no_internet_page_connection_dismiss_btn))
        }
    }
}
