/*
 * Stores true under one preference key picked by kind: 0 is business_restrictions_shown, 1 is
 * pro_plan_page_shown, and any other value is vpn_permission_shown. markShown returns
 * COROUTINE_SUSPENDED unchanged when setPreference suspends, so the caller's continuation resumes
 * later, and returns Unit otherwise.
 */
package app.shown;

import app.account.PreferenceManager;

import bc.Continuation;

import be.Intrinsics;

import cc.CoroutineSingletons;

import xb.Unit;

public final class ShownFlagRepository {
    public final PreferenceManager settingsRepository;
    public final int kind;

    /**
     * All three branches are identical: settingsRepository must be non-null, and kind only matters
     * in markShown.
     */
    public ShownFlagRepository(PreferenceManager preferenceManager, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter("settingsRepository", preferenceManager);
                this.settingsRepository = preferenceManager;
                return;
            case 2:
                Intrinsics.checkNotNullParameter("settingsRepository", preferenceManager);
                this.settingsRepository = preferenceManager;
                return;
            default:
                Intrinsics.checkNotNullParameter("settingsRepository", preferenceManager);
                this.settingsRepository = preferenceManager;
                return;
        }
    }

    /**
     * The preference result is dropped unless it is the suspension marker, so the method returns
     * either Unit or COROUTINE_SUSPENDED.
     */
    public final Object markShown(Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int i = this.kind;
        PreferenceManager preferenceManager = this.settingsRepository;
        switch (i) {
            case 0: {
                Object preference = preferenceManager.setPreference("business_restrictions_shown", Boolean.TRUE, continuation);
                return preference == CoroutineSingletons.COROUTINE_SUSPENDED ? preference : unit;
            }
            case 1: {
                Object preference = preferenceManager.setPreference("pro_plan_page_shown", Boolean.TRUE, continuation);
                return preference == CoroutineSingletons.COROUTINE_SUSPENDED ? preference : unit;
            }
            // Kinds 2, 5 and -1 all write vpn_permission_shown.
            default: {
                Object preference = preferenceManager.setPreference("vpn_permission_shown", Boolean.TRUE, continuation);
                return preference == CoroutineSingletons.COROUTINE_SUSPENDED ? preference : unit;
            }
        }
    }
}
