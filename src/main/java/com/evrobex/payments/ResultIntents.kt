package com.evrobex.payments

import android.content.Intent
import androidx.core.os.bundleOf

/** Builds the result intents a payment flow returns: each pair becomes an extra. */
object ResultIntents {
    fun create(vararg extras: Pair<String, Any?>): Intent = Intent().putExtras(bundleOf(*extras))

    /** As [create], plus the developer [payload] under "payload" when there is one. */
    fun createWithPayload(payload: String?, vararg extras: Pair<String, Any?>): Intent {
        val intent = create(*extras)
        if (payload != null) intent.putExtra("payload", payload)
        return intent
    }
}
