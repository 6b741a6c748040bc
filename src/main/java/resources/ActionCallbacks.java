package resources;

/**
 * The state that the actions preview (app.ui.accountlist.ScreenContent kind 3) hands to
 * app.ui.compose.Intrinsics.renderActions; the preview sets nothing in it.
 */
public final class ActionCallbacks {
}
