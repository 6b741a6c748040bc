// Stand-in for androidx.compose.ui.platform's SoftwareKeyboardController (DelegatingSoftwareKeyboardController)
// under the shortened name j1_2: a = its TextInputService.
package androidx.compose.ui.platform;

public class j1_2 extends SoftwareKeyboardController {
    public final x1.e0_2 a;

    public j1_2(x1.e0_2 textInputService) {
        this.a = textInputService;
    }

    public j1_2() {
        this(new x1.e0_2(new x1.h0_2()));
    }

    @Override
    public void hide() {
        ((x1.h0_2) a.a).a(x1.f0_2.HideKeyboard);
    }

    @Override
    public void show() {
        ((x1.h0_2) a.a).a(x1.f0_2.ShowKeyboard);
    }
}
