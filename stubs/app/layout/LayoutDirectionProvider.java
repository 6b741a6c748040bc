// Stand-in for androidx.compose.ui.layout.MeasureScope (its layout direction) under the readable name
// app.layout.LayoutDirectionProvider.
package app.layout;

public interface LayoutDirectionProvider {
    app.ui.unit.LayoutDirectionHolder getLayoutDirection();
}
