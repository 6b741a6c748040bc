// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the project's
// name app.selection.SelectionColorsLocal: local = LocalTextSelectionColors (default: a blue handle
// over a 40% blue background).
package app.selection;

import androidx.compose.ui.graphics.ColorKt;

public final class SelectionColorsLocal {
    public static final app.runtime.ProvidableLocal<SelectionColors> local = new app.runtime.ProvidableLocal<>(
            () -> new SelectionColors(ColorKt.Color(0xFF4286F4L), ColorKt.Color(0x664286F4L)));

    private SelectionColorsLocal() {
    }
}
