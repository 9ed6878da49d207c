// Stand-in for DevUtils' ImageUtils (dev.utils.app.image), used because the real library can't be had here.
// Written from this app's callers only.
package dev.utils.app.image;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class ImageUtils {

    private ImageUtils() {
    }

    /** The bitmap encoded in the given format at full quality, or null. */
    public static byte[] bitmapToByte(Bitmap bitmap, Bitmap.CompressFormat format) {
        if (bitmap == null || format == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(format, 100, out)) return null;
        return out.toByteArray();
    }
}
