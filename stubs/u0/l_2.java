// Stand-in for androidx.compose.ui.focus.FocusRequester under the shortened name u0.l_2: a() =
// requestFocus(). This host has no focus system, so the request is only kept.
package u0;

public class l_2 {
    public volatile boolean requested;

    public void a() {
        requested = true;
    }
}
