@file:JvmName("ScriptValues")

package app.common

// Small own model of a scripted object call (UiHelpers.invokeMethod): the code copied it from the measurement
// SDK's internal script engine, which is not served; these types stand where the copy named that engine's.

/** A value of the script: anything the script passes around, shown as a string when used as a name. */
interface ScriptValue {
  fun asString(): String

  companion object {
    @JvmField
    val TRUE: ScriptValue = Flag(true)

    @JvmField
    val FALSE: ScriptValue = Flag(false)

    /** The null value. */
    @JvmField
    val NULL: ScriptValue = Named("null")

    /** The value of what was never set. */
    @JvmField
    val UNDEFINED: ScriptValue = Named("undefined")

    /** The empty string. */
    @JvmField
    val EMPTY_STRING: ScriptValue = Named("")
  }

  private class Flag(val value: Boolean) : ScriptValue {
    override fun asString(): String = value.toString()
  }

  private class Named(val name: String) : ScriptValue {
    override fun asString(): String = name
  }
}

/** A script object: named members that may be looked up. */
interface ScriptObject : ScriptValue {
  fun has(name: String): Boolean

  fun get(name: String): ScriptValue
}

/** A callable member of a script object. */
interface ScriptFunction : ScriptValue {
  fun call(scope: ScriptScope, args: List<ScriptValue>): ScriptValue
}

/** A method call: the name of the member called. */
class ScriptCall(@JvmField val name: String)

/** Evaluates a script value in a scope (a name stays itself, an expression gives its result). */
fun interface ScriptEvaluator {
  fun evaluate(scope: ScriptScope, value: ScriptValue): ScriptValue
}

/** The scope a call runs in, with the evaluator of its arguments. */
class ScriptScope(@JvmField val evaluator: ScriptEvaluator)

/** Fails unless [args] holds exactly [count] arguments for the method [name]. */
fun requireArgCount(count: Int, name: String, args: List<*>) {
  require(args.size == count) { "$name operation requires $count parameters found ${args.size}" }
}

/** A string value. */
class ScriptString(@JvmField val value: String) : ScriptValue {
  override fun asString(): String = value
}

/** A number value (null: not a number given). */
class ScriptNumber(@JvmField val value: Double?) : ScriptValue {
  override fun asString(): String = value?.let { if (it == Math.floor(it) && !it.isInfinite()) it.toLong().toString() else it.toString() } ?: "NaN"
}

/** A boolean value (null: none given). */
class ScriptBoolean(@JvmField val value: Boolean?) : ScriptValue {
  override fun asString(): String = value.toString()
}

/** An object value: named members in insertion order. */
class ScriptMap : ScriptObject {
  private val members = LinkedHashMap<String, ScriptValue>()

  override fun has(name: String): Boolean = members.containsKey(name)

  override fun get(name: String): ScriptValue = members[name] ?: ScriptValue.UNDEFINED

  fun set(name: String, value: ScriptValue) {
    members[name] = value
  }

  override fun asString(): String = "[object Object]"
}

/** A list value; setting at [size] appends. */
class ScriptList : ScriptValue {
  private val items = ArrayList<ScriptValue>()

  fun size(): Int = items.size

  fun set(index: Int, value: ScriptValue) {
    if (index == items.size) items.add(value) else items[index] = value
  }

  fun get(index: Int): ScriptValue = items.getOrElse(index) { ScriptValue.UNDEFINED }

  override fun asString(): String = items.joinToString(",") { it.asString() }
}

/** A statement: the name of the operation and its argument values. */
class ScriptStatement(@JvmField val name: String, @JvmField val args: List<ScriptValue>) : ScriptValue {
  override fun asString(): String = name
}

/**
 * A stored script entity (as read from a script's definition): its [type] (2 string, 3 number, 4 boolean,
 * 5 statement), the value of that type when set, and for a statement its name and child entities.
 */
interface ScriptEntity {
  fun type(): Int
  fun hasString(): Boolean
  fun string(): String
  fun hasNumber(): Boolean
  fun number(): Double
  fun hasBoolean(): Boolean
  fun bool(): Boolean
  fun name(): String
  fun children(): List<ScriptEntity>
}
