// Stand-in for androidx.compose.ui.layout.ContentScale's constants under the readable name
// scale.ContentScales (how an image fits its bounds; nothing is drawn here).
package scale

enum class ContentScales { CROP, FIT, FILL_HEIGHT, FILL_WIDTH, INSIDE, NONE, FILL_BOUNDS }
