// Stand-in for androidx.compose.ui.Modifier under the alias ui.SettingsState: the NavHost's modifier
// parameter as its restart lambda (androidx.navigation.compose.u_2) names it.
package ui;

public interface SettingsState extends Modifier {
}
