// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: what a scrollable hands
// nested-scroll work to, with the scope its flings run in (nothing scrolls in this stand-in).
package androidx.compose.ui.input.nestedscroll

import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher(val coroutineScope: CoroutineScope)
