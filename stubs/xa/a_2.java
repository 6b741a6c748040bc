// Stands in for zxing's MaxiCode Decoder (served com.google.zxing:core; its Decoder is final)
// under the shortened name xa.a_2, handing on to it: c(bits, hints) decodes the module grid.
package xa;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.maxicode.decoder.Decoder;

import java.util.Map;

public final class a_2 {
    private final Decoder decoder = new Decoder();

    public a_2(int id) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ra.e_2 c(BitMatrix bits, Map hints) throws ChecksumException, FormatException {
        return new ra.e_2(decoder.decode(bits, hints));
    }
}
