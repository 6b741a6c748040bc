package app.labels

/** An item shown by the string resource [labelId]. */
interface LabelItem {
    val labelId: Int
}
