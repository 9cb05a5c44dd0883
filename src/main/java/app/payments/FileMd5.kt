package app.payments

import java.io.File
import java.security.MessageDigest

/** MD5 of the file's bytes as lower-case hex (32 characters); the file is read in 8 KiB blocks. */
fun File.computeFileMd5(): String {
    val digest = MessageDigest.getInstance("MD5")
    inputStream().use { input ->
        val buffer = ByteArray(8192)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    return digest.digest().joinToString("") { "%02x".format(it) }
}
