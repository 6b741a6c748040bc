// Stand-in for androidx.compose.ui.text.intl.LocaleList under the project's name
// app.locale.TextLocaleList: the locales of a run of text, in order of preference.
package app.locale;

import java.util.List;
import java.util.Locale;

public final class TextLocaleList {
    public final List<Locale> locales;

    public TextLocaleList(List<Locale> locales) {
        this.locales = locales;
    }
}
