// Stand-in for androidx.compose.ui.Alignment under the alias ui.SettingsActions: the NavHost's
// contentAlignment parameter as its restart lambda (androidx.navigation.compose.u_2) names it.
package ui;

public interface SettingsActions extends androidx.compose.ui.Alignment {
}
