// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the
// shortened name p_2: a() = the content type provider, getKey() = the key provider (may be null).
package androidx.compose.foundation.lazy.layout;

public interface p_2 {
    Object a();

    Object getKey();
}
