/*
 * Stored composable call for a screen body, re-invoked with the same event and three callbacks.
 * Variant 0 calls ComposeHelpers.VpnPermissionContent, variant 1 calls
 * UiHelpers.NotificationPermissionContent, and any other variant calls
 * UpgradeProPlanScreenKt.UpgradeProPlanContent. The changed mask is re-sent with bit 0 set through
 * ViewUtils.updateChangedFlags, so 2 becomes updateChangedFlags(3).
 */
package app.screens;

import app.auth.verification.ComposeHelpers;

import app.callbacks.BinaryCallback;
import app.callbacks.NoArgCallback;

import app.navigation2.UpgradeProPlanScreenKt;

import app.region.tasks.ViewUtils;

import app.ui.UiHelpers;

import app.ui.lambda.ViewHolder;

import lc.AbstractAction;

import vb.OneShotEvent;

import xb.Unit;

public final class ScreenContentLambda extends AbstractAction implements BinaryCallback {
    public final int variant;
    /**
     * Cast per variant: to vb.e_2 in variant 0 and to app.events.OneShotEvent in variant 1. The
     * object stored must therefore be of the type its variant's target expects.
     */
    public final OneShotEvent event;
    /**
     * The three callbacks keep their order for every target; variant 0 casts each one to
     * kotlin.jvm.functions.Function0.
     */
    public final NoArgCallback firstAction;
    public final NoArgCallback secondAction;
    public final NoArgCallback thirdAction;
    public final int changed;

    public ScreenContentLambda(OneShotEvent oneShotEvent, NoArgCallback noArgCallback, NoArgCallback noArgCallback2, NoArgCallback noArgCallback3, int i, int i10) {
        super(2);
        this.variant = i10;
        this.event = oneShotEvent;
        this.firstAction = noArgCallback;
        this.secondAction = noArgCallback2;
        this.thirdAction = noArgCallback3;
        this.changed = i;
    }

    /**
     * Every branch casts, delegates to the typed invoke and returns Unit.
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
            default:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ViewHolder viewHolder, int i) {
        int variant = this.variant;
        int i10 = this.changed;
        switch (variant) {
            case 0:
                ComposeHelpers.VpnPermissionContent((vb.e_2) this.event, (kotlin.jvm.functions.Function0) this.firstAction, (kotlin.jvm.functions.Function0) this.secondAction, (kotlin.jvm.functions.Function0) this.thirdAction, viewHolder, ViewUtils.updateChangedFlags(i10 | 1));
                return;
            case 1:
                UiHelpers.NotificationPermissionContent((app.events.OneShotEvent) this.event, this.firstAction, this.secondAction, this.thirdAction, viewHolder, ViewUtils.updateChangedFlags(i10 | 1));
                return;
            default:
                UpgradeProPlanScreenKt.UpgradeProPlanContent(this.event, this.firstAction, this.secondAction, this.thirdAction, viewHolder, ViewUtils.updateChangedFlags(i10 | 1));
                return;
        }
    }
}
