// Stand-in for DevUtils' BitmapUtils (dev.utils.app.image), used because the real library can't be had here.
// Written from this app's callers only.
package dev.utils.app.image;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class BitmapUtils {

    private BitmapUtils() {
    }

    /** A copy of the bitmap scaled by the given factors (at least 1x1 pixel), or null for null. */
    public static Bitmap compressByScale(Bitmap bitmap, float scaleWidth, float scaleHeight) {
        if (bitmap == null) return null;
        int width = Math.max(1, Math.round(bitmap.getWidth() * scaleWidth));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scaleHeight));
        Matrix matrix = new Matrix();
        matrix.postScale(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
