/*
 * Seven shared callback instances whose l does nothing but return xb.l_2.a. Any of them can be
 * passed where a kc.a_2 is needed and no reaction is wanted. Because the index is dropped, all
 * seven behave alike and differ only in identity.
 */
package app.emailconfirmation;

// Shared no-op callbacks; the index passed to the constructor is not kept
public final class EmailConfirmationLambdas extends lc.i_2 implements kc.a_2 {

    public static final EmailConfirmationLambdas composable0;
    public static final EmailConfirmationLambdas composable1;
    public static final EmailConfirmationLambdas composable2;
    public static final EmailConfirmationLambdas composable3;
    public static final EmailConfirmationLambdas composable4;
    public static final EmailConfirmationLambdas composable5;
    public static final EmailConfirmationLambdas composable6;

    static {
        composable0 = new EmailConfirmationLambdas(0);
        composable1 = new EmailConfirmationLambdas(1);
        composable2 = new EmailConfirmationLambdas(2);
        composable3 = new EmailConfirmationLambdas(3);
        composable4 = new EmailConfirmationLambdas(4);
        composable5 = new EmailConfirmationLambdas(5);
        composable6 = new EmailConfirmationLambdas(6);
    }

    public EmailConfirmationLambdas(int i) {
        super(0);
    }

    @Override
    public final Object l() {
        return xb.l_2.a;
    }
}
