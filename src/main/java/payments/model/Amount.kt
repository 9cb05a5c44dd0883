package payments.model

import java.math.BigDecimal

/**
 * A price: exact decimal value and currency code.
 */
data class Amount(
    val value: BigDecimal,
    val currency: String,
)
