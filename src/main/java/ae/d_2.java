/*
 * Holds the seven arguments and the changed flags of one TermsOfServiceContent call so that the
 * call can be made again. F casts each stored argument back to the type the content takes and
 * calls it with them. The fields keep the constructor's order, which is also the call's argument
 * order.
 */
package ae;

import app.auth.verification.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * TermsOfServiceContent's restart lambda: composes the content again with its arguments.
 */
public final class d_2 extends lc.i_2 implements kc.e_2 {
    private final Object stateEvent;
    private final Object onBackPress;
    private final Object onNavigateToOnboarding;
    private final Object openTermsOfService;
    private final Object disagreeToNeedLogout;
    private final Object setTermsOfServiceShown;
    private final Object onResetStateEvent;
    private final int changed;

    public d_2(Object stateEvent, Object onBackPress, Object onNavigateToOnboarding, Object openTermsOfService,
            Object disagreeToNeedLogout, Object setTermsOfServiceShown, Object onResetStateEvent, int changed) {
        super(2);
        this.stateEvent = stateEvent;
        this.onBackPress = onBackPress;
        this.onNavigateToOnboarding = onNavigateToOnboarding;
        this.openTermsOfService = openTermsOfService;
        this.disagreeToNeedLogout = disagreeToNeedLogout;
        this.setTermsOfServiceShown = setTermsOfServiceShown;
        this.onResetStateEvent = onResetStateEvent;
        this.changed = changed;
    }

    /**
     * F ignores the changed argument it is handed. The flags come from the field saved at
     * construction, with their lowest bit set.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object F(Object composer, Object changed) {
        // Each cast must match what the constructor was given. A wrong type fails here with
        // ClassCastException when the content is composed again.
        ComposeHelpers.Companion.TermsOfServiceContent((vb.f_2<Boolean>) stateEvent,
                (Function0<kotlin.Unit>) onBackPress, (Function0<kotlin.Unit>) onNavigateToOnboarding,
                (Function2<Object, Object, kotlin.Unit>) openTermsOfService, (Function0<kotlin.Unit>) disagreeToNeedLogout,
                (Function0<kotlin.Unit>) setTermsOfServiceShown, (Function0<kotlin.Unit>) onResetStateEvent,
                (g0.i_2) composer, vd.a_2.J(this.changed | 1));
        return xb.l_2.a;
    }
}
