// Stands in for androidx.navigation's NavBackStackEntry under the readable alias e4.NavEntry.
package e4

typealias NavEntry = androidx.navigation.NavBackStackEntry
