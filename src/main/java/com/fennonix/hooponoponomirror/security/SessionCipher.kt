package com.fennonix.hooponoponomirror.security

import android.content.Context
import java.io.File
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * AES/GCM session crypto. Ciphertext layout is the 12-byte IV followed by the GCM output.
 *
 * GCM provides authenticated encryption: any bit-flip or key mismatch causes [decrypt]
 * to throw rather than return corrupt plaintext.
 */
class SessionCipher(private val context: Context, private val keyProvider: SecurityPolicy) {

    companion object {
        const val KEY_ALIAS = "hoopo_session_key"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val IV_SIZE_BYTES = 12
        private const val GCM_TAG_BITS = 128
        private const val DECRYPT_TEMP_DIR = "decrypted_sessions"
    }

    fun encrypt(plain: ByteArray): ByteArray {
        return runCatching {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, keyProvider.getOrCreateSecretKey())
            // No IV is supplied, so the provider generates a fresh one at init. It is prepended
            // because decrypt needs the same IV.
            val iv = cipher.iv
            require(iv.size == IV_SIZE_BYTES) { "Unexpected GCM IV length" }
            val cipherText = cipher.doFinal(plain)
            // For example, 100 plaintext bytes become 12 IV bytes, then 100 ciphertext bytes, then
            // a 16-byte tag, for 128 bytes in total.
            iv + cipherText
        }.getOrElse { throw SecurityFailureException("Encryption failed", it) }
    }

    fun decrypt(data: ByteArray): ByteArray {
        // Input of 13 to 27 bytes passes this check but lacks a full 128-bit tag, so doFinal fails
        // and the failure is wrapped below.
        require(data.size > IV_SIZE_BYTES) { throw SecurityFailureException("Ciphertext too short or corrupted", null) }
        return runCatching {
            val iv = data.sliceArray(0 until IV_SIZE_BYTES)
            val cipherText = data.sliceArray(IV_SIZE_BYTES until data.size)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, keyProvider.getOrCreateSecretKey(), GCMParameterSpec(GCM_TAG_BITS, iv))
            cipher.doFinal(cipherText)
        }.getOrElse {
            // A SecurityFailureException passes through unchanged so it is not nested inside a
            // second one.
            if (it is SecurityFailureException) throw it
            throw SecurityFailureException("Decryption failed", it)
        }
    }

    /**
     * Encrypts the whole of [plain] into [encrypted], in the same layout as [encrypt].
     */
    fun encryptFile(plain: File, encrypted: File) {
        encrypted.writeBytes(encrypt(plain.readBytes()))
    }

    /**
     * Decrypts [encrypted] into a temporary file under the cache directory and returns it.
     * The caller is responsible for deleting the returned file.
     */
    suspend fun decryptToCache(encrypted: File): File = withContext(Dispatchers.IO) {
        val dir = File(context.cacheDir, DECRYPT_TEMP_DIR).apply { mkdirs() }
        // createTempFile picks a unique name, so concurrent decrypts into the same directory never
        // overwrite each other.
        val plainFile = File.createTempFile("session_", ".mp4", dir)
        // A failed decrypt leaves no temporary file behind.
        try {
            plainFile.writeBytes(decrypt(encrypted.readBytes()))
        } catch (e: Throwable) {
            plainFile.delete()
            throw e
        }
        plainFile
    }

}
