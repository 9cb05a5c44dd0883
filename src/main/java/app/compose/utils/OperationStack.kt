package app.compose.utils

/**
 * A stack of recorded operations and the object arguments each carries (ComposeUtils.setStackValue/setStackValues
 * write the arguments of the top operation). The code copied this from the Compose runtime's internal change list,
 * which Java cannot reach; this small own stack stands where the copy named it.
 */
class OperationStack {
  /** An operation: its name and how many object arguments it takes. */
  class Op(@JvmField val name: String, @JvmField val objects: Int)

  @JvmField
  var opCodes: Array<Op?> = arrayOfNulls(16)

  @JvmField
  var opCodesSize: Int = 0

  @JvmField
  var objectArgs: Array<Any?> = arrayOfNulls(16)

  @JvmField
  var objectArgsSize: Int = 0

  /** Pushes [op] with room for its object arguments (all null until written). */
  fun push(op: Op) {
    if (opCodesSize == opCodes.size) opCodes = opCodes.copyOf(opCodes.size * 2)
    while (objectArgsSize + op.objects > objectArgs.size) objectArgs = objectArgs.copyOf(objectArgs.size * 2)
    opCodes[opCodesSize++] = op
    objectArgsSize += op.objects
  }

  /** Pops the top operation and drops its object arguments. */
  fun pop(): Op {
    val op = opCodes[--opCodesSize]!!
    opCodes[opCodesSize] = null
    repeat(op.objects) { objectArgs[--objectArgsSize] = null }
    return op
  }
}
