package app.files

import java.io.File

/** Bytes the files hold together. */
fun List<File>.totalSize(): Long = sumOf { it.length() }
