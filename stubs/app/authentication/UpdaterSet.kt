// Stands in for androidx.compose.runtime.Updater.set under the facade the layouts call it by,
// app.authentication.ComparisonUtilsKt.set(composer, value, setter) (the same as yf.a_2.u: this host
// has no layout nodes to apply it to).
@file:JvmName("ComparisonUtilsKt")
@file:JvmMultifileClass

package app.authentication

fun set(composer: Any?, value: Any?, setter: Any?) {
    yf.a_2.u(composer, value, setter)
}
