// Stand-in for androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods under the
// project's name app.localeconv.LocaleConverter: toPlatform = the Android LocaleList of a text locale list.
package app.localeconv;

import android.os.LocaleList;

import app.locale.TextLocaleList;

import java.util.Locale;

public final class LocaleConverter {
    public static final LocaleConverter INSTANCE = new LocaleConverter();

    private LocaleConverter() {
    }

    public LocaleList toPlatform(TextLocaleList localeList) {
        return new LocaleList(localeList.locales.toArray(new Locale[0]));
    }
}
