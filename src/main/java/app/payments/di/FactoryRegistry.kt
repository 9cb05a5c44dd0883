package app.payments.di

/** A factory that contributes a group of components to the payments registry. */
fun interface ComponentFactory {
    fun components(): List<Any?>
}

/** The registered component factories, in registration order (none registered: an empty registry). */
object FactoryRegistry {
    val factories: MutableList<ComponentFactory> = ArrayList()
}
