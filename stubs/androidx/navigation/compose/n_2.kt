// Stand-in for the shortened name of rememberNavController's initializer (kind 0): a new
// navigation host controller for the context.
package androidx.navigation.compose

import android.content.Context

class n_2(val context: Context, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = e4.c0_2()
}
