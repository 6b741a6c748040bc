// Stands in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors under the facade the
// Java composables call it by, app.navigation2.UpgradeProPlanScreenKt.buttonColors(containerColor,
// navigationIconContentColor, titleContentColor, actionIconContentColor, composer, defaults): the
// colours as given, the scrolled container the same as the container.
@file:JvmName("UpgradeProPlanScreenKt")
@file:JvmMultifileClass

package app.navigation2

import androidx.compose.material3.p4_2

fun buttonColors(
    containerColor: Long,
    navigationIconContentColor: Long,
    titleContentColor: Long,
    actionIconContentColor: Long,
    composer: Any?,
    defaults: Int,
): p4_2 = p4_2(containerColor, containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)
