/*
 * Marks a one-time screen as shown by storing true under a preference key chosen by kind. Kind 0
 * selects notification_permission_shown and every other kind selects terms_of_service_shown.
 * markShown returns COROUTINE_SUSPENDED when setPreference suspends, and Unit otherwise.
 */
package app.shown;

import app.account.PreferenceManager;

import bc.Continuation;

import be.Intrinsics;

import cc.CoroutineSingletons;

import xb.Unit;

public final class PermissionShownFlagStore {
    public final PreferenceManager settingsRepository;
    public final int kind;

    /**
     * Both branches do the same null check and assignment; kind only changes behaviour in
     * markShown.
     */
    public PermissionShownFlagStore(PreferenceManager preferenceManager, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter("settingsRepository", preferenceManager);
                this.settingsRepository = preferenceManager;
                return;
            default:
                Intrinsics.checkNotNullParameter("settingsRepository", preferenceManager);
                this.settingsRepository = preferenceManager;
                return;
        }
    }

    public final Object markShown(Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int i = this.kind;
        PreferenceManager preferenceManager = this.settingsRepository;
        switch (i) {
            case 0: {
                Object preference = preferenceManager.setPreference("notification_permission_shown", Boolean.TRUE, continuation);
                return preference == CoroutineSingletons.COROUTINE_SUSPENDED ? preference : unit;
            }
            // Kinds 1, 2 and -1 all write terms_of_service_shown.
            default: {
                Object preference = preferenceManager.setPreference("terms_of_service_shown", Boolean.TRUE, continuation);
                return preference == CoroutineSingletons.COROUTINE_SUSPENDED ? preference : unit;
            }
        }
    }
}
