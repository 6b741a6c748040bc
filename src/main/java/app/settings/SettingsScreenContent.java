/*
 * Four-argument composable destination lambda that renders the settings screen. It receives the
 * scope as a HomeUiState, the back-stack entry, a composer and a changed int, and checks that the
 * first two are non-null. It then calls StreamUtils.SettingsScreen with the captured scaffold
 * state and eight navigation callbacks. The constructor takes NavRouteAction and
 * NavigationFunctionAdapter instances and stores them under their callback interfaces; the changed
 * int is unboxed but not used.
 */
package app.settings;

import androidx.compose.material3.f3_2;

import backstack.NavBackStackEntry;
import app.callbacks.BinaryCallback;
import app.callbacks.NoArgCallback;
import app.callbacks.QuaternaryCallback;
import checks.Intrinsics;
import compose.HomeUiState;
import core.Unit;
import app.vpn.credentials.StreamUtils;
import lambdas.AbstractAction;
import app.login.CoroutineBuildersKt;
import app.navigation.NavRouteAction;
import app.navigation.NavigationFunctionAdapter;
import ui.ProvidableCompositionLocal;
import app.ui.lambda.ViewHolder;

public final class SettingsScreenContent extends AbstractAction implements QuaternaryCallback {

    public final f3_2 scaffoldState;
    public final NoArgCallback onBack;
    public final NoArgCallback onOpenAccount;
    public final NoArgCallback onOpenLicense;
    public final NoArgCallback onOpenHelp;
    public final BinaryCallback onSettingChange;
    public final BinaryCallback onToggleSetting;
    public final BinaryCallback onSelectOption;
    public final NoArgCallback onDismiss;

    public SettingsScreenContent(f3_2 scaffoldState, NavRouteAction onBack,
                                 NavRouteAction onOpenAccount, NavRouteAction onOpenLicense,
                                 NavRouteAction onOpenHelp, NavigationFunctionAdapter onSettingChange,
                                 NavigationFunctionAdapter onToggleSetting, NavigationFunctionAdapter onSelectOption,
                                 NavRouteAction onDismiss) {
        // Arity 4 matches invoke's four parameters.
        super(4);
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onOpenAccount = onOpenAccount;
        this.onOpenLicense = onOpenLicense;
        this.onOpenHelp = onOpenHelp;
        this.onSettingChange = onSettingChange;
        this.onToggleSetting = onToggleSetting;
        this.onSelectOption = onSelectOption;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        HomeUiState homeState = (HomeUiState) $this$composable;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it;
        ViewHolder composer = (ViewHolder) $composer;
        ((Number) $changed).intValue();
        // A null scope or back-stack entry fails here, naming the parameter, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter("$this$composable", homeState);
        Intrinsics.checkNotNullParameter("it", navBackStackEntry);
        ProvidableCompositionLocal providableCompositionLocalof$default = CoroutineBuildersKt.compositionLocal;
        // Passes null in the second slot and the fixed ints 0 and 2 after the composer. The
        // callbacks keep the constructor's order, which matters because several share a type.
        StreamUtils.SettingsScreen(
                scaffoldState,
                null,
                onBack,
                onOpenAccount,
                onOpenLicense,
                onOpenHelp,
                onSettingChange,
                onToggleSetting,
                onSelectOption,
                onDismiss,
                composer,
                0,
                2
        );
        return Unit.INSTANCE;
    }
}
