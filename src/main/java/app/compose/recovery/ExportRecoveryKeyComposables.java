/*
 * Holds a composable lambda that wraps ScreenContent.copyIconContent under a fixed key, which
 * ExportRecoveryKeyScreen passes to its IconButton call; class initialisation also builds one for
 * ScreenContent.termsSheetContent.
 */
package app.compose.recovery;

import builders.FlowBuilder;
import app.ui.accountlist.ScreenContent;
import lambdaruntime.ComposableLambda;

public abstract class ExportRecoveryKeyComposables {
    public static final ComposableLambda toolbarTitleContent = FlowBuilder.composableLambdaInstance(-975942437, ScreenContent.copyIconContent, false);

    static {
        FlowBuilder.composableLambdaInstance(912738103, ScreenContent.termsSheetContent, false);
    }
}
