/*
 * Downloads each file of an install to its target path and emits PackageEvent progress (percent
 * and bytes so far), running on the IO dispatcher. A file that already exists and matches its md5
 * is counted and not fetched again. Otherwise its url is tried and then its altUrl, and the byte
 * count restarts from the file's start on each attempt. A file that has no usable url, or that
 * fails on every url, ends the flow with the last IOException.
 */
package app.install2

import android.content.Context
import app.di.SharedPair
import app.installer2.PackageEvent
import cm.welrovan.pt.download_view.presentation.InstallFile
import cm.welrovan.pt.download_view.presentation.InstallPackageInfo
import cm.welrovan.pt.installer.InstallPermissionsImpl
import com.welrovan.android.aptoidegames.installer.analytics.AddChips
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads the files of an install with the download client into their local paths (into the
 * package's directory below the installer's cache/split_obbs when a file has none), from the file's
 * url or, when that fails, its altUrl; a file whose md5 is given is checked. [storage] pairs the cache directory with the client.
 */
class FileDownloader(
  val context: Context,
  storage: SharedPair,
  private val installPermissions: InstallPermissionsImpl,
) : AddChips {
  /**
   * The pair must hold a File and an OkHttpClient in that order, or construction fails with
   * ClassCastException.
   */
  private val cacheDir = storage.first as File
  private val client = storage.second as OkHttpClient

  override fun track(packageName: String, installPackageInfo: InstallPackageInfo): Flow<PackageEvent> = flow {
    val files = installPackageInfo.files.toList()
    val total = installPackageInfo.downloadSize
    var done = 0L
    // The first event reports 0 percent before any file is checked.
    emit(PackageEvent(0, 0L))
    for (file in files) {
      val target = targetOf(packageName, file)
      // A file that is present and passes its check counts fully toward the bytes done, so a
      // repeated track skips what is already there.
      if (target.exists() && matches(file, target)) {
        done += target.length()
      } else {
        val before = done
        // Blank urls are dropped, so an empty altUrl leaves only url to try.
        val urls = listOf(file.url, file.altUrl).filter { it.isNotBlank() }
        var failure: IOException? = null
        for (url in urls) {
          try {
            // The bytes done are the bytes before this file plus this attempt's bytes. With 1000
            // before and one 65536-byte chunk read, done is 66536.
            download(url, target) { written ->
              done = before + written
              emit(PackageEvent(percent(done, total), done))
            }
            // A checksum mismatch counts as a failed attempt, so the next url is tried.
            if (!matches(file, target)) throw IOException("Checksum mismatch for ${file.name}")
            failure = null
            break
          } catch (e: IOException) {
            failure = e
            // Resets the count so that bytes from a failed attempt are not counted again on the
            // retry.
            done = before
          }
        }
        if (urls.isEmpty()) failure = IOException("No url for ${file.name}")
        failure?.let { throw it }
      }
      emit(PackageEvent(percent(done, total), done))
    }
    // The last event always reports 100, whatever the computed percent was.
    emit(PackageEvent(100, done))
  }.flowOn(Dispatchers.IO)

  private fun targetOf(packageName: String, file: InstallFile): File =
    if (file.localPath.isNotBlank()) File(file.localPath) else File(File(cacheDir, "split_obbs/$packageName"), file.name)

  private suspend fun download(url: String, target: File, onProgress: suspend (Long) -> Unit) {
    // Creates any missing parent directories, such as the package's directory below split_obbs.
    target.parentFile?.mkdirs()
    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
      if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
      val body = response.body ?: throw IOException("Empty body for $url")
      body.byteStream().use { input ->
        target.outputStream().use { output ->
          val buffer = ByteArray(64 * 1024)
          var written = 0L
          while (true) {
            val read = input.read(buffer)
            // A read of -1 marks the end of the body.
            if (read < 0) break
            output.write(buffer, 0, read)
            written += read
            onProgress(written)
          }
        }
      }
    }
  }

  private fun matches(file: InstallFile, target: File): Boolean {
    // A file without an md5 is accepted as it stands.
    if (file.md5.isBlank()) return true
    val digest = MessageDigest.getInstance("MD5")
    target.inputStream().use { input ->
      val buffer = ByteArray(64 * 1024)
      while (true) {
        val read = input.read(buffer)
        if (read < 0) break
        digest.update(buffer, 0, read)
      }
    }
    // The digest is compared as lowercase hex, ignoring case.
    return digest.digest().joinToString("") { "%02x".format(it) }.equals(file.md5, ignoreCase = true)
  }

  /**
   * A total of zero or less reports 0. Otherwise 250 of 1000 bytes gives 25, and a total smaller
   * than the bytes done is capped at 100.
   */
  private fun percent(done: Long, total: Long): Int =
    if (total <= 0L) 0 else (done * 100 / total).toInt().coerceIn(0, 100)
}
