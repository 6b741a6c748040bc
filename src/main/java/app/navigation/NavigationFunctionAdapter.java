/*
 * Wraps one of several two-argument targets as a single object whose behaviour is fixed by an
 * integer selector given at construction. The constructor derives an owner class, member name,
 * signature string and flag value from that selector and passes them, with arity 2 and the
 * receiver, to the superclass. A call to F casts both arguments to String and forwards them to
 * navigate, which switches on the selector again. Selectors 0–6 and 8–10 call
 * AppUtilsKt.openWebViewUrl with the receiver, 7 builds and navigates to a change-name route, and
 * every other value launches a copy coroutine on an ExportRecoveryKeyViewModel receiver.
 */
package app.navigation;

import app.changename.ui.AccountNameNavigation;
import android.net.Uri;
import e4.c0_2;
import e4.p_2;
import kotlin.Unit;
import app.compose.recovery.CopyRecoveryKeyCoroutine;
import app.util.AppUtilsKt;

import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel;

/**
 * Two-argument function reference; {@code selector} picks the bound target and what it does.
 */
public final class NavigationFunctionAdapter extends lc.a_2 implements kc.e_2 {
    /**
     * Set once in the constructor and read on every call. The same value must pick matching cases
     * in ownerOf, nameOf, signatureOf, flagsOf and navigate, so adding a target means extending
     * all five switches together.
     */
    public final int selector;

    /**
     * The receiver's runtime type has to match the cast its selector reaches in navigate.
     * Otherwise the first call throws ClassCastException rather than construction failing.
     */
    public NavigationFunctionAdapter(int selector, Object receiver) {
        // The super arguments come from static helpers because no instance code can run before
        // super. For selector 3, for example, the defaults give AppUtilsKt,
        // navigateToComposeWebView, its signature and flag 1.
        super(2, receiver, ownerOf(selector), nameOf(selector), signatureOf(selector), flagsOf(selector));
        this.selector = selector;
    }

    /**
     * Only 7 and 11 have owners of their own. Every other selector, including values outside 0–11,
     * falls to AppUtilsKt.
     */
    private static Class<?> ownerOf(int selector) {
        switch (selector) {
            case 7:
                return AccountNameNavigation.class;
            case 11:
                return ExportRecoveryKeyViewModel.class;
            default:
                return AppUtilsKt.class;
        }
    }

    /**
     * Must stay paired with ownerOf: 7 and 11 get their own names, and everything else shares the
     * web-view name.
     */
    private static String nameOf(int selector) {
        switch (selector) {
            case 7:
                return "navigateToChangeAccountName";
            case 11:
                return "copyRecoveryKeyToClipboard";
            default:
                return "navigateToComposeWebView";
        }
    }

    /**
     * Each string gives the target's name with its JVM parameter and return types. It has to agree
     * with nameOf for the same selector, for example the Job return for 11.
     */
    private static String signatureOf(int selector) {
        switch (selector) {
            case 7:
                return "navigateToChangeAccountName(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V";
            case 11:
                return "copyRecoveryKeyToClipboard(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            default:
                return "navigateToComposeWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V";
        }
    }

    /**
     * Selector 11 yields 8 and every other selector yields 1. The value reaches the superclass
     * unchanged.
     */
    private static int flagsOf(int selector) {
        switch (selector) {
            case 11:
                return 8;
            default:
                return 1;
        }
    }

