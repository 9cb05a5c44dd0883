package app.analytics

import com.google.firebase.messaging.FirebaseMessaging

/** Gives access to the push-messaging client (its registration token). */
class MessagingInfoProvider(val firebaseMessaging: FirebaseMessaging)
