package app.compose.lazylist

/** LazyListLayoutInfo, what the list state's layoutInfo gives: the layout info of a lazy list. */
typealias LazyListLayoutInfo = LazyLayoutInfo
