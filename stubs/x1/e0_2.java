// Stand-in for androidx.compose.ui.text.input.TextInputService under the shortened name x1.e0_2: a = the platform service.
package x1;

public class e0_2 {
    public final Object a;

    public e0_2(Object platformService) {
        this.a = platformService;
    }
}
