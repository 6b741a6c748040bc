package app.settings.screens;

import app.di.StringResources;

/** The settings screens' fixed composable pieces, built once when the class loads. */
public abstract class SettingsComposables {
    /** The remove-device dialog's text: what removing the device does. */
    public static final n0.c_2 removeDeviceDialogText = u6.a_2.l(-1031526380, (kc.e_2) (composer, changed) -> {
        androidx.compose.material3.o4_2.b(ae.a_2.x(StringResources.device_management_remove_dialog_description, (g0.i_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65534);
        return xb.l_2.a;
    }, false);
}
