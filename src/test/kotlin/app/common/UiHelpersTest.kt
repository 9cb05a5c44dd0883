/*
 * Checks obtainViewModel with a plain store owner and a factory that counts its calls. Models are
 * kept per key in the owner's store, and the factory runs only the first time a key is requested.
 */
package app.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

/** The view models screens obtain: one per key in the owner's store, made by the factory given. */
class UiHelpersTest {
    class Model : ViewModel()

    @Test
    fun aKeyGetsOneModelFromTheGivenFactoryAndAnotherKeyItsOwn() {
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        var made = 0
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T { made++; return Model() as T }
        }
        fun get(key: String?) = UiHelpers.obtainViewModel(owner, Model::class, key, factory, CreationExtras.Empty)
        val a = get("a")
        assertSame(a, get("a"))
        assertNotSame(a, get("b"))
        assertSame(get(null), get(null))
        /**
         * There are three creations, for "a", "b" and the null key. The repeated requests for "a"
         * and for null reuse the model already stored.
         */
        assert(made == 3)
    }
}
