@file:JvmName("ProtoDecoding")

package app.ui.util

// Small own types for the protocol-buffer decoding helpers of AppUiHelpers (parse*/read*): the code copied them from
// protobuf-lite's ArrayDecoders, whose registers, schema and unknown-field store are package-private in the served
// library (datastore's shaded protobuf); these stand where the copy named them.

/** The values a decoding step hands back besides the next position: an int, a long, an object, and the nesting depth. */
class ProtoRegisters {
  @JvmField
  var int1: Int = 0

  @JvmField
  var long1: Long = 0L

  @JvmField
  var object1: Any? = null

  /** How many messages or groups deep the decoding is (capped by the callers). */
  @JvmField
  var depth: Int = 0
}

/** How messages of one type are made and filled from bytes. */
interface ProtoSchema<T> {
  /** A new, empty message. */
  fun newInstance(): T

  /** Freezes [message] once it is filled. */
  fun makeImmutable(message: T)

  /** Fills [message] from bytes[offset, limit). */
  fun mergeFrom(message: T, bytes: ByteArray, offset: Int, limit: Int, registers: ProtoRegisters)

  /** Fills [message] from a group starting at [offset], up to its [endGroup] tag; returns the position after it. */
  fun parseGroup(message: T, bytes: ByteArray, offset: Int, limit: Int, endGroup: Int, registers: ProtoRegisters): Int
}

/** The fields of a message that its schema does not know, by tag, in the order read (groups nest). */
class ProtoUnknownFields {
  private val tags = ArrayList<Int>()
  private val values = ArrayList<Any?>()

  fun storeField(tag: Int, value: Any?) {
    tags.add(tag)
    values.add(value)
  }

  fun size(): Int = tags.size

  fun tagAt(index: Int): Int = tags[index]

  fun valueAt(index: Int): Any? = values[index]

  companion object {
    @JvmStatic
    fun newInstance(): ProtoUnknownFields = ProtoUnknownFields()
  }
}
