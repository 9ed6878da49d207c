// Stand-in for Luban (top.zibin.luban), used because the real library can't be had here.
// Written from this app's callers only: with(Context).ignoreBy(kb).load(path).setCompressListener(l).launch().
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Image compression. Files no larger than ignoreBy KB come back as they are. Larger ones are
 * decoded (subsampled), turned upright from their EXIF orientation, scaled so the long side is at
 * most {@link #MAX_SIDE} px, and written as JPEG (quality {@link #QUALITY}) into the app's cache
 * folder "luban_disk_cache"; if that is not smaller, the original is used. The work runs off the
 * main thread; the listener hears onStart at once and each result on the main thread.
 */
public final class Luban {

    static final int MAX_SIDE = 1280;
    static final int QUALITY = 75;

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private final List<String> paths = new ArrayList<>();
        private int ignoreByKb = 100;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        /** Files up to this many KB are not compressed. */
        public Builder ignoreBy(int kb) {
            this.ignoreByKb = kb;
            return this;
        }

        /** Adds an image path; results are indexed in the order of load calls. */
        public Builder load(String path) {
            paths.add(path);
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        /** Starts the work. */
        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            OnCompressListener l = listener;
            if (l != null) {
                if (Looper.myLooper() == Looper.getMainLooper()) l.onStart();
                else main.post(l::onStart);
            }
            List<String> work = new ArrayList<>(paths);
            Thread thread = new Thread(() -> {
                for (int i = 0; i < work.size(); i++) {
                    final int index = i;
                    try {
                        File result = compress(work.get(i), index);
                        if (l != null) main.post(() -> l.onSuccess(index, result));
                    } catch (Throwable e) {
                        if (l != null) main.post(() -> l.onError(index, e));
                    }
                }
            }, "luban-compress");
            thread.setDaemon(true);
            thread.start();
        }

        private File compress(String path, int index) throws IOException {
            if (path == null) throw new FileNotFoundException("null path");
            File source = new File(path);
            if (!source.isFile()) throw new FileNotFoundException(path);
            if (source.length() <= ignoreByKb * 1024L) return source;

            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw new IOException("not an image: " + path);

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            int longSide = Math.max(bounds.outWidth, bounds.outHeight);
            while (longSide / (options.inSampleSize * 2) >= MAX_SIDE) options.inSampleSize *= 2;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) throw new IOException("can't decode " + path);

            Matrix matrix = new Matrix();
            int degrees = exifDegrees(path);
            if (degrees != 0) matrix.postRotate(degrees);
            int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (side > MAX_SIDE) {
                float scale = MAX_SIDE / (float) side;
                matrix.postScale(scale, scale);
            }
            if (!matrix.isIdentity()) {
                Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                if (transformed != bitmap) bitmap.recycle();
                bitmap = transformed;
            }
            if (bitmap.hasAlpha()) {
                // JPEG has no transparency: put the picture on white.
                Bitmap opaque = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(opaque);
                canvas.drawColor(Color.WHITE);
                canvas.drawBitmap(bitmap, 0, 0, null);
                bitmap.recycle();
                bitmap = opaque;
            }

            File dir = new File(context.getCacheDir(), "luban_disk_cache");
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("can't create " + dir);
            File out = new File(dir, System.currentTimeMillis() + "_" + index + ".jpg");
            try (OutputStream stream = new FileOutputStream(out)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream)) {
                    throw new IOException("can't encode " + path);
                }
            } finally {
                bitmap.recycle();
            }
            if (out.length() == 0 || out.length() >= source.length()) {
                out.delete();
                return source;
            }
            return out;
        }

        private static int exifDegrees(String path) {
            try {
                switch (new ExifInterface(path).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        return 90;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        return 180;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        return 270;
                    default:
                        return 0;
                }
            } catch (Exception e) {
                return 0;
            }
        }
    }
}
