package Ab

import kotlinx.coroutines.sync.Mutex

/** A list of items received from upstream; [items] is written under [mutex], [processor] prepares them for display. */
class CatalogRepository(val processor: ItemProcessor) {
    val mutex = Mutex()
    var items: List<Any?> = emptyList()
}

/** Prepares received items for display. */
fun interface ItemProcessor {
    fun process(items: List<Any?>): List<Any?>
}

/** Orders items by their position in the repository's stored [CatalogRepository.items] (kind 0); unknown items go last. */
class ItemComparator(private val repository: CatalogRepository, private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        fun position(item: Any?): Int = repository.items.indexOf(item).let { if (it < 0) Int.MAX_VALUE else it }
        return position(a).compareTo(position(b))
    }
}
