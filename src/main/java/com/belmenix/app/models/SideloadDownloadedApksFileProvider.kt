/*
 * A FileProvider whose shareable file paths come from the
 * sideload_downloaded_apks_file_provider_paths XML resource.
 */
package com.belmenix.app.models

import androidx.core.content.FileProvider
import com.belmenix.app.pro.R

class SideloadDownloadedApksFileProvider : FileProvider(R.xml.sideload_downloaded_apks_file_provider_paths) {
    companion object {
        /**
         * Zero, a flags value with no bits set.
         */
        const val FLAGS_NONE = 0
    }
}
