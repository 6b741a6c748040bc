/*
 * Builds an int table indexed by AccountState ordinal for switch lookups: slot 6 holds 1, slot 0
 * holds 2, and every other slot stays 0.
 */
package app.core;

import app.domain.model.AccountState;

public abstract class StatusSwitchMap {
    // Maps AccountType ordinals to switch case labels.
    public static final int[] $SwitchMap$app$account$AccountType;

    static {
        int[] ordinals = new int[AccountState.values().length];
        try {
            AccountState accountType = AccountState.FREE;
            // Only NoSuchFieldError is caught, so AccountState needs at least seven constants or
            // this write throws ArrayIndexOutOfBoundsException from the initializer.
            ordinals[6] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AccountState accountType = AccountState.FREE;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$account$AccountType = ordinals;
    }
}
