// Stand-in for androidx.compose.material3's CheckDrawingCache under the shortened name g0_2: a = the
// check path, b = its measure, c = the drawn part of it.
package androidx.compose.material3;

public final class g0_2 {
    public final Object a = new app.graphics.AndroidPathWrapper();
    public final app.graphics.AndroidPathMeasure b = new app.graphics.AndroidPathMeasure(new android.graphics.PathMeasure());
    public final Object c = new app.graphics.AndroidPathWrapper();
}
