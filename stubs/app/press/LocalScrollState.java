// Stand-in for androidx.compose.foundation.IndicationKt.LocalIndication under the readable name
// app.press.LocalScrollState: local is the composition local holding the indication (ripple).
package app.press;

import app.indication.ScrollState;

public final class LocalScrollState {
    public static final app.runtime.ProvidableLocal<ScrollState> local = new app.runtime.ProvidableLocal<>(() -> null);

    private LocalScrollState() {
    }
}
