// Stands in for zxing's DecoderResult (served com.google.zxing:core; the class is final) under the
// shortened name ra.e_2, holding its values: d = raw bytes, e = text, f = error-correction level.
package ra;

import com.google.zxing.common.DecoderResult;

public final class e_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public e_2(DecoderResult result) {
        this.d = result.getRawBytes();
        this.e = result.getText();
        this.f = result.getECLevel();
    }
}
