/*
 * Stand-in for androidx.core's FileProvider, which isn't served here: a read-only content provider
 * that shares the files under the folders that its paths XML resource names, as
 * content://<authority>/<path name>/<file>.
 */
package androidx.core.content

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File
import org.xmlpull.v1.XmlPullParser

open class FileProvider(private val resourceId: Int) : ContentProvider() {

    // Path name to the canonical folder that it stands for.
    private val roots = HashMap<String, File>()

    override fun onCreate(): Boolean = true

    /**
     * Unlike androidx, this stub skips the checks that the provider is unexported and grants URI
     * permissions.
     */
    override fun attachInfo(context: Context, info: ProviderInfo) {
        super.attachInfo(context, info)
        val parser = context.resources.getXml(resourceId)
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            // Only files-path and cache-path are read; androidx also maps the external folders.
            val base = when (parser.name) {
                "files-path" -> context.filesDir
                "cache-path" -> context.cacheDir
                else -> continue
            }
            roots[parser.getAttributeValue(null, "name")] =
                File(base, parser.getAttributeValue(null, "path").orEmpty()).canonicalFile
        }
        parser.close()
    }

    private fun fileFor(uri: Uri): File {
        val root = roots[uri.pathSegments.firstOrNull()]
            ?: throw IllegalArgumentException("No configured root for $uri")
        val file = File(root, uri.pathSegments.drop(1).joinToString(File.separator)).canonicalFile
        if (!file.path.startsWith(root.path + File.separator)) {
            throw SecurityException("$uri lies outside $root")
        }
        return file
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // androidx also opens write modes; this stub refuses everything but "r".
        if (mode != "r") throw SecurityException("Only reads are offered, not mode $mode")
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun getType(uri: Uri): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileFor(uri).extension.lowercase())
            ?: "application/octet-stream"

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?,
    ): Cursor {
        val file = fileFor(uri)
        return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
            addRow(arrayOf<Any>(file.name, file.length()))
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        throw UnsupportedOperationException("Writes are not offered")

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("Writes are not offered")

    /**
     * androidx deletes the file here and returns 1 or 0; this stub throws.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("Writes are not offered")
}
