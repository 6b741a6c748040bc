package app.mail;

import app.callbacks.NoArgCallback;

/**
 * The click handler of a linked text: a click on the span annotated with the support address
 * (kind 8, the e-mail confirmation body) opens the support e-mail.
 */
public final class MailtoCallback extends lc.i_2 implements kc.c_2 {
    public final String address;
    public final int kind;
    public final NoArgCallback onClick;

    public MailtoCallback(String address, int kind, NoArgCallback onClick) {
        super(1);
        this.address = address;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object J(Object annotation) {
        if (address.equals(annotation)) {
            onClick.invoke();
        }
        return xb.l_2.a;
    }
}
