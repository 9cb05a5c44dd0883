/*
 * Draws one row of a tappable list: the value at the row's index is shown by its name and handed
 * to onSelect on tap. The body lives in content, and invoke forwards scope, index, composer and
 * flags to it.
 */
package J6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod

/**
 * Item content of a payment-method list (LazyListScope.items, [id] 2): the method at the item's index, by its
 * name; a tap selects it ([onSelect] gets the method).
 */
class k(private val items: List<Any?>, private val onSelect: (Any?) -> Unit, private val id: Int) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /**
     * items[index] throws IndexOutOfBoundsException outside the list. The first matching type
     * branch supplies the name. A null item, a null name or any other type falls back to
     * toString(), so a null item shows "null".
     */
    private val content: @Composable (LazyItemScope, Int) -> Unit = { _, index ->
        val method = items[index]
        val name = when (method) {
            is StoredPaymentMethod -> method.name
            is PaymentMethod -> method.name
            else -> null
        } ?: method.toString()
        Text(
            name,
            Modifier.fillMaxWidth().clickable { onSelect(method) }.padding(horizontal = 16.dp, vertical = 12.dp),
            color = Color(AppColors.textPrimary.toULong()),
            style = Typography.body
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (content as (LazyItemScope, Int, Composer, Int) -> Unit).invoke(scope, index, composer, changed)
}
