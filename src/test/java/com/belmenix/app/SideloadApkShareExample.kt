/*
 * Asserts nothing: it runs as a Robolectric test only to print what the provider returns, and it
 * fails only when a call throws.
 */
package com.belmenix.app

import android.net.Uri
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: Robolectric hosts the app and creates SideloadDownloadedApksFileProvider from the
 * manifest. This does the host's part alone: it puts a downloaded APK where the download keeps it,
 * reads it back by its content URI and prints the URI, the mime type and the bytes read.
 */
@RunWith(RobolectricTestRunner::class)
class SideloadApkShareExample {

    @Test
    fun shareDownloadedApk() {
        val context = RuntimeEnvironment.getApplication()
        // downloaded_apks is the folder that res/xml/sideload_downloaded_apks_file_provider_paths.xml names.
        val apk = File(context.filesDir, "downloaded_apks/app-update.apk")
        apk.parentFile!!.mkdirs()
        // Fills 4096 bytes with each index cut to a byte, so the values repeat every 256.
        apk.writeBytes(ByteArray(4096) { it.toByte() })
        // The authority and the downloaded_apks segment must match the manifest and the paths XML,
        // or no provider or root is found for the URI.
        val uri = Uri.parse("content://com.belmenix.app.pro.sideload_downloaded_apks_file_provider/downloaded_apks/${apk.name}")

        // use closes the stream once readBytes has drained it.
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }

        println("uri: $uri")
        println("mime type: ${context.contentResolver.getType(uri)}")
        println("bytes read: ${bytes.size}")
    }
}
