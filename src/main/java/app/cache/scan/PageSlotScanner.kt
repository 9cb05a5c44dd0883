/*
 * Walks a ScatterSet's metadata longs and yields each element whose slot byte marks it occupied,
 * turning word and byte positions into indexes of the elements array; the file-wide suppression
 * lets this public inline function read those internal arrays.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")

package app.cache.scan

import androidx.collection.ScatterSet

inline suspend fun SequenceScope<Any?>.scanPageSlots(state: ScatterSet<Any?>) {
    val slots = state.elements
    val words = state.metadata
    val lastWordIndex = words.size - 2
    if (lastWordIndex < 0) return
    var wordIndex = 0
    while (true) {
        var word = words[wordIndex]
        // Skips metadata groups in which no slot is occupied
        if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
            // Only the last word gets 7 bytes: with lastWordIndex 3, word 3 gives 8 - 1 and word 1
            // gives 8 - 0.
            val limit = (8 - ((wordIndex - lastWordIndex).inv() ushr 31))
            for (byteIndex in 0 until limit) {
                val byteVal = word and 0xFF
                // A metadata byte below 0x80 marks an occupied slot
                if (byteVal < 128L) {
                    val slotIndex = (wordIndex shl 3) + byteIndex
                    yield(slots[slotIndex])
                }
                word = word shr 8
            }
            if (limit != 8) return
        }
        if (wordIndex == lastWordIndex) return
        wordIndex++
    }
}
