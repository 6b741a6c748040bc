package app.changename.ui

import android.content.Intent
import android.provider.Settings
import androidx.activity.c0_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.NoArgCallback
import app.di.StringResources
import mega.vpn.android.app.presentation.home.connection.NoInternetConnectionViewModel

/** Screens and helpers of several routes under one name, as the navigation code calls them. */
object AccountNameNavigation {
    /**
     * Route home/no_internet_connection: says the network is down, opens the system's network
     * settings, e-mails support (openContactSupport) or goes back (onDismiss).
     */
    @Composable
    @JvmStatic
    fun NoInternetConnectionScreen(
        onDismiss: NoArgCallback,
        model: NoInternetConnectionViewModel?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val viewModel = if (defaults and 2 != 0 || model == null) hiltViewModel<NoInternetConnectionViewModel>() else model
        val context = LocalContext.current
        Column(modifier = Modifier.fillMaxSize()) {
            Text(text = stringResource(StringResources.no_internet_page_connection_title))
            Text(text = stringResource(StringResources.no_internet_page_connection_content))
            Button(onClick = {
                context.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }) {
                Text(text = stringResource(StringResources.no_internet_page_connection_open_settings_btn))
            }
            TextButton(onClick = { c0_2(4, viewModel).invoke() }) {
                Text(text = stringResource(StringResources.settings_email_support))
            }
            TextButton(onClick = { onDismiss.invoke() }) {
                Text(text = stringResource(StringResources.no_internet_page_connection_dismiss_btn))
            }
        }
    }
}
