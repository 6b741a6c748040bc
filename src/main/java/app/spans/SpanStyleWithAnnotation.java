/*
 * Value type pairing a SpanStyle with an optional annotation string. equals compares both fields
 * through Intrinsics.areEqual, and hashCode combines them as 31 * style hash + annotation hash, so
 * equal instances hash alike.
 */
package app.spans;

import be.Intrinsics;

import r1.SpanStyle;

public final class SpanStyleWithAnnotation {
    public final String annotation;
    public final SpanStyle spanStyle;

    public SpanStyleWithAnnotation(SpanStyle spanStyle, String str) {
        this.spanStyle = spanStyle;
        this.annotation = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyleWithAnnotation)) {
            return false;
        }
        SpanStyleWithAnnotation spanStyleWithAnnotation = (SpanStyleWithAnnotation) obj;
        if (!Intrinsics.areEqual(this.spanStyle, spanStyleWithAnnotation.spanStyle)) {
            return false;
        }
        return Intrinsics.areEqual(this.annotation, spanStyleWithAnnotation.annotation);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.spanStyle.hashCode() * 31;
        String str = this.annotation;
        // A null annotation counts as hash 0. This matches equals, which treats two null
        // annotations as equal.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SpanStyleWithAnnotation(spanStyle=" + this.spanStyle + ", annotation=" + this.annotation + ")";
    }
}
