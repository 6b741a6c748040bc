/*
 * Holds the title, description, button text and click listener of a banner, with equality over all
 * four fields. In hashCode only title is null-checked, counting as 0 when null;
 * onButtonClickListener.hashCode() is called directly, so a null listener throws
 * NullPointerException there.
 */
package app.core;

import a0.f_2;

import app.ui.press.p1_2;

public final class BannerAttributes {
    public final String title;

    public final String description;

    public final String buttonText;

    public final kc.a_2 onButtonClickListener;

    /**
     * The listener parameter is typed p1_2 but stored as kc.a_2, so p1_2 must be a kc.a_2 for this
     * to compile.
     */
    public BannerAttributes(String title, String description, String buttonText, p1_2 onButtonClickListener) {
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
        this.onButtonClickListener = onButtonClickListener;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerAttributes)) {
            return false;
        }
        BannerAttributes bannerAttributes = (BannerAttributes) obj;
        return be.a_2.p(this.title, bannerAttributes.title) && be.a_2.p(this.description, bannerAttributes.description) && be.a_2.p(this.buttonText, bannerAttributes.buttonText) && be.a_2.p(this.onButtonClickListener, bannerAttributes.onButtonClickListener);
    }

    public final int hashCode() {
        String str = this.title;
        return this.onButtonClickListener.hashCode() + f_2.e(this.buttonText, f_2.e(this.description, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        return "BannerAttributes(title=" + this.title + ", description=" + this.description + ", buttonText=" + this.buttonText + ", onButtonClickListener=" + this.onButtonClickListener + ")";
    }
}
