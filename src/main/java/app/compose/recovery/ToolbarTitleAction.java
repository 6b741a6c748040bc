/*
 * Zero-argument action that resolves the export_recovery_key_toolbar_title string through the
 * stored Context and hands it, together with the state's recoveryKey, to the builder Function2.
 * invoke calls run and returns Unit. index selects a branch, but both branches do the same work.
 */
package app.compose.recovery;

import recoverykey.ExportRecoveryKeyUIState;

import android.content.Context;

import base.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import app.di.StringResources;

public final class ToolbarTitleAction extends Lambda implements Function0 {
    public final int index;
    /**
     * Receives the title string first and the recovery key second; ExportRecoveryKeyScreen passes
     * its Function2 subtitle argument here.
     */
    public final Function2 builder;
    public final Context context;
    public final ExportRecoveryKeyUIState state;

    public ToolbarTitleAction(Function2 builder, Context context, ExportRecoveryKeyUIState state, int index) {
        super(0);
        this.index = index;
        this.builder = builder;
        this.context = context;
        this.state = state;
    }

    public final void run() {
        int index = this.index;
        Function2 builder = this.builder;
        ExportRecoveryKeyUIState state = this.state;
        Context context = this.context;
        switch (index) {
            case 0:
                {
                    String string = context.getString(StringResources.export_recovery_key_toolbar_title);
                    // recoveryKey is passed through unchanged, so the builder sees null when the
                    // state has no key.
                    builder.invoke(string, state.recoveryKey);
                    return;
                }
            default:
                {
                    String string = context.getString(StringResources.export_recovery_key_toolbar_title);
                    builder.invoke(string, state.recoveryKey);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
