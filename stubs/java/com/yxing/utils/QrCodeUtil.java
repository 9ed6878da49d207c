// Stand-in for YXing's QrCodeUtil (com.yxing.utils), used because the real library can't be had here.
// Written from this app's callers only: createQRCode(String). The QR matrix comes from
// com.google.zxing:core (QRCodeWriter).
package com.yxing.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public final class QrCodeUtil {

    /** Side of the made bitmap, in pixels. */
    private static final int SIZE = 500;

    private QrCodeUtil() {
    }

    /**
     * A black-on-white QR code of the text (UTF-8, small quiet zone), {@value #SIZE} px square;
     * null for empty text or text too long to encode.
     */
    public static Bitmap createQRCode(String content) {
        if (content == null || content.isEmpty()) return null;
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int row = y * width;
            for (int x = 0; x < width; x++) {
                pixels[row + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
