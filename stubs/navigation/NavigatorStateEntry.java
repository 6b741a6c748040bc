// Stand-in for androidx.navigation.Navigator under the alias navigation.NavigatorStateEntry: a
// navigator of the navigation stand-in, known by its name ("navigation" shows a graph, "composable"
// a destination's content). It keeps no state of its own to save.
package navigation;

public class NavigatorStateEntry {
    public final String name;

    public NavigatorStateEntry(String name) {
        this.name = name;
    }
}