    /**
     * Every branch does the same thing, so the result is always Unit and both arguments must be
     * Strings for any selector. A non-String argument throws ClassCastException before navigate
     * runs.
     */
    @Override
    public final Object F(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                navigate((String) first, (String) second);
                return unit;
            case 1:
                navigate((String) first, (String) second);
                return unit;
            case 2:
                navigate((String) first, (String) second);
                return unit;
            case 3:
                navigate((String) first, (String) second);
                return unit;
            case 4:
                navigate((String) first, (String) second);
                return unit;
            case 5:
                navigate((String) first, (String) second);
                return unit;
            case 6:
                navigate((String) first, (String) second);
                return unit;
            case 7:
                navigate((String) first, (String) second);
                return unit;
            case 8:
                navigate((String) first, (String) second);
                return unit;
            case 9:
                navigate((String) first, (String) second);
                return unit;
            case 10:
                navigate((String) first, (String) second);
                return unit;
            default:
                navigate((String) first, (String) second);
                return unit;
        }
    }

    /**
     * For the web-view selectors, both arguments pass through unchanged after each is handed to
     * be.a_2.C with the labels p0 and p1.
     */
    public final void navigate(String encodedUrl, String title) {
        int selector = this.selector;
        Object receiver = this.y;
        switch (selector) {
            case 0:
                be.a_2.C("p0", encodedUrl);
                be.a_2.C("p1", title);
                AppUtilsKt.openWebViewUrl((c0_2) receiver, encodedUrl, title);
                return;
            case 1:
                be.a_2.C("p0", encodedUrl);
                be.a_2.C("p1", title);
                AppUtilsKt.openWebViewUrl((c0_2) receiver, encodedUrl, title);
                return;
            case 2:
                be.a_2.C("p0", encodedUrl);
                be.a_2.C("p1", title);
                AppUtilsKt.openWebViewUrl((c0_2) receiver, encodedUrl, title);
                return;
            case 3:
                be.a_2.C("p0", encodedUrl);
                be.a_2.C("p1", title);
                AppUtilsKt.openWebViewUrl((c0_2) receiver, encodedUrl, title);
                return;
            case 4:
                be.a_2.C("p0", encodedUrl);
                be.a_2.C("p1", title);
                AppUtilsKt.openWebViewUrl((c0_2) receiver, encodedUrl, title);
                return;
            case 5:
                be.a_2.C("p0", encodedUrl);
                be.a_2.C("p1", title);
                AppUtilsKt.openWebViewUrl((c0_2) receiver, encodedUrl, title);
                return;
            case 6:
                be.a_2.C("p0", encodedUrl);
                be.a_2.C("p1", title);
                AppUtilsKt.openWebViewUrl((c0_2) receiver, encodedUrl, title);
                return;
            // The values are URI-encoded before being concatenated, e.g. "Ann" and "Lee" give
            // "changeAccountName?firstName=Ann&lastName=Lee".
            case 7:
                // Here the receiver itself goes to be.a_2.C under the label <this>. The finished
                // route string then goes to p_2.l with null as its last argument.
                c0_2 navController = (c0_2) receiver;
                be.a_2.C("<this>", navController);
                p_2.l(navController, "changeAccountName?firstName=" + Uri.encode(encodedUrl) + "&lastName=" + Uri.encode(title), null);
                return;
            case 8:
                be.a_2.C("p0", encodedUrl);
                be.a_2.C("p1", title);
                AppUtilsKt.openWebViewUrl((c0_2) receiver, encodedUrl, title);
                return;
            case 9:
                be.a_2.C("p0", encodedUrl);
                be.a_2.C("p1", title);
                AppUtilsKt.openWebViewUrl((c0_2) receiver, encodedUrl, title);
                return;
            case 10:
                be.a_2.C("p0", encodedUrl);
                be.a_2.C("p1", title);
                AppUtilsKt.openWebViewUrl((c0_2) receiver, encodedUrl, title);
                return;
            // Reached by 11 and by any selector no other case lists. Only encodedUrl goes to
            // be.a_2.C here, while title is passed straight into the coroutine.
            default:
                be.a_2.C("p0", encodedUrl);
                ExportRecoveryKeyViewModel exportRecoveryKeyViewModel = (ExportRecoveryKeyViewModel) receiver;
                exportRecoveryKeyViewModel.getClass();
                // Builds a CopyRecoveryKeyCoroutine over the view model and both strings, then
                // passes it to zf.b_2.C along with ag.b_2.w of the view model and the arguments
                // null, 0 and 3.
                zf.b_2.C(ag.b_2.w(exportRecoveryKeyViewModel), null, 0, new CopyRecoveryKeyCoroutine(exportRecoveryKeyViewModel, encodedUrl, title, null), 3);
                return;
        }
    }
}
