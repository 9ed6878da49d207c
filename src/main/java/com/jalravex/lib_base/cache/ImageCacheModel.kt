/*
 * Stores images in an "image/" subfolder of the base cache folder.
 */
package com.jalravex.lib_base.cache

internal object ImageCacheModel : FileCacheModel() {
    override fun folderPath(): String {
        return super.folderPath() + "image/"
    }
}
