/*
 * Runs one prepared user action when invoked, either an install-type action or a feedback
 * submission. Each constructor fills its own group of fields and fixes actionType, and invoke
 * switches on that value. Install-type branches record the action with InstallAnalytics, and all
 * of them except retry also report campaign data from the app's campaignParams. They then call
 * onComplete, send an install event for the package, and pass the app and a NotificationAction to
 * the installer callback. The feedback branch tracks a feedback event, builds the text from the
 * current message state and hands it to FeedbackSender before calling onComplete.
 */
package com.welrovan.android.aptoidegames.installer.presentation

import android.content.Context
import androidx.compose.runtime.MutableState
import app.remote.apps.ApiResponse
import cm.welrovan.pt.campaigns.toCampaignEvent
import cm.welrovan.pt.campaigns.toCampaignTracker
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.InstallAction
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalyticsProxy
import com.welrovan.android.aptoidegames.installer.notifications.InstallNotificationFactory
import com.welrovan.android.aptoidegames.analytics.presentation.screenName as screenNameOf
import com.welrovan.android.aptoidegames.support.FeedbackComponent
import com.welrovan.android.aptoidegames.support.FeedbackSender

// Kinds 0 to 4 run an install action; any other kind sends feedback.
class InstallActionRunnable : () -> Unit {
  /**
   * Selects the invoke branch and is fixed at construction: 5 for the feedback constructor, and
   * whatever the caller passes for the install constructor.
   */
  private val actionType: Int
  private val appContext: Context
  private val onComplete: () -> Unit
  /**
   * These fields are lateinit because each constructor sets only its own group. The install
   * constructor sets uiContext through notificationFactory, and the feedback constructor sets
   * feedbackComponent through message. Reading a field that was never set throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var uiContext: AnalyticsUIContext
  private lateinit var installAnalytics: InstallAnalytics
  private lateinit var app: ApiResponse
  private lateinit var analyticsSender: InstallAnalyticsProxy
  private lateinit var installer: (ApiResponse, NotificationAction) -> Unit
  private lateinit var notificationFactory: InstallNotificationFactory
  private lateinit var feedbackComponent: FeedbackComponent
  private lateinit var feedbackType: String
  private lateinit var messageSuffix: String
  private lateinit var recipient: String
  private lateinit var subject: String
  private lateinit var message: MutableState<String>

  /**
   * Feedback constructor: it sets only appContext, onComplete and the feedback fields, so invoke
   * must take the else branch.
   */
  constructor(
    feedbackComponent: FeedbackComponent,
    feedbackType: String,
    messageSuffix: String,
    appContext: Context,
    recipient: String,
    subject: String,
    onComplete: () -> Unit,
    message: MutableState<String>,
  ) {
    // 5 lies outside 0 to 4, which sends invoke to the feedback branch.
    actionType = 5
    this.feedbackComponent = feedbackComponent
    this.feedbackType = feedbackType
    this.messageSuffix = messageSuffix
    this.appContext = appContext
    this.recipient = recipient
    this.subject = subject
    this.onComplete = onComplete
    this.message = message
  }

  /**
   * Install constructor: actionType must be 0 to 4. Any other value reaches the feedback branch,
   * whose fields this constructor leaves unset, and invoke then throws
   * UninitializedPropertyAccessException.
   */
  constructor(
    appContext: Context,
    uiContext: AnalyticsUIContext,
    installAnalytics: InstallAnalytics,
    app: ApiResponse,
    onComplete: () -> Unit,
    analyticsSender: InstallAnalyticsProxy,
    installer: (ApiResponse, NotificationAction) -> Unit,
    notificationFactory: InstallNotificationFactory,
    actionType: Int,
  ) {
    this.actionType = actionType
    this.appContext = appContext
    this.uiContext = uiContext
    this.installAnalytics = installAnalytics
    this.app = app
    this.onComplete = onComplete
    this.analyticsSender = analyticsSender
    this.installer = installer
    this.notificationFactory = notificationFactory
  }

