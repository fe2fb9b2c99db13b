/*
 * Matches the installer package that the PackageManager records for this app against a fixed set;
 * any other package, or null when none is recorded, gives false.
 */
package com.belmenix.app.appstore

import android.content.Context

object InstallChecks {
    // The installer packages of the public stores, Google Play and Huawei AppGallery.
    private val androidStoreInstallers = setOf("com.android.vending", "com.huawei.appmarket")

    /**
     * True when the PackageManager records a public store as the installer of this app.
     */
    @Suppress("DEPRECATION")
    fun isAndroidStore(context: Context): Boolean =
        context.packageManager.getInstallerPackageName(context.packageName) in androidStoreInstallers
}
