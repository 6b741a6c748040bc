// Stand-in for androidx.navigation.Navigator under the app's readable alias
// app.navigation.NavigationRoute (the extra navigators handed to rememberNavController).
package app.navigation;

public abstract class NavigationRoute {
}