  override fun invoke(): Unit =
    when (actionType) {
      0 -> {
        // The name of the screen the context belongs to is passed to trackAction.
        val screenName = screenNameOf(appContext)
        val context = uiContext.copy(action = InstallAction.INSTALL)
        installAnalytics.trackAction(app, context, screenName)
        // Campaign reporting depends on whether the action came from the screen named exactly
        // "AppView", and the comparison is case-sensitive.
        val isAppViewScreen = uiContext.currentScreen == "AppView"
        val campaignParams = app.campaignParams
        if (isAppViewScreen) {
          val utmSource = campaignParams?.params?.get("utm_source")
          // A missing utm_source and an empty one are treated alike. With params {utm_campaign=c},
          // the install is reported as a search carrying campaign c instead of as a UTM hit.
          if (utmSource.isNullOrEmpty()) {
            campaignParams?.let {
              val campaign = it.params?.get("utm_campaign")
              it.toCampaignTracker().trackSearch(
                tag = uiContext.bundleMeta?.tag,
                searchTerm = uiContext.searchMeta?.searchKeyword,
                position = uiContext.currentScreen,
                campaign = campaign,
              )
            }
          } else {
            campaignParams?.let {
              // For example, params {utm_source=s, utm_campaign=c} on AppView give
              // trackUtm(medium=AppView, campaign=c, source=s). Because utm_medium is absent,
              // medium falls back to currentScreen.
              it.toCampaignTracker().trackUtm(
                null,
                null,
                medium = it.params?.get("utm_medium") ?: uiContext.currentScreen,
                campaign = it.params?.get("utm_campaign"),
                source = it.params?.get("utm_source"),
              )
            }
          }
        } else {
          // Away from AppView, both a tag event and a search event are sent, neither with a
          // campaign. Each call is skipped when the app has no campaignParams.
          campaignParams?.let {
            it.toCampaignTracker().trackTag(tag = uiContext.bundleMeta?.tag)
          }
          campaignParams?.let {
            it.toCampaignTracker().trackSearch(
              tag = uiContext.bundleMeta?.tag,
              searchTerm = uiContext.searchMeta?.searchKeyword,
              position = uiContext.currentScreen,
            )
          }
        }
        // The campaign event is sent after the screen-specific tracking, and only when
        // campaignParams is non-null.
        campaignParams?.toCampaignEvent()?.send()
        // onComplete runs before the install event and the installer call, so it has already run
        // by the time the installer callback is invoked.
        onComplete()
        analyticsSender.sendInstallEvent(app.packageName)
        // The branch number and the NotificationAction code differ: install passes 0, retry 3,
        // update 1, migrate 2 and migrate alias 4.
        installer(app, NotificationAction(notificationFactory, app, 0))
      }
      // Retry records the RETRY action but sends no campaign tracking and no campaign event before
      // handing the app to the installer.
      1 -> {
        val screenName = screenNameOf(appContext)
        val context = uiContext.copy(action = InstallAction.RETRY)
        installAnalytics.trackAction(app, context, screenName)
        onComplete()
        analyticsSender.sendInstallEvent(app.packageName)
        installer(app, NotificationAction(notificationFactory, app, 3))
      }
      // Update follows the install branch's campaign rules. Only the tracked action (UPDATE) and
      // the NotificationAction code (1) differ.
      2 -> {
        val screenName = screenNameOf(appContext)
        val context = uiContext.copy(action = InstallAction.UPDATE)
        installAnalytics.trackAction(app, context, screenName)
        val isAppViewScreen = uiContext.currentScreen == "AppView"
        val campaignParams = app.campaignParams
        if (isAppViewScreen) {
          val utmSource = campaignParams?.params?.get("utm_source")
          if (utmSource.isNullOrEmpty()) {
            campaignParams?.let {
              val campaign = it.params?.get("utm_campaign")
              it.toCampaignTracker().trackSearch(
                tag = uiContext.bundleMeta?.tag,
                searchTerm = uiContext.searchMeta?.searchKeyword,
                position = uiContext.currentScreen,
                campaign = campaign,
              )
            }
          } else {
            campaignParams?.let {
              it.toCampaignTracker().trackUtm(
                null,
                null,
                medium = it.params?.get("utm_medium") ?: uiContext.currentScreen,
                campaign = it.params?.get("utm_campaign"),
                source = it.params?.get("utm_source"),
              )
            }
          }
        } else {
          campaignParams?.let {
            it.toCampaignTracker().trackTag(tag = uiContext.bundleMeta?.tag)
          }
          campaignParams?.let {
            it.toCampaignTracker().trackSearch(
              tag = uiContext.bundleMeta?.tag,
              searchTerm = uiContext.searchMeta?.searchKeyword,
              position = uiContext.currentScreen,
            )
          }
        }
        campaignParams?.toCampaignEvent()?.send()
        onComplete()
        analyticsSender.sendInstallEvent(app.packageName)
        installer(app, NotificationAction(notificationFactory, app, 1))
      }
      // Migrate follows the same campaign rules, with action MIGRATE and NotificationAction code
      // 2.
      3 -> {
        val screenName = screenNameOf(appContext)
        val context = uiContext.copy(action = InstallAction.MIGRATE)
        installAnalytics.trackAction(app, context, screenName)
        val isAppViewScreen = uiContext.currentScreen == "AppView"
        val campaignParams = app.campaignParams
        if (isAppViewScreen) {
          val utmSource = campaignParams?.params?.get("utm_source")
          if (utmSource.isNullOrEmpty()) {
            campaignParams?.let {
              val campaign = it.params?.get("utm_campaign")
              it.toCampaignTracker().trackSearch(
                tag = uiContext.bundleMeta?.tag,
                searchTerm = uiContext.searchMeta?.searchKeyword,
                position = uiContext.currentScreen,
                campaign = campaign,
              )
            }
          } else {
            campaignParams?.let {
              it.toCampaignTracker().trackUtm(
                null,
                null,
                medium = it.params?.get("utm_medium") ?: uiContext.currentScreen,
                campaign = it.params?.get("utm_campaign"),
                source = it.params?.get("utm_source"),
              )
            }
          }
        } else {
          campaignParams?.let {
            it.toCampaignTracker().trackTag(tag = uiContext.bundleMeta?.tag)
          }
          campaignParams?.let {
            it.toCampaignTracker().trackSearch(
              tag = uiContext.bundleMeta?.tag,
              searchTerm = uiContext.searchMeta?.searchKeyword,
              position = uiContext.currentScreen,
            )
          }
        }
        campaignParams?.toCampaignEvent()?.send()
        onComplete()
        analyticsSender.sendInstallEvent(app.packageName)
        installer(app, NotificationAction(notificationFactory, app, 2))
      }
      // Migrate alias follows the same campaign rules, with action MIGRATE_ALIAS and
      // NotificationAction code 4.
      4 -> {
        val screenName = screenNameOf(appContext)
        val context = uiContext.copy(action = InstallAction.MIGRATE_ALIAS)
        installAnalytics.trackAction(app, context, screenName)
        val isAppViewScreen = uiContext.currentScreen == "AppView"
        val campaignParams = app.campaignParams
        if (isAppViewScreen) {
          val utmSource = campaignParams?.params?.get("utm_source")
          if (utmSource.isNullOrEmpty()) {
            campaignParams?.let {
              val campaign = it.params?.get("utm_campaign")
              it.toCampaignTracker().trackSearch(
                tag = uiContext.bundleMeta?.tag,
                searchTerm = uiContext.searchMeta?.searchKeyword,
                position = uiContext.currentScreen,
                campaign = campaign,
              )
            }
          } else {
            campaignParams?.let {
              it.toCampaignTracker().trackUtm(
                null,
                null,
                medium = it.params?.get("utm_medium") ?: uiContext.currentScreen,
                campaign = it.params?.get("utm_campaign"),
                source = it.params?.get("utm_source"),
              )
            }
          }
        } else {
          campaignParams?.let {
            it.toCampaignTracker().trackTag(tag = uiContext.bundleMeta?.tag)
          }
          campaignParams?.let {
            it.toCampaignTracker().trackSearch(
              tag = uiContext.bundleMeta?.tag,
              searchTerm = uiContext.searchMeta?.searchKeyword,
              position = uiContext.currentScreen,
            )
          }
        }
        campaignParams?.toCampaignEvent()?.send()
        onComplete()
        analyticsSender.sendInstallEvent(app.packageName)
        installer(app, NotificationAction(notificationFactory, app, 4))
      }
      else -> {
        // The tracked event carries only the feedback type, not the message text.
        feedbackComponent.analytics.sink.track(
          "feedback_sent",
          mapOf("feedback_type" to feedbackType),
        )
        // message.value is read at invoke time, so the text is whatever the state holds when the
        // action runs. For example, "Crash on start" plus the suffix " (v)" gives "Crash on start
        // (v)".
        val feedbackText =
          StringBuilder().run {
            append(message.value)
            append(messageSuffix)
            toString()
          }
        // The text goes to FeedbackSender with the context, recipient and subject given at
        // construction, and onComplete is called only after the send call returns.
        FeedbackSender.send(appContext, recipient, subject, feedbackText)
        onComplete()
      }
    }
}
