package app.collections

/**
 * A mutable set over a [FreezableMap] (element -> true) that can be frozen once built: after
 * `backing.freeze()` every change throws. [EMPTY] is the shared frozen empty set.
 */
class FreezableSet<E>(@JvmField val backing: FreezableMap<E>) : AbstractMutableSet<E>() {
  constructor() : this(FreezableMap())

  override val size: Int get() = backing.size

  override fun contains(element: E): Boolean = backing.containsKey(element)

  override fun add(element: E): Boolean {
    backing.checkNotFrozen()
    return backing.put(element, true) == null
  }

  override fun iterator(): MutableIterator<E> {
    val keys = backing.keys.iterator()
    return object : MutableIterator<E> {
      override fun hasNext(): Boolean = keys.hasNext()
      override fun next(): E = keys.next()
      override fun remove() {
        backing.checkNotFrozen()
        keys.remove()
      }
    }
  }

  companion object {
    @JvmField
    val EMPTY: FreezableSet<Nothing> = FreezableSet<Nothing>().also { it.backing.freeze() }
  }
}

/** The map behind a [FreezableSet]; [freeze] makes it read-only. */
class FreezableMap<E> : LinkedHashMap<E, Boolean>() {
  private var frozen = false

  fun freeze() {
    frozen = true
  }

  fun checkNotFrozen() {
    if (frozen) throw UnsupportedOperationException()
  }

  override fun put(key: E, value: Boolean): Boolean? {
    checkNotFrozen()
    return super.put(key, value)
  }

  override fun remove(key: E): Boolean? {
    checkNotFrozen()
    return super.remove(key)
  }

  override fun clear() {
    checkNotFrozen()
    super.clear()
  }
}
