// Stand-in for the UI kit's spacing tokens under the shortened name jd.a_2 (dp values from 2 to 48;
// layout is ignored by the stand-in).
package jd;

public class a_2 {
    public final float a = 2f;
    public final float b = 4f;
    public final float c = 6f;
    public final float d = 8f;
    public final float e = 16f;
    public final float f = 20f;
    public final float g = 24f;
    public final float h = 32f;
    public final float i = 40f;
    public final float j = 48f;
}
