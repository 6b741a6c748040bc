// Stand-in for androidx.compose.ui.res (stringResource, painterResource): strings come from the
// context's resources; a painter only names its drawable (nothing is drawn).
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.painter.Painter

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

fun painterResource(id: Int): Painter = Painter(id)
