/*
 * Composable body object that a composition calls back with a ViewHolder and a changed mask, then
 * forwards to one target chosen by variant. Variants 0 to 3 render lazy layout items, using value
 * as an item argument and flags as the changed bits. All other variants call screen or content
 * functions, using value as the changed bits and passing flags through unchanged as the last
 * argument. The five fields are final, so one instance can be invoked again on each recomposition.
 */
package app.compose.lazylist;

import a1.ItemsMap;

import app.auth.verification.ComposeHelpers;

import app.callbacks.BinaryCallback;
import app.callbacks.NoArgCallback;
import app.callbacks.TernaryCallback;

import app.changename.ui.AccountNameNavigation;

import app.navigation2.UpgradeProPlanScreenKt;

import app.passwordreminder.LicenceScreenKt;

import app.region.tasks.ViewUtils;

import app.screens.ComposeUtils;

import app.ui.UiHelpers;

import app.ui.lambda.ViewHolder;
import app.ui.lambda.ViewHolderImpl;

import app.ui2.LayoutScope;

import j1.ItemSource;

import java.util.Map;

import lc.AbstractAction;

import mega.vpn.android.app.presentation.home.connection.NoInternetConnectionViewModel;
import mega.vpn.android.app.presentation.home.permission.VpnPermissionViewModel;
import mega.vpn.android.app.presentation.region.RegionViewModel;
import mega.vpn.android.app.presentation.settings.licence.LicenceViewModel;
import mega.vpn.android.app.presentation.settings.notification.NotificationPermissionViewModel;
import mega.vpn.android.app.presentation.settings.upgrade.UpgradeProPlanViewModel;

import v.LazyItemFactory;

import xb.Unit;

import app.authentication.ComparisonUtilsKt;

public final class ComposableContentLambda extends AbstractAction implements BinaryCallback {
    /**
     * Selects the branch in both invoke methods; it is the last parameter of either constructor.
     */
    public final int variant;
    /**
     * Its type depends on variant: ComposableRegistry for 0, ItemSource for 3, ItemsMap for 4, a
     * ViewModel for 7 and the default branch, and a NoArgCallback for 5, 6, 8 and 9.
     */
    public final Object receiver;
    /**
     * Item argument for variants 0 to 3, used as the item index in variant 3. For other variants
     * it is the caller's changed mask, re-sent with bit 0 set.
     */
    public final int value;
    /**
     * Cast per variant: a TernaryCallback content block in 3, a Map in 4, and the ViewModel or
     * callback in the screen variants.
     */
    public final Object argument;
    /**
     * Changed bits for variants 0 to 3; for the other variants, the value passed unchanged as the
     * final argument.
     */
    public final int flags;

    /**
     * Fills the same fields as the other constructor, which differs only in taking the argument
     * before the int value.
     */
    public ComposableContentLambda(Object obj, int i, Object obj2, int i10, int i11) {
        super(2);
        this.variant = i11;
        this.receiver = obj;
        this.value = i;
        this.argument = obj2;
        this.flags = i10;
    }

    public ComposableContentLambda(Object obj, Object obj2, int i, int i10, int i11) {
        super(2);
        this.variant = i11;
        this.receiver = obj;
        this.argument = obj2;
        this.value = i;
        this.flags = i10;
    }

    /**
     * Each branch casts the first argument to ViewHolder and the second to Number, delegates to
     * the typed invoke and returns Unit. A wrong argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ViewHolder viewHolder, int changed) {
        int i = this.variant;
        Object obj3 = this.argument;
        int i10 = this.value;
        int i11 = this.flags;
        Object obj4 = this.receiver;
        switch (i) {
            // Flags go out with bit 0 set, through ViewUtils.updateChangedFlags; flags 6 is sent
            // as updateChangedFlags(7).
            case 0:
                ((ComposableRegistry) obj4).renderItem(i10, obj3, viewHolder, ViewUtils.updateChangedFlags(i11 | 1));
                return;
            // Forwards to the receiver's e with a rebuilt mask. Bits 7 to 9 of flags move to bits
            // 1 to 3, bits 1 to 3 move to bits 7 to 9, and bit 6 is set, so flags 2 gives 64 | 128
            // = 192.
            case 1:
                // Nothing changed and the composer can skip: jump past this group.
                if ((changed & 11) == 2) {
                    ViewHolderImpl viewHolderImpl = (ViewHolderImpl) viewHolder;
                    if (viewHolderImpl.isSkipping()) {
                        viewHolderImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((androidx.compose.foundation.lazy.layout.t_2) obj4).e(i10, obj3, viewHolder, i11 >> 6 & 14 | 64 | ((i11 << 6) & 896));
                return;
            case 2:
                ((LazyItemFactory) obj4).renderItem(i10, obj3, viewHolder, ViewUtils.updateChangedFlags(i11 | 1));
                return;
            // Uses the same skip test as variant 1. Otherwise it takes the ItemSource item at
            // index value and passes it to a_2.b, and the resulting LayoutScope goes to the
            // argument block. Only bits 10 to 12 of flags survive, shifted to bits 4 to 6, so
            // flags 4096 gives 64.
            case 3: {
                if ((changed & 11) == 2) {
                    ViewHolderImpl viewHolderImpl = (ViewHolderImpl) viewHolder;
                    if (viewHolderImpl.isSkipping()) {
                        viewHolderImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutScope layoutScope = androidx.compose.foundation.layout.a_2.b(((ItemSource) obj4).getItem(i10));
                ((TernaryCallback) obj3).invoke(layoutScope, viewHolder, (i11 >> 6) & 112);
                return;
            }
            // From here on, value is the changed mask and flags passes through untouched.
            case 4:
                ComparisonUtilsKt.ItemsContent((ItemsMap) obj4, (Map) obj3, viewHolder, ViewUtils.updateChangedFlags(i10 | 1), i11);
                return;
            case 5:
                AccountNameNavigation.NoInternetConnectionScreen((NoArgCallback) obj4, (NoInternetConnectionViewModel) obj3, viewHolder, ViewUtils.updateChangedFlags(i10 | 1), i11);
                return;
            case 6:
                ComposeHelpers.VpnPermissionScreen((NoArgCallback) obj4, (VpnPermissionViewModel) obj3, viewHolder, ViewUtils.updateChangedFlags(i10 | 1), i11);
                return;
            // Here and in the default branch the receiver is the ViewModel and the argument is the
            // callback, the reverse of variants 5, 6, 8 and 9.
            case 7:
                ComposeUtils.RegionScreen((RegionViewModel) obj4, (NoArgCallback) obj3, viewHolder, ViewUtils.updateChangedFlags(i10 | 1), i11);
                return;
            case 8:
                LicenceScreenKt.LicenceRoute((NoArgCallback) obj4, (LicenceViewModel) obj3, viewHolder, ViewUtils.updateChangedFlags(i10 | 1), i11);
                return;
            case 9:
                UiHelpers.NotificationPermissionRoute((NoArgCallback) obj4, (NotificationPermissionViewModel) obj3, viewHolder, ViewUtils.updateChangedFlags(i10 | 1), i11);
                return;
            default:
                UpgradeProPlanScreenKt.UpgradeProPlanRoute((UpgradeProPlanViewModel) obj4, (NoArgCallback) obj3, viewHolder, ViewUtils.updateChangedFlags(i10 | 1), i11);
                return;
        }
    }
}
