// Stand-in for androidx.compose.ui.text.intl.LocaleList under the shortened name y1.e_2:
// a.a() = LocaleList.current (the JVM's default locale).
package y1;

import java.util.Locale;

public final class e_2 {
    public static final Companion a = new Companion();

    public final Locale locale;

    public e_2(Locale locale) {
        this.locale = locale;
    }

    public static final class Companion {
        public e_2 a() {
            return new e_2(Locale.getDefault());
        }
    }
}
