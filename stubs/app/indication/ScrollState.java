// Stand-in for androidx.compose.foundation.Indication (the ripple a theme provides) under the
// readable name app.indication.ScrollState. Nothing is drawn here: it only says that presses show.
package app.indication;

public class ScrollState {
    public final boolean bounded;

    public ScrollState(boolean bounded) {
        this.bounded = bounded;
    }
}
