// Stand-in for androidx.compose.ui.text.input.TextInputService under the shortened name x1.e0_2: a = the platform service,
// b = the current input session (set while a text field has started input).
package x1;

public class e0_2 {
    public final Object a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public e0_2(Object platformService) {
        this.a = platformService;
    }
}
