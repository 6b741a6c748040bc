/*
 * Decodes a MaxiCode symbol from an image that holds only the symbol. decode finds the box around
 * all black pixels and samples it as a 30-by-33 grid. It passes the grid and hints to the decoder,
 * whose text, raw bytes and optional error-correction level become a Result with no result points.
 */
package app.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import com.google.zxing.BinaryBitmap;

import java.util.Map;

import ra.e_2;

import xa.a_2;

public final class MaxiCodeReader implements Reader {
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    /**
     * One instance is reused by every decode call.
     */
    public final a_2 decoder = new a_2(0);

    @Override
    public Result decode(BinaryBitmap image) {
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map hints) {
        try {
            BitMatrix matrix = image.getBlackMatrix();
            int[] rectangle = null;
            int left = matrix.getWidth();
            int height = matrix.getHeight();
            // Any set bit shrinks this crossed box; an image with no black pixel leaves right
            // below left, so no rectangle is built and NotFoundException follows.
            int right = -1;
            int bottom = -1;
            int top = height;
            // Bounding box of all set bits
            for (int row = 0; row < height; row++) {
                for (int column = 0; column < matrix.getRowSize(); column++) {
                    // Each int packs 32 pixels, lowest bit leftmost, so column indexes words and
                    // zero words are skipped.
                    int bits = matrix.getRow(row, null).getBitArray()[column];
                    if (bits != 0) {
                        if (row < top) {
                            top = row;
                        }
                        if (row > bottom) {
                            bottom = row;
                        }
                        int bitOffset = column << 5;
                        if (bitOffset < left) {
                            int bit = 0;
                            // Finds the lowest set bit by shifting it up to the sign bit: bits =
                            // 0b1000 stops at bit 3, so in word 2 the pixel is x = 64 + 3 = 67.
                            while ((bits << (31 - bit)) == 0) {
                                bit++;
                            }
                            int candidate = bit + bitOffset;
                            if (candidate < left) {
                                left = candidate;
                            }
                        }
                        if (bitOffset + 31 > right) {
                            int bit = 31;
                            // Finds the highest set bit the same way, shifting down from the top.
                            while ((bits >>> bit) == 0) {
                                bit--;
                            }
                            int candidate = bitOffset + bit;
                            if (candidate > right) {
                                right = candidate;
                            }
                        }
                    }
                }
            }
            if (right >= left && bottom >= top) {
                rectangle = new int[]{left, top, right - left + 1, bottom - top + 1};
            }
            if (rectangle == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int rectLeft = rectangle[0];
            int rectTop = rectangle[1];
            int rectWidth = rectangle[2];
            int rectHeight = rectangle[3];
            // Sample the 30x33 module grid; odd rows are shifted by half a module
            BitMatrix pureBits = new BitMatrix(30, 33);
            for (int y = 0; y < 33; y++) {
                // Reads the centre of each of 33 equal bands: height 66 gives offset 1 for row 0
                // and 3 for row 1.
                int offsetY = ((y * rectHeight) + (rectHeight / 2)) / 33;
                int imageY = rectTop + offsetY;
                for (int x = 0; x < 30; x++) {
                    // For odd y the extra (rectWidth / 2) term moves the sample right: width 60
                    // gives offset 1 for column 0 on even rows and 2 on odd rows.
                    int offsetX = ((x * rectWidth) + (rectWidth / 2) + (((y & 1) * rectWidth) / 2)) / 30;
                    if (matrix.get(rectLeft + offsetX, imageY)) {
                        pureBits.set(x, y);
                    }
                }
            }
            e_2 decoderResult = this.decoder.c(pureBits, hints);
            Result result = new Result((String) decoderResult.e, (byte[]) decoderResult.d, NO_POINTS, BarcodeFormat.MAXICODE);
            String ecLevel = (String) decoderResult.f;
            // The level is attached only when the decoder reports one.
            if (ecLevel != null) {
                result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions, NotFoundException included, leave decode unwrapped though it
            // declares none; rethrow never returns.
            throw rethrow(thrown);
        }
    }

    @Override
    public void reset() {
    }

    // Rethrows any exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
