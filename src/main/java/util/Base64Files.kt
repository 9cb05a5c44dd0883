package util

import java.io.File
import java.util.Base64

/** The file at [path] encoded as Base64, or null when there is no path or the file cannot be read. */
fun encodeFileToBase64(path: String?): String? =
  path?.let { runCatching { Base64.getEncoder().encodeToString(File(it).readBytes()) }.getOrNull() }

/** True when [value] is Base64 data rather than a file path. */
fun isBase64Payload(value: String): Boolean =
  !value.startsWith("/") && runCatching { Base64.getDecoder().decode(value) }.isSuccess
