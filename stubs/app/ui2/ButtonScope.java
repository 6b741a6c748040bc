// Stand-in for a Compose foundation scope that carries a composable content under the readable name
// app.ui2.ButtonScope: content = that content.
package app.ui2;

public class ButtonScope {
    public final Object content;

    public ButtonScope(Object content) {
        this.content = content;
    }
}
