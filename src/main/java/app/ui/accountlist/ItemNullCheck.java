/*
 * A shared one-argument callback that only validates: onCreated casts its argument to
 * PreferenceType, hands it to Intrinsics.checkNotNullParameter under the name "it", then returns
 * Unit.
 */
package app.ui.accountlist;

import app.callbacks.UnaryCallback;
import app.ui.compose.Intrinsics;

import base.Unit;

import functions.AbstractAction;

import regions.PreferenceType;

public final class ItemNullCheck extends AbstractAction implements UnaryCallback {
    public static final ItemNullCheck INSTANCE = new ItemNullCheck();

    public ItemNullCheck() {
        super(1);
    }

    @Override
    public final Object onCreated(Object obj) {
        // A non-null argument of any other type throws ClassCastException here; null passes the
        // cast and reaches the check.
        PreferenceType preferenceType = (PreferenceType) obj;
        Intrinsics.checkNotNullParameter("it", preferenceType);
        return Unit.INSTANCE;
    }
}
