package app.ui.press;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Click actions over an activity and a launcher, picked by kind. 23: the VPN-permission screen's
 * continue button asks the system for VPN consent (VpnService.prepare) through the launcher when
 * the consent is still missing.
 */
public final class r0_2 extends lc.i_2 implements kc.a_2 {
    public final Object activity;
    public final int kind;
    public final Object launcher;

    public r0_2(Object activity, int kind, Object launcher) {
        super(0);
        this.activity = activity;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l() {
        if (kind != 23) {
            throw new IllegalStateException("r0_2: no body for kind " + kind);
        }
        Intent consent = VpnService.prepare((Activity) activity);
        if (consent != null) {
            ((ActivityResultLauncher<Object>) launcher).launch(consent);
        }
        return xb.l_2.a;
    }
}
