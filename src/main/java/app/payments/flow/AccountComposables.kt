@file:JvmName("AccountComposables")

package app.payments.flow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.billing.BillingAgreementState
import com.welrovan.android.aptoidegames.R

// Composables of the PayPal account screen (AccountScreenKt), as its Java code calls them.

/** Logs each billing agreement [state] the screen of the payment gateway [gatewayId] reaches. */
@Composable
fun PaymentStateEffect(gatewayId: String, state: BillingAgreementState) {
    LaunchedEffect(gatewayId, state) {
        timber.log.Timber.tag("payments").d("%s: %s", gatewayId, state)
    }
}

/** The secondary (outlined) button of the account screen: back to the payment methods ([onClick]). */
@Composable
fun SecondaryButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier.fillMaxWidth()) { Text(stringResource(R.string.back)) }
}

/**
 * The account screen's two buttons: Get ([primaryAction]) and back ([secondaryAction]), side by
 * side when [inRow], else Get above back.
 */
@Composable
fun ActionButtons(modifier: Modifier = Modifier, inRow: Boolean = false, primaryAction: () -> Unit, secondaryAction: () -> Unit) {
    if (inRow) {
        Row(modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            SecondaryButton(Modifier.weight(1f), secondaryAction)
            Button(onClick = primaryAction, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.get_button)) }
        }
    } else {
        Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = primaryAction, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.get_button)) }
            SecondaryButton(Modifier, secondaryAction)
        }
    }
}
