package app.patch

import android.os.Environment
import java.io.File

/** Root of the apps' OBB directories on shared storage; a package's own is "<root><package>/". */
val patchDirectory: String
    get() = Environment.getExternalStorageDirectory().absolutePath + "/Android/obb/"

/**
 * Copies [files] into the OBB directory of [packageName] (the legacy way, with direct access to
 * shared storage), telling [onProgress] the bytes copied so far after each chunk.
 */
suspend fun copyPatchFiles(files: List<File>, packageName: String, onProgress: suspend (Long) -> Unit) {
    val target = File("$patchDirectory$packageName/")
    if (!target.isDirectory && !target.mkdirs()) error("Cannot create $target")
    var copied = 0L
    val buffer = ByteArray(64 * 1024)
    for (file in files) {
        file.inputStream().use { input ->
            File(target, file.name).outputStream().use { output ->
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    copied += read
                    onProgress(copied)
                }
            }
        }
    }
}
