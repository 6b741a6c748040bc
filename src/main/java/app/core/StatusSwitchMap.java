package app.core;

import app.account.AccountType;

public abstract class StatusSwitchMap {
    // Maps AccountType ordinals to switch case labels.
    public static final int[] $SwitchMap$app$account$AccountType;

    static {
        // Slots left at 0 have no case. Ordinal 6 maps to case 1 and ordinal 0 to case 2.
        int[] ordinals = new int[AccountType.values().length];
        // Catching NoSuchFieldError lets class initialisation finish if the enum constant is
        // absent at run time. The slot written stays fixed either way.
        try {
            AccountType accountType = AccountType.FREE;
            ordinals[6] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AccountType accountType = AccountType.FREE;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$account$AccountType = ordinals;
    }
}
