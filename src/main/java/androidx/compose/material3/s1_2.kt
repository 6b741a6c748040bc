package androidx.compose.material3

import app.navigation.ScaffoldContent

/**
 * MainScreen's scaffold: the bottom bar (the tabs, shown and elevated on the main routes), the
 * snackbar host, and the content, which gets the scaffold padding and a callback that records
 * whether a screen is loading (the bar hides meanwhile).
 */
class s1_2(
    val elevation: Float,
    val navController: e4.c0_2,
    val isMainRoute: Boolean,
    val loading: app.ui.lambda.j1_2<Any?>,
    val snackBarHostState: f3_2,
    val changed: Int,
    val content: kc.g_2,
) : lc.i_2(2), kc.e_2 {
    override fun F(composer: Any?, changed: Any?): Any {
        val loadingEvent = object : lc.i_2(1), kc.c_2 {
            override fun J(value: Any?): Any {
                loading.setValue(value)
                return Unit
            }

            override fun invoke(p1: Any?): Any? = J(p1)
        }
        Scaffold(
            bottomBar = { ScaffoldContent(elevation, navController, isMainRoute, loading).F(composer, 0) },
            snackbarHost = { SnackbarHost(snackBarHostState) },
        ) { padding -> content.r0(padding, loadingEvent, composer, (this.changed shr 3) and 14) }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = F(p1, p2)
}
