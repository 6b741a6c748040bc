/*
 * Immutable holder for four optional transitions: fade, slide, change-size and scale. The masked
 * constructor drops the transitions selected by bits 1, 2, 4 and 8, then delegates to the full
 * constructor. equals and hashCode both use all four fields, null included, so the class works as
 * a value key. toString lists each field and prints null for an absent one.
 */
package app.compose;

public final class TransitionData {

    public final app.compose.FadeTransition fade;
    public final app.compose.SlideTransition slide;
    public final app.compose.ChangeSizeTransition changeSize;
    public final app.compose.ScaleTransition scale;

    public TransitionData(app.compose.FadeTransition fadeTransition, app.compose.SlideTransition slideTransition, app.compose.ChangeSizeTransition changeSizeTransition, app.compose.ScaleTransition scaleTransition) {
        this.fade = fadeTransition;
        this.slide = slideTransition;
        this.changeSize = changeSizeTransition;
        this.scale = scaleTransition;
    }

    // Each set bit of i leaves the matching transition null.
    public TransitionData(app.compose.FadeTransition fadeTransition, app.compose.SlideTransition slideTransition, app.compose.ChangeSizeTransition changeSizeTransition, app.compose.ScaleTransition scaleTransition, int i) {
        // Example: i = 5 sets bits 1 and 4, so fade and changeSize become null while slide and
        // scale are kept.
        this((i & 1) != 0 ? null : fadeTransition, (i & 2) != 0 ? null : slideTransition, (i & 4) != 0 ? null : changeSizeTransition, (i & 8) != 0 ? null : scaleTransition);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof app.compose.TransitionData)) {
            return false;
        }
        app.compose.TransitionData transitionData = (app.compose.TransitionData) o;
        // All four fields must match under be.a_2.p; two instances with the same fields null
        // compare equal.
        return be.a_2.p(this.fade, transitionData.fade) && be.a_2.p(this.slide, transitionData.slide) && be.a_2.p(this.changeSize, transitionData.changeSize) && be.a_2.p(this.scale, transitionData.scale);
    }

    @Override
    public final int hashCode() {
        app.compose.FadeTransition fadeTransition = this.fade;
        // The result is ((h(fade) * 31 + h(slide)) * 31 + h(changeSize)) * 31 + h(scale), with
        // null counted as 0. If all fields are null it is 0, and a fade hash of 1 alone gives
        // 29791; int overflow wraps silently.
        int hashCode = (fadeTransition == null ? 0 : fadeTransition.hashCode()) * 31;
        app.compose.SlideTransition slideTransition = this.slide;
        int hashCode2 = (hashCode + (slideTransition == null ? 0 : slideTransition.hashCode())) * 31;
        app.compose.ChangeSizeTransition changeSizeTransition = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSizeTransition == null ? 0 : changeSizeTransition.hashCode())) * 31;
        app.compose.ScaleTransition scaleTransition = this.scale;
        return hashCode3 + (scaleTransition != null ? scaleTransition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints an absent field as null.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }
}
