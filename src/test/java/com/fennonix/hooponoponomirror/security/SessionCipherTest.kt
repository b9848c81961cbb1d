package com.fennonix.hooponoponomirror.security

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionCipherTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val cipher = SessionCipher(context, SessionKeyStore())

    @Test
    fun aSealedFileOpensAgainButNotOnceTampered() {
        val plain = File(context.cacheDir, "session.mp4").apply { writeBytes(ByteArray(1000) { it.toByte() }) }
        val sealed = File(context.filesDir, "session.hoopo")
        cipher.encryptFile(plain, sealed)
        assertArrayEquals(plain.readBytes(), runBlocking { cipher.decryptToCache(sealed) }.readBytes())

        val bytes = sealed.readBytes()
        bytes[500] = (bytes[500] + 1).toByte()
        assertThrows(SecurityFailureException::class.java) { cipher.decrypt(bytes) }
        assertThrows(SecurityFailureException::class.java) { cipher.decrypt(bytes.copyOf(12)) }
        // A file that fails to open leaves no decrypted copy behind.
        sealed.writeBytes(bytes)
        assertThrows(SecurityFailureException::class.java) { runBlocking { cipher.decryptToCache(sealed) } }
        assertEquals(1, File(context.cacheDir, "decrypted_sessions").list()!!.size)
    }
}
