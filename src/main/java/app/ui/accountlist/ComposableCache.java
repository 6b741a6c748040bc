/*
 * Builds eight composable wrappers once, during class initialization, by calling
 * FlowBuilder.composableLambda with a distinct integer key, a content lambda and false. Seven
 * results go into the public static finals that other code reads. Two of the calls wrap
 * ScreenContent instances, index 0 as confirmComposable and index 1 without storing the result, so
 * loading this class also initializes ScreenContent. Being abstract with only static members, it
 * cannot be instantiated directly.
 */
package app.ui.accountlist;

import androidx.navigation.compose.b_2;

import builders.FlowBuilder;

import composables.ComposableContent;

import viewinterop.SetterAndContentLambda;

import app.ui.lambda.ComposeLambdas;

public abstract class ComposableCache {
    public static final ComposableContent buttonComposable;
    public static final ComposableContent confirmComposable;
    public static final ComposableContent dialogComposable;
    public static final ComposableContent footerComposable;
    public static final ComposableContent navigationComposable;
    public static final ComposableContent subtitleComposable;
    public static final ComposableContent titleComposable;

    static {
        titleComposable = FlowBuilder.composableLambda(311835372,
                SetterAndContentLambda.serverLocationSmartContent, false);
        subtitleComposable = FlowBuilder.composableLambda(-2105927097,
                SetterAndContentLambda.serverLocationRecentContent, false);
        dialogComposable = FlowBuilder.composableLambda(-1867670641,
                ComposeLambdas.Lambda18, false);
        navigationComposable = FlowBuilder.composableLambda(582297916,
                b_2.B, false);
        confirmComposable = FlowBuilder.composableLambda(78882851,
                ScreenContent.serverLocationContent, false);
        footerComposable = FlowBuilder.composableLambda(2030104939,
                ComposeLambdas.Lambda19, false);
        buttonComposable = FlowBuilder.composableLambda(116620312,
                b_2.C, false);
        FlowBuilder.composableLambda(-352517073,
                ScreenContent.countryPickerContent, false);
    }
}
