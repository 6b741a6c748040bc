/*
 * Value type for a pair of bracket tags built from one character: 'b' gives openTag [b] and
 * closeTag [/b]. equals compares both tags, and hashCode combines them as 31 * open hash + close
 * hash, so equal instances hash alike.
 */
package app.spans;

import be.Intrinsics;

public final class SpanIndicator {
    public final String openTag;
    public final String closeTag;

    /**
     * Both tags depend only on the character, so two indicators built from the same character are
     * always equal.
     */
    public SpanIndicator(char c) {
        String stringBuilder = "[" + c + "]";
        String stringBuilder2 = "[/" + c + "]";
        Intrinsics.checkNotNullParameter("openTag", stringBuilder);
        Intrinsics.checkNotNullParameter("closeTag", stringBuilder2);
        this.openTag = stringBuilder;
        this.closeTag = stringBuilder2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanIndicator)) {
            return false;
        }
        SpanIndicator spanIndicator = (SpanIndicator) obj;
        if (!Intrinsics.areEqual(this.openTag, spanIndicator.openTag)) {
            return false;
        }
        return Intrinsics.areEqual(this.closeTag, spanIndicator.closeTag);
    }

    @Override
    public final int hashCode() {
        return this.closeTag.hashCode() + (this.openTag.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SpanIndicator(openTag=" + this.openTag + ", closeTag=" + this.closeTag + ")";
    }
}
