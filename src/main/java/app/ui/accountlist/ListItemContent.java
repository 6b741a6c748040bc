/*
 * Two-argument composable wrapper that renders one list item by its stored key. It ignores the
 * incoming flags, passes this.changed with bit 1 set through ViewUtils.updateChangedFlags, and
 * calls CloseUtils.renderListItem with the key, the composer and the result.
 */
package app.ui.accountlist;

import base.Unit;
import app.callbacks.BinaryCallback;
import app.vpn.credentials.CloseUtils;
import app.region.tasks.ViewUtils;
import functions.AbstractAction;
import app.ui.lambda.ViewHolder;

public final class ListItemContent extends AbstractAction implements BinaryCallback {
    public final int key;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object obj2) {
        ViewHolder composer = (ViewHolder) o;
        ((Number) obj2).intValue();
        int flags = ViewUtils.updateChangedFlags(this.changed | 1);
        CloseUtils.renderListItem(this.key, composer, flags);
        return Unit.INSTANCE;
    }

    public ListItemContent(int i, int i2) {
        super(2);
        this.key = i;
        this.changed = i2;
    }
}
