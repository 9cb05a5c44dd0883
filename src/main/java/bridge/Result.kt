// Bridges from Java to functions of the library file Result.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

// Result(value) (Result.box-impl in the compiled code): wraps a raw result value, as the compiled continuations do.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("resultBox")
fun resultBox(value: Any?): Result<Any?> = Result(value)
