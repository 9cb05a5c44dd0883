// Bridges from Java to functions of the library file Composer.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

// R8 outline: close the current replace group, open the next one under key and read its remembered slot.
@JvmName("nextRememberedValue")
fun nextRememberedValue(key: Int, composer: Composer, unused: Boolean): Any? {
    composer.endReplaceGroup()
    composer.startReplaceGroup(key)
    return composer.rememberedValue()
}

// R8 outline of an exhausted `when`: an empty replace group under key, then the exception the caller throws.
@JvmName("unmatchedBranch")
fun unmatchedBranch(key: Int, composer: Composer, unused: Boolean): NoWhenBranchMatchedException {
    composer.startReplaceGroup(key)
    composer.endReplaceGroup()
    return NoWhenBranchMatchedException()
}

// R8 outline: Spacer(modifier.height(height)), then close the current replace group.
@Suppress("UNCHECKED_CAST")
@JvmName("spacerHeightEndGroup")
fun spacerHeightEndGroup(modifier: Modifier, height: Dp, composer: Composer, unused: Boolean) {
    val content: @Composable () -> Unit = { Spacer(modifier.height(height)) }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
    composer.endReplaceGroup()
}

// R8 outline: stringResource(id) inside its own replace group under key.
@Suppress("UNCHECKED_CAST")
@JvmName("groupStringResource")
fun groupStringResource(c: Composer, key: Int, id: Int, composer: Composer, unused: Boolean): String {
    composer.startReplaceGroup(key)
    var text = ""
    val content: @Composable () -> Unit = { text = stringResource(id) }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
    composer.endReplaceGroup()
    return text
}

// R8 outline: closes, in order, one group (false) or node (true) per flag.
@JvmName("endGroupsAndNodes")
fun endGroupsAndNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
    for (node in booleanArrayOf(first, second, third)) if (node) composer.endNode() else composer.endReplaceGroup()
}

// R8 outline of the hiltViewModel() prologue: open the caller's replace group under key and the
// replaceable group under groupKey, then read LocalViewModelStoreOwner.current (null when none is provided).
@Suppress("UNCHECKED_CAST")
@JvmName("currentViewModelStoreOwner")
fun currentViewModelStoreOwner(c: Composer, key: Int, groupKey: Int, composer: Composer): ViewModelStoreOwner? {
    composer.startReplaceGroup(key)
    composer.startReplaceableGroup(groupKey)
    var owner: ViewModelStoreOwner? = null
    val content: @Composable () -> Unit = { owner = LocalViewModelStoreOwner.current }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
    return owner
}

// R8 outline of three closing calls in a row: each flag closes a node when true, else the current replace group.
@JvmName("endThree")
fun endThree(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
    for (node in booleanArrayOf(first, second, third)) {
        if (node) composer.endNode() else composer.endReplaceGroup()
    }
}
