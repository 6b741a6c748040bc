// Stands in for androidx.navigation's NavHostController and Navigator under readable aliases, as
// rememberNavController takes them.
package app.navigation

/** A navigator given to the controller besides its own. */
interface NavigationRoute
