// Stands in for androidx.compose.runtime.saveable.Saver (Saver(save, restore)) under a readable
// alias.
package app.saveable

class StateSaver(@JvmField val save: Any?, @JvmField val restore: Any?)
