/*
 * Starts PaypalWebViewActivity and both Adyen activities under Robolectric and checks the result
 * code and result intent each one sets. navigate takes the page's WebView and feeds a URL straight
 * to its WebViewClient, as a main-frame redirect, so the activity sees the return URL without
 * loading anything. The PayPal page is started with a page URL in the "url" extra, and the Adyen
 * redirect page with a RedirectAction in "redirect_action".
 */
package com.evrobex.payments.methods

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.model.payments.response.RedirectAction
import com.evrobex.payments.methods.adyen.presentation.Adyen3DS2Activity
import com.evrobex.payments.methods.adyen.presentation.AdyenRedirectActivity
import com.evrobex.payments.methods.paypal.presentation.PaypalWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The payment method pages (PayPal's agreement page, Adyen's redirect) hand what they end with back to the payment flow. */
@RunWith(RobolectricTestRunner::class)
class ResultActivitiesTest {
    /** The page's WebView is sent to [url], as a link or redirect would. */
    private fun navigate(activity: Activity, url: String) {
        // Assumes the WebView is the first child of the content view; otherwise the cast throws.
        val web = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        // Calling shouldOverrideUrlLoading directly runs only the client's URL check; its return
        // value is not used.
        web.webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            // Marked as a main-frame redirect without a gesture, the way a server redirect reaches
            // the client.
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
    }

    /**
     * setup takes the activity through create, start and resume, so the WebView and its client
     * exist before navigate.
     */
    private fun paypal(url: String) =
        Robolectric.buildActivity(PaypalWebViewActivity::class.java, Intent().putExtra("url", "https://paypal.example/agreement")).setup().get()
            .also { navigate(it, url) }

    @Test
    fun thePaypalPageHandsBackTheApprovalOrTheCancel() {
        // A paypalsuccess URL with token=EC-1 must give RESULT_OK, with the token readable from
        // the result intent's data URI.
        val approved = shadowOf(paypal("paypalsuccess://org.sample.skyracer?token=EC-1"))
        assertEquals(Activity.RESULT_OK to "EC-1", approved.resultCode to approved.resultIntent.data?.getQueryParameter("token"))
        // A paypalcancel URL must give RESULT_CANCELED and finish the activity.
        val canceled = paypal("paypalcancel://org.sample.skyracer")
        assertEquals(Activity.RESULT_CANCELED, shadowOf(canceled).resultCode)
        assertTrue(canceled.isFinishing)
    }

    @Test
    fun theAdyenRedirectHandsBackItsResultAndAMissingActionIsAnErrorInBothAdyenPages() {
        // Filled in as a payment response's redirect action would be.
        val action = RedirectAction().apply { type = "redirect"; paymentMethodType = "scheme"; url = "https://issuer.example/3ds" }
        val redirect = Robolectric.buildActivity(AdyenRedirectActivity::class.java, Intent().putExtra("redirect_action", action)).setup().get()
        // The return URL carries redirectResult=R1.
        navigate(redirect, "adyencheckout://com.welrovan.android.aptoidegames?redirectResult=R1")
        assertEquals(Activity.RESULT_OK, shadowOf(redirect).resultCode)
        // Handed back as ActionComponentData under "action_component_data", whose details hold
        // redirectResult.
        val data = shadowOf(redirect).resultIntent.getParcelableExtra<ActionComponentData>("action_component_data")
        assertEquals("R1", data?.details?.getString("redirectResult"))
        // Without the "redirect_action" extra, the page ends at once with result code 2 and an
        // "action_error" extra.
        val missing = shadowOf(Robolectric.buildActivity(AdyenRedirectActivity::class.java, Intent()).setup().get())
        assertEquals(2, missing.resultCode)
        assertTrue(missing.resultIntent.hasExtra("action_error"))
        // The 3DS2 page, started with no action, also ends with code 2.
        val challenge = shadowOf(Robolectric.buildActivity(Adyen3DS2Activity::class.java, Intent()).setup().get())
        assertEquals(2, challenge.resultCode)
    }
}
