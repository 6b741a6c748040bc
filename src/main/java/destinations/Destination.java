package destinations;

/**
 * A navigation destination as the screen previews compare them (app.ui.accountlist.ScreenContent
 * kind 16: the same destination when the simple class names agree).
 */
public interface Destination {
}
