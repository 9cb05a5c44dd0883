/*
 * Common abstract parent for the promo code states. It declares no members.
 */
package com.welrovan.android.aptoidegames.promo_codes;

public abstract class PromoCodeState {
}
