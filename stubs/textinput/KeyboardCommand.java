// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's TextInputCommand under the
// readable name textinput.KeyboardCommand (the x1.f0_2 commands under their names).
package textinput;

public enum KeyboardCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
