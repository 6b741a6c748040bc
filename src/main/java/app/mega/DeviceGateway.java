/*
 * Keeps the context and, at construction, sets up two flows in the given scope, built from
 * battery-changed and power-disconnected broadcasts. describeDevice joins the manufacturer with
 * the device name set in global settings.
 */
package app.mega;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.auth.verification.ComposeHelpers;

import p3.SwitchingFlow;

import app.home.MonitorErrorLogger;

public final class DeviceGateway {
    public final Context context;

    public DeviceGateway(Context context0, vc.v_2 coroutineScope0) {
        be.a_2.C("appScope", coroutineScope0);
        this.context = context0;
        // The power-disconnect flow below follows the same pattern. Each wrapper and logger pair
        // shares its own index, 5 for battery and 6 for power.
        yc.s_2 mediaSession0 = new yc.s_2(new SwitchingFlow(ComposeHelpers.broadcastFlow(context0, "android.intent.action.BATTERY_CHANGED"), 5), new MonitorErrorLogger(5, null));
        u6.a_2.I(mediaSession0, coroutineScope0, v4.b_2.g());
        yc.s_2 mediaSession1 = new yc.s_2(new SwitchingFlow(ComposeHelpers.broadcastFlow(context0, "android.intent.action.ACTION_POWER_DISCONNECTED"), 6), new MonitorErrorLogger(6, null));
        u6.a_2.I(mediaSession1, coroutineScope0, v4.b_2.g());
    }

    public final String describeDevice() {
        // If "device_name" is absent, getString returns null and string concatenation turns it
        // into the text "null", giving for example "maker null".
        return Build.MANUFACTURER + " " + Settings.Global.getString(this.context.getContentResolver(), "device_name");
    }
}
