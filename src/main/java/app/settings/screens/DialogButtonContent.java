package app.settings.screens;

import app.di.StringResources;

/**
 * The buttons of the remove-device dialog: kind 1 confirms (the action removes the device), kind
 * 2 cancels (the action dismisses the dialog).
 */
public final class DialogButtonContent extends lc.i_2 implements kc.e_2 {
    public final int changed;
    public final int kind;
    public final kc.a_2 action;

    public DialogButtonContent(int changed, int kind, kc.a_2 action) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        int label = kind == 1 ? StringResources.device_management_remove_dialog_confirm : StringResources.device_management_remove_dialog_cancel;
        components.TextComponents.SecondaryTextButton(0, 0, composer, null, ae.a_2.x(label, composer), action, true);
        return xb.l_2.a;
    }
}
