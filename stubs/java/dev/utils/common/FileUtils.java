// Stand-in for DevUtils' FileUtils (dev.utils.common), used because the real library can't be had here.
// Written from this app's callers only.
package dev.utils.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

public final class FileUtils {

    private FileUtils() {
    }

    /** True if the folder exists afterwards (made with its parents if needed). */
    public static boolean createOrExistsDir(String dirPath) {
        if (dirPath == null || dirPath.isEmpty()) return false;
        File dir = new File(dirPath);
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }

    /** True if the file exists afterwards (made, with its folders, if needed). */
    public static boolean createOrExistsFile(String filePath) {
        if (filePath == null || filePath.isEmpty()) return false;
        File file = new File(filePath);
        if (file.exists()) return file.isFile();
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) return false;
        try {
            return file.createNewFile() || file.isFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean isFileExists(String filePath) {
        return filePath != null && !filePath.isEmpty() && new File(filePath).exists();
    }

    /** Deletes everything inside the folder and keeps the folder; true if it is empty afterwards. */
    public static boolean deleteAllInDir(String dirPath) {
        if (dirPath == null) return false;
        File dir = new File(dirPath);
        if (!dir.exists()) return true;
        if (!dir.isDirectory()) return false;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (!deleteRecursively(child)) return false;
            }
        }
        return true;
    }

    private static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                if (!deleteRecursively(child)) return false;
            }
        }
        return file.delete() || !file.exists();
    }

    /** Total size of the folder's files, readable: "0B", "512B", "1.50KB", "2.00MB", "1.25GB". */
    public static String getDirSize(String dirPath) {
        long bytes = dirPath == null ? 0 : sizeOf(new File(dirPath));
        if (bytes < 1024) return bytes + "B";
        if (bytes < 1024L * 1024) return String.format(Locale.US, "%.2fKB", bytes / 1024.0);
        if (bytes < 1024L * 1024 * 1024) return String.format(Locale.US, "%.2fMB", bytes / (1024.0 * 1024));
        return String.format(Locale.US, "%.2fGB", bytes / (1024.0 * 1024 * 1024));
    }

    private static long sizeOf(File file) {
        if (!file.exists()) return 0;
        if (file.isFile()) return file.length();
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) total += sizeOf(child);
        }
        return total;
    }

    /** True if the path ends with an image file extension (case-insensitive). */
    public static boolean isImageFormats(String path) {
        if (path == null) return false;
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot == path.length() - 1) return false;
        switch (path.substring(dot + 1).toLowerCase(Locale.ROOT)) {
            case "jpg":
            case "jpeg":
            case "png":
            case "bmp":
            case "gif":
            case "webp":
            case "heic":
            case "heif":
                return true;
            default:
                return false;
        }
    }

    /** Writes the bytes to the file (creating it and its folders), replacing its content. */
    public static boolean saveFile(File file, byte[] data) {
        if (file == null || data == null) return false;
        if (!createOrExistsFile(file.getAbsolutePath())) return false;
        try (OutputStream out = new FileOutputStream(file, false)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
