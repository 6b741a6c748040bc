// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's command (TextInputCommand)
// under the shortened name x1.f0_2.
package x1;

public enum f0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
