// Stand-in for Luban's OnCompressListener (top.zibin.luban), used because the real library can't be had here.
// Written from this app's callers only (MediaUtil): the indexed variants. Called on the main thread.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    /** Before the work starts. */
    void onStart();

    /** The result for the index-th loaded path (the original file when it needed no compressing). */
    void onSuccess(int index, File file);

    void onError(int index, Throwable e);
}
