/*
 * Builds a table once, when the class loads, that maps each AccountState ordinal to a case number
 * from 1 to 7.
 */
package app.vpn;

import app.domain.model.AccountState;

/** Maps AccountState ordinals to the label cases of AndroidContextHelper.getAccountTypeLabel. */
public abstract class AccountTierSwitchMap {
    public static final int[] $SwitchMap$account$AccountState;

    static {
        // The table holds every AccountState value; a state not listed below keeps 0, outside the
        // 1 to 7 range.
        int[] cases = new int[AccountState.values().length];
        cases[AccountState.FREE.ordinal()] = 1;
        cases[AccountState.PRO_I.ordinal()] = 2;
        cases[AccountState.PRO_II.ordinal()] = 3;
        cases[AccountState.PRO_III.ordinal()] = 4;
        cases[AccountState.PRO_LITE.ordinal()] = 5;
        cases[AccountState.PRO_FLEXI.ordinal()] = 6;
        cases[AccountState.BUSINESS.ordinal()] = 7;
        $SwitchMap$account$AccountState = cases;
    }
}
