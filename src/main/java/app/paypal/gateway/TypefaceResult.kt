package app.paypal.gateway

import android.graphics.Typeface

/** The outcome of a font request: the typeface, or the failure [reason] (0 when it succeeded). */
class TypefaceResult(val typeface: Typeface?, val reason: Int)
