package app.billing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.tooling.CompositionGroup

/**
 * Where [value] is held in [composer]'s composition (as a group's node or one of its slots): the
 * source information of the groups from the root down to that group, outermost first; empty when
 * no group holds it. Read through the public composition data (the tooling view of the slot table).
 */
fun compositionTraceOf(composer: Composer, value: Any?): List<String> {
    val path = ArrayList<String>()
    fun search(group: CompositionGroup): Boolean {
        path.add(group.sourceInfo ?: group.key.toString())
        if (group.node === value || group.data.any { it === value }) return true
        for (child in group.compositionGroups) if (search(child)) return true
        path.removeAt(path.size - 1)
        return false
    }
    for (group in composer.compositionData.compositionGroups) if (search(group)) return path
    return emptyList()
}
