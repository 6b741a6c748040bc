// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the shortened name x1.h0_2:
// a(command) sends a keyboard command; this host has no keyboard, so the last command is only kept.
package x1;

public class h0_2 implements textinput.TextInputHandler {
    public volatile f0_2 last;

    @Override
    public void a(f0_2 command) {
        last = command;
    }
}
