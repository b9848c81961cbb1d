/*
 * Turns session recordings into MP4s that can be shared or saved to the gallery. Encrypted
 * sessions are first decrypted by SessionCipher.decryptToCache into a cache file, which is deleted
 * once used. Plain files are used as given. Sharing copies the file into cache/share under a
 * sanitized, timestamped name, exposes it through the app's FileProvider authority and starts an
 * ACTION_SEND chooser. Gallery saving inserts a MediaStore video row, streams the bytes into it
 * and, on Q and later, clears IS_PENDING. Each public method wraps its work in runCatching and
 * logs any failure.
 */
package com.fennonix.hooponoponomirror.share

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.core.content.FileProvider
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import com.fennonix.hooponoponomirror.security.SessionCipher
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import links.AppLinks

/**
 * Builds a share/save Intent for encrypted session recordings.
 *
 * All public methods return [Result] for explicit success/failure handling.
 */
class SessionShareHelper(
    private val context: Context,
    private val secureStorage: SessionCipher
) {
    /**
     * Decrypts [session] to a temporary cache file and opens the system share sheet for it
     * as [sharePlainVideo] does, leaving no copy in the gallery.
     */
    @JvmName("shareSessionVideo")
    suspend fun shareSessionVideo(session: SavedSession): Result<Unit> = runCatching {
        // A null session.file throws inside runCatching, so the caller gets a failed Result and no
        // exception.
        val tempFile = secureStorage.decryptToCache(session.file!!)
        // The plaintext temp file is deleted whether the share succeeds or throws. The share
        // uses sharePlainVideo's own copy, not this file.
        try { sharePlainVideo(tempFile, session.title).getOrThrow() } finally { tempFile.delete() }
    }.onFailure { Log.e(TAG, "Share failed for session ${session.id}", it) }

    /**
     * Shares [session] the same way as [shareSessionVideo].
     */
    @JvmName("shareSessionEntry")
    suspend fun shareSessionEntry(session: SavedSession): Result<Unit> = shareSessionVideo(session)

    /**
     * Saves a session video to the device gallery without opening the share sheet.
     */
    @JvmName("saveSessionToGallery")
    suspend fun saveSessionToGallery(session: SavedSession): Result<Unit> = runCatching<Unit> {
        // Decrypting and inserting both block on file and resolver I/O, so the whole step runs on
        // the IO dispatcher.
        withContext(Dispatchers.IO) {
            val tempFile = secureStorage.decryptToCache(session.file!!)
            try { insertVideoToGallery(tempFile, session.title) } finally { tempFile.delete() }
        }
    }.onFailure { Log.e(TAG, "Save to gallery failed for session ${session.id}", it) }

    /**
     * Saves an already-saved plain MP4 directly to the device gallery.
     */
    @JvmName("saveVideoToGallery")
    suspend fun saveVideoToGallery(file: File, title: String): Result<Unit> = runCatching<Unit> {
        withContext(Dispatchers.IO) {
            // An absent or zero-length file fails here, before any MediaStore row is created.
            require(file.exists() && file.length() > 0) { "Video file is missing" }
            insertVideoToGallery(file, title)
        }
    }.onFailure { Log.e(TAG, "Save plain video to gallery failed for ${file.absolutePath}", it) }

    /**
     * Shares an already-saved plain MP4 directly via FileProvider share sheet.
     */
    @JvmName("sharePlainVideo")
    suspend fun sharePlainVideo(file: File, title: String): Result<Unit> = runCatching {
        require(file.exists() && file.length() > 0) { "Video file is missing" }
        val shareDir = File(context.cacheDir, SHARE_CACHE_DIR).apply { mkdirs() }
        // For example, the title " My Session! " becomes "My Session_-" followed by the current
        // millis and ".mp4".
        val shareFile = File(shareDir, sanitizeFileName(title))

        withContext(Dispatchers.IO) {
            // copyTo without overwrite throws if the target already exists. The millisecond suffix
            // keeps names distinct between calls.
            file.copyTo(shareFile)
        }

        val authority = "${context.packageName}.fileprovider"
        // getUriForFile throws IllegalArgumentException if no provider has this authority or if
        // shareFile lies outside its configured paths.
        val uri = FileProvider.getUriForFile(context, authority, shareFile)
        // pkg is null here, so the system chooser is shown.
        launchShareIntent(uri, title, null)
    }.onFailure { Log.e(TAG, "Share plain video failed for ${file.absolutePath}", it) }

    /**
     * Returns the Uri of the new row, which holds a full copy of file.
     */
    private fun insertVideoToGallery(file: File, title: String): Uri {
        val resolver = context.contentResolver
        val filename = sanitizeFileName(title)

        val values = ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, filename)
            put(MediaStore.Video.Media.MIME_TYPE, MIME_VIDEO_MP4)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + File.separator + APP_SUBFOLDER)
                // While IS_PENDING is 1, the entry stays hidden from other apps until its bytes
                // are complete.
                put(MediaStore.Video.Media.IS_PENDING, 1)
            }
        }

        val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }

        val uri = resolver.insert(collection, values)
            ?: error("MediaStore insert returned null Uri")

        try {
            // A null output stream counts as a failure and reaches the catch below.
            resolver.openOutputStream(uri)?.use { out ->
                file.inputStream().use { `in` -> `in`.copyTo(out) }
            } ?: error("Could not open output stream for $uri")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Clearing values first means the update changes only IS_PENDING.
                values.clear()
                values.put(MediaStore.Video.Media.IS_PENDING, 0)
                resolver.update(uri, values, null, null)
            }
            return uri
        } catch (t: Throwable) {
            // Deleting the row on any failure leaves no empty or pending entry in the gallery.
            resolver.delete(uri, null, null)
            throw t
        }
    }

    private fun sanitizeFileName(title: String): String {
        // Any character outside letters, digits, space, underscore and hyphen becomes an
        // underscore. A blank title falls back to "session", and take(64) caps the base name
        // before the suffix is added.
        val safe = title.trim().replace(Regex("[^A-Za-z0-9 _-]"), "_").ifBlank { "session" }
        return "${safe.take(64)}-${System.currentTimeMillis()}.mp4"
    }

    /**
     * A non-null pkg sends the intent straight to that app. A null pkg wraps it in a chooser
     * titled with title.
     */
    private fun launchShareIntent(uri: Uri, title: String?, pkg: String?) {
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            type = MIME_VIDEO_MP4
            putExtra(Intent.EXTRA_STREAM, uri)
            val caption = context.getString(R.string.share_caption) + "\n" + AppLinks.shareLink()
            putExtra(Intent.EXTRA_TEXT, caption)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            pkg?.let { setPackage(it) }
        }

        // The chooser also carries the read grant, so the app the user picks can open the uri.
        val intent = if (pkg != null) sendIntent else Intent.createChooser(sendIntent, title).apply {
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // NEW_TASK is required because context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        private const val MIME_VIDEO_MP4: String = "video/mp4"
        private const val SHARE_CACHE_DIR: String = "share"
        private const val APP_SUBFOLDER: String = "Hooponopono Mirror"
        private const val WHATSAPP_PACKAGE: String = "com.whatsapp"
        private const val TAG: String = "SessionShareHelper"
    }
}
