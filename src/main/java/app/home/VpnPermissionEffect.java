/*
 * Runs one permission or onboarding callback chosen by the feature in the captured HomeUiState. It
 * then returns an OnDisposeAction built from that state, the constant 10 and onDispose. The
 * feature ordinal is first mapped to an internal kind, and a chain of comparisons on that kind
 * picks the callback. Two kinds consult the platform: kind 3 uses VpnService.prepare, and kind 4
 * checks POST_NOTIFICATIONS only on API level 33 and above.
 */
package app.home;

import android.content.Context;
import android.net.VpnService;
import android.os.Build;
import domain.FeatureKey;
import effect.OnDisposeAction;
import app.navigation.PermissionAction;

public final class VpnPermissionEffect extends lc.i_2 implements kc.c_2 {
    public final Context context;
    public final HomeUiState state;
    public final kc.a_2 onNotificationDenied;
    public final kc.a_2 onNotificationGranted;
    public final kc.a_2 onStepFive;
    public final kc.a_2 onStepOne;
    public final kc.a_2 onStepTwo;
    public final kc.a_2 onVpnRequired;
    public final kc.a_2 onVpnSkipped;
    public final kc.c_2 onDispose;

    public VpnPermissionEffect(HomeUiState state, kc.a_2 onStepOne, kc.a_2 onStepTwo, Context context, kc.a_2 onNotificationDenied, kc.a_2 onNotificationGranted, kc.a_2 onStepFive, kc.a_2 onVpnRequired, kc.a_2 onVpnSkipped, kc.c_2 onDispose) {
        super(1);
        this.state = state;
        this.onStepOne = onStepOne;
        this.onStepTwo = onStepTwo;
        this.context = context;
        this.onNotificationDenied = onNotificationDenied;
        this.onNotificationGranted = onNotificationGranted;
        this.onStepFive = onStepFive;
        this.onVpnRequired = onVpnRequired;
        this.onVpnSkipped = onVpnSkipped;
        this.onDispose = onDispose;
    }

    @Override
    public final Object J(Object o) {
        be.a_2.C("$this$DisposableEffect", (g0.s0_2) o);
        HomeUiState state = this.state;
        FeatureKey feature = state.feature;
        // A null feature gives -1, and ordinals above 4 give 0; neither value reaches any branch,
        // so only the OnDisposeAction is produced.
        int kind;
        if (feature == null) {
            kind = -1;
        } else {
            // maps the feature's ordinal to the branch taken below; unmapped ordinals do nothing
            switch (feature.ordinal()) {
                // Resulting mapping: ordinal 0 runs onStepTwo, 1 runs onStepFive, 2 runs
                // onStepOne, 3 runs the VPN check, and 4 runs the notification check.
                case 0:
                    kind = 2;
                    break;
                case 1:
                    kind = 5;
                    break;
                case 2:
                    kind = 1;
                    break;
                case 3:
                    kind = 3;
                    break;
                case 4:
                    kind = 4;
                    break;
                default:
                    kind = 0;
                    break;
            }
        }

        // Starts at 1, so devices below API level 33 always take onNotificationGranted without
        // calling u2.e_2.a.
        int granted = 1;
        if (kind != 1) {
            if (kind != 2) {
                Context context = this.context;
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind == 5) {
                            onStepFive.l();
                        }
                    } else {
                        be.a_2.C("<this>", context);
                        // The && operator short-circuits, so u2.e_2.a is called only on API level
                        // 33 and above. A non-zero result sets granted to 0, which leads to
                        // onNotificationDenied.
                        if (Build.VERSION.SDK_INT >= 33 && u2.e_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            granted = 0;
                        }

                        if (granted == 0) {
                            onNotificationDenied.l();
                        } else {
                            onNotificationGranted.l();
                        }
                    }
                } else {
                    PermissionAction permissionAction = PermissionAction.vpnPermissionAction1;
                    // When prepare returns an intent, onVpnRequired runs and then onVpnSkipped,
                    // because DualInvokeAction calls both for every kind. Otherwise
                    // PermissionAction.vpnPermissionAction1 is invoked.
                    DualInvokeAction dualAction = new DualInvokeAction(onVpnRequired, onVpnSkipped, 0);
                    // a non-null intent means the VPN permission has not been granted yet
                    if (VpnService.prepare(context) != null) {
                        dualAction.l();
                    } else {
                        permissionAction.l();
                    }
                }
            } else {
                onStepTwo.l();
            }
        } else {
            onStepOne.l();
        }

        // Reached on every path, including a null feature, so each call yields a new
        // OnDisposeAction.
        return new OnDisposeAction(state, 10, onDispose);
    }
}
