package app.payments.session

/** The component groups of all registered factories, one group per factory, in registry order. */
class ComponentRegistry(vararg groups: List<Any?>) {
    val groups: List<List<Any?>> = groups.toList()
}
