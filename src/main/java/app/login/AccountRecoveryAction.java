/*
 * Opens account recovery by handing a fixed recovery URL and the localized recovery web view title
 * to the onRecover callback's F. l dispatches on kind to openAccountRecovery and returns unit. In
 * both switches, every value of kind leads to the same call with the same arguments.
 */
package app.login;

import android.content.Context;

import app.resources.StringResources;

public final class AccountRecoveryAction extends lc.i_2 implements kc.a_2 {
    public final Context context;
    public final int kind;
    public final kc.e_2 onRecover;

    public AccountRecoveryAction(kc.e_2 onRecover, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.onRecover = onRecover;
        this.context = context;
    }

    public final void openAccountRecovery() {
        int i = kind;
        kc.e_2 onRecover = this.onRecover;
        Context context = this.context;
        switch (i) {
            case 0:
                // The title is looked up through context on each call rather than stored, so it
                // follows the context's current resources.
                String string = context.getString(StringResources.general_web_view_account_recovery);
                onRecover.F("https://account-service.example/recovery", string);
                break;
            default:
                String string2 = context.getString(StringResources.general_web_view_account_recovery);
                onRecover.F("https://account-service.example/recovery", string2);
                break;
        }
    }

    @Override
    public final Object l() {
        xb.l_2 unit = xb.l_2.a;
        switch (kind) {
            case 0:
                openAccountRecovery();
                return unit;
            default:
                openAccountRecovery();
                return unit;
        }
    }
}
