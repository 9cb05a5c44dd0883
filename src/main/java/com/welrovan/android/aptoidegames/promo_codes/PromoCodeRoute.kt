package com.welrovan.android.aptoidegames.promo_codes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography

/**
 * The screen of [promoCode]: its code and, when it has one, its value; a tap on the code hands it to [onCodeClick].
 * [navigate] is taken for the caller; the screen does not call it.
 */
@Composable
fun PromoCodeRoute(promoCode: PromoCode, onCodeClick: (String) -> Unit, navigate: (String) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = promoCode.code,
            modifier = Modifier.clickable { onCodeClick(promoCode.code) },
            color = Color(AppColors.textPrimary.toULong()),
            style = Typography.titleMedium,
        )
        promoCode.value?.let { Text(text = it.toString(), color = Color(AppColors.textPrimary.toULong()), style = Typography.bodyMedium) }
    }
}
