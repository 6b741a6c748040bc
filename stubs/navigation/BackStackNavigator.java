// Stands in for the navigation library's navigator under the alias navigation.BackStackNavigator:
// navigates to a route with its arguments, for the entry that asked, after the given entries were popped.
package navigation;

import java.util.List;

public interface BackStackNavigator {
    void navigate(String route, android.os.Bundle arguments, BackStackEntry entry, List<?> popped);
}
