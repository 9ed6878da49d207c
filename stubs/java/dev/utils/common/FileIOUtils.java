// Stand-in for DevUtils' FileIOUtils (dev.utils.common), used because the real library can't be had here.
// Written from this app's callers only.
package dev.utils.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class FileIOUtils {

    private FileIOUtils() {
    }

    /** Writes the string as UTF-8 to the file (creating it and its folders), appending or replacing. */
    public static boolean writeFileFromString(String filePath, String content, boolean append) {
        if (filePath == null || content == null) return false;
        File file = new File(filePath);
        if (!FileUtils.createOrExistsFile(filePath)) return false;
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
