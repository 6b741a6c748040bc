// Stands in for androidx.navigation.NavBackStackEntry under a readable alias.
package e4

typealias NavEntry = androidx.navigation.NavBackStackEntry
