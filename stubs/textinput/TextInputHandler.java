// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the readable name
// textinput.TextInputHandler: x1.h0_2 implements it; sendCommand hands a command on to a(...).
package textinput;

public interface TextInputHandler {
    void a(x1.f0_2 command);

    default void sendCommand(KeyboardCommand command) {
        a(x1.f0_2.valueOf(command.name()));
    }
}
