/*
 * Writes a file under filesDir/downloaded_apks, reads it back through the provider's content URI
 * and checks the bytes and the APK mime type, then checks that the provider refuses paths outside
 * that folder, unknown roots and writes.
 */
package com.belmenix.app.models

import android.content.Context
import android.net.Uri
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SideloadDownloadedApksFileProviderTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val base = "content://com.belmenix.app.pro.sideload_downloaded_apks_file_provider"

    @Test
    fun downloadedApkIsReadBackThroughItsContentUri() {
        val apk = File(context.filesDir, "downloaded_apks/update.apk")
        apk.parentFile!!.mkdirs()
        apk.writeBytes(byteArrayOf(0x50, 0x4b, 3, 4, 42))
        // The first path segment names the configured root; the rest is the file inside it.
        val uri = Uri.parse("$base/downloaded_apks/update.apk")

        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }

        assertArrayEquals(apk.readBytes(), bytes)
        assertEquals("application/vnd.android.package-archive", context.contentResolver.getType(uri))
    }

    @Test
    fun uriOutsideTheApkFolderIsRefused() {
        File(context.filesDir, "secret.txt").writeText("not shared")
        assertThrows(SecurityException::class.java) {
            // Once canonicalised, ".." resolves to filesDir/secret.txt, outside the root, hence
            // SecurityException.
            context.contentResolver.openInputStream(Uri.parse("$base/downloaded_apks/../secret.txt"))
        }
        assertThrows(IllegalArgumentException::class.java) {
            // An unknown first segment fails earlier, with IllegalArgumentException.
            context.contentResolver.openInputStream(Uri.parse("$base/other/secret.txt"))
        }
        assertThrows(SecurityException::class.java) {
            // openOutputStream asks for write mode, which a read-only provider refuses.
            context.contentResolver.openOutputStream(Uri.parse("$base/downloaded_apks/update.apk"))
        }
    }
}
