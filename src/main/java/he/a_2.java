package he;

import app.ui.accountlist.ScreenContent;

/**
 * Composable contents under their shortened name: a is the terms-of-service screen's disagree icon.
 */
public final class a_2 {
    public static final ScreenContent a = ScreenContent.disagreeIcon;

    private a_2() {
    }
}
