// Stands in for a three-value holder of the merged ComposeUtils (current, EMPTY) under a readable
// alias: the values it was made with.
package holder

class ValueHolder(val first: Any?, val second: Any?, val third: Any?)
