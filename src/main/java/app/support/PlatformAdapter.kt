/*
 * Wraps a single payload whose meaning is fixed by kind. Most methods cast the payload to the type
 * they expect, so a method called on the wrong kind throws ClassCastException. The constructors
 * choose the kind: 0 for a settings File, 4 for a List, 11 for a ContentInfo.Builder, 12 for a
 * ContentInfo, 14 for a keyboard wrapper, 22 for analytics, 27 for wallet preferences and 29 for a
 * permission status. The methods fall into groups: content-info building and reading, swipe
 * dismissal, task completion, layout-node sets, keyboard control, guest-id creation, JSON
 * serialization and reading and parsing cached settings. Small settings types below give
 * parseSettings its clock, transforms and result.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ExperimentalPermissionsApi::class)

package app.support

import com.google.android.gms.tasks.Tasks
import com.google.android.gms.tasks.Task
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.google.android.gms.tasks.TaskCompletionSource
import androidx.core.view.ContentInfoCompat
import androidx.compose.ui.node.DepthSortedSet
import androidx.compose.ui.node.LayoutNode
import androidx.core.view.SoftwareKeyboardControllerCompat
import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.analytics2.GenericAnalytics
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import app.wallet.GuestWalletPreferences
import com.google.android.material.behavior.SwipeDismissBehavior
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.StringWriter
import java.security.SecureRandom
import java.util.Calendar
import org.json.JSONObject

class PlatformAdapter(
  var payload: Any?,
  val kind: Int,
) : Any() {

  /**
   * Kind 5 holds a TaskCompletionSource. Kind 10 holds a DepthSortedSet. Kinds 8, 16 and 23 hold
   * null. Any other kind holds a nested kind-5 adapter, which is exactly the shape d() requires.
   */
  constructor(kind: Int) : this(null, kind) {
    payload =
      when (kind) {
        5 -> TaskCompletionSource<Any?>()
        8 -> null
        10 -> DepthSortedSet(false)
        16 -> null
        23 -> null
        else -> PlatformAdapter(5)
      }
  }

  /**
   * The flag is ignored, so the payload is null whatever its value.
   */
  constructor(kind: Int, flag: Boolean) : this(null, kind)

  constructor(list: List<*>) : this(list, 4)

  /**
   * source is ignored. The preferences become the kind-27 payload that createGuestUniqueId writes
   * to.
   */
  constructor(source: Any?, preferences: GuestWalletPreferences) : this(preferences, 27)

  constructor(genericAnalytics: GenericAnalytics) : this(genericAnalytics, 22)

  /**
   * Kind 0 points at the settings JSON file inside the store's directory, and readCachedSettings
   * reads it.
   */
  constructor(fileStore: CrashFileStore) : this(
    File(
      /* parent = */ fileStore.c as File,
      /* child = */ "com.crashlytics.settings.json",
    ),
    0,
  )

  /**
   * From API 30, SoftwareKeyboardControllerCompat wraps the view. Below that, a nested kind-13 adapter holds the view.
   */
  constructor(view: View) : this(
    if (Build.VERSION.SDK_INT >= 30) {
      SoftwareKeyboardControllerCompat(view)
    } else {
      // The nested adapter's payload is the view itself, which hideKeyboard and requestFocus cast
      // to View.
      PlatformAdapter(view, 13)
    },
    14,
  )

  constructor(status: PermissionStatus) : this(status, 29)

  constructor(info: ContentInfo) : this(info, 12)

  /**
   * i is passed to the builder as the content source. Kind 11 is what b, e, g and build expect.
   */
  constructor(data: ClipData, i: Int) : this(ContentInfo.Builder(data, i), 11)

  /**
   * a, h, i and k each need a kind-12 adapter.
   */
  fun a(): ClipData? = (payload as ContentInfo).clip

  fun b(bundle: Bundle?) {
    (payload as ContentInfo.Builder).setExtras(bundle)
  }

  /**
   * The built ContentInfo is wrapped in a ContentInfoCompat (a(), h(), i() and k() read a kind-12
   * adapter's ContentInfo).
   */
  fun build(): androidx.core.view.ContentInfoCompat = ContentInfoCompat.toContentInfoCompat((payload as ContentInfo.Builder).build())

  /**
   * Returns false and leaves the view untouched when the behavior refuses to dismiss it.
   */
  fun c(view: View): Boolean {
    return if (
      (payload as SwipeDismissBehavior<*>).canSwipeDismissView(view)
    ) {
      val rtl: Boolean =
        if (view.layoutDirection == 1) true else false
      // Moves the view a full width off screen: left when the swipe direction is 0 in RTL or 1 in LTR, otherwise
      // right.
      view.offsetLeftAndRight(
        if ((((payload as SwipeDismissBehavior<*>).swipeDirection == 0 && rtl)) ||
          (((payload as SwipeDismissBehavior<*>).swipeDirection == 1 && !rtl))
        )
          -view.width
        else view.width
      )
      // The view is hidden after it is moved. The listener is told last and skipped when it is
      // null.
      view.alpha = 0.0.toFloat()
      ((payload as SwipeDismissBehavior<*>))
        .listener
        ?.onDismiss(view)
      true
    } else {
      false
    }
  }

  /**
   * Payload must be an adapter whose own payload is a TaskCompletionSource.
   */
  fun d(o: Any?) {
    ((payload as PlatformAdapter)
        .payload as TaskCompletionSource<Any?>)
      .trySetResult(o)
  }

  fun e(uri: Uri?) {
    (payload as ContentInfo.Builder).setLinkUri(uri)
  }

  fun f() {}

  fun g(i: Int) {
    (payload as ContentInfo.Builder).setFlags(i)
  }

  fun getStatus(): PermissionStatus = payload as PermissionStatus

  fun h(): Int = (payload as ContentInfo).flags

  fun i(): ContentInfo = payload as ContentInfo

  /**
   * The Task argument is ignored. The returned task is already complete.
   */
  fun j(p1: Task<*>): Any? {
    val list1 = ArrayList<Any?>()
    // The result holds a fresh copy, never the payload list itself.
    list1.addAll(payload as List<*>)
    return Tasks.forResult(list1)
  }

  fun k(): Int = (payload as ContentInfo).source

  /**
   * An unattached node makes error() throw IllegalStateException before the set changes.
   */
  internal fun addNode(node: LayoutNode) {
    if (!node.isAttached) {
      error("DepthSortedSet.add called on an unattached node")
    }
    (payload as DepthSortedSet).add(node)
  }

  fun onEvent(i: Int, node: AccessibilityNodeInfoCompat?, s: String?, bundle: Bundle?) {}

  fun findChild(i: Int): AccessibilityNodeInfoCompat? = null

  /**
   * Builds "ag_" followed by the current time in milliseconds as hex, then pads the result with
   * random lowercase letters and digits to exactly 40 characters. For example, an 11-character hex
   * part gives a 14-character prefix, so the loop range 14..39 adds 26 random characters. The
   * range is fixed at the start of the loop, so growth inside it does not change the count.
   */
  suspend fun createGuestUniqueId(): String {
    val uuid =
      java.lang.Long.toHexString(
        Calendar.getInstance().getTimeInMillis()
      )
    val stringBuilder = StringBuilder(40)
    stringBuilder.append("ag_")
    stringBuilder.append(uuid)
    val random = SecureRandom()
    for (i in stringBuilder.length..39) {
      stringBuilder.append(
        "abcdefghijklmnopqrstuvwxyz0123456789"[random.nextInt(36)]
      )
    }
    val guuid = stringBuilder.toString()
    val guuidv2 = guuid.substring(0, 40)
    val editor =
      (payload as GuestWalletPreferences).preferences.edit()
    // apply() writes the preference in the background, so the returned id is available before it
    // is persisted.
    editor.putString("com.evrobex.payments.guest_wallet.unique_id", guuidv2)
    editor.apply()
    return guuidv2
  }

  /**
   * Turns o into JSON text. For example, "hi" becomes "hi" in quotes and 5 becomes 5, with a null
   * input giving null. An IOException is swallowed, and whatever was written so far is returned.
   */
  fun serialize(o: Any?): String {
    val stringwriter = StringWriter()
    try {
      val pair = payload
      val jsonwriter =
        com.google.gson.stream
          .JsonWriter(
            stringwriter,
          )
      val wrapped = JSONObject.wrap(o)
      jsonwriter.apply { serializeNulls = true }
      // Strings and chars go through value() so they are quoted and escaped. Anything else is
      // inserted as its raw toString text.
      if (wrapped is String || wrapped is Char) {
        jsonwriter.value(wrapped.toString())
      } else {
        jsonwriter.jsonValue(wrapped?.toString() ?: "null")
      }
      jsonwriter.close()
      stringwriter.flush()
    } catch (e: IOException) {}
    return stringwriter.toString()
  }

  fun getFragmentAt(i: Int): AccessibilityNodeInfoCompat? = null

  /**
   * Does nothing when the payload is null. It needs a View payload, as held by the nested kind-13
   * adapter.
   */
  fun hideKeyboard() {
    val view = payload as View?
    if (view != null) {
      val inputmethodmanager =
        view.getContext().getSystemService("input_method") as InputMethodManager
      inputmethodmanager.hideSoftInputFromWindow(view.getWindowToken(), 0)
    }
  }

  /**
   * A missing or non-integer "settings_version" makes getInt throw JSONException. The payload must
   * be a CurrentTimeProvider here.
   */
  fun parseSettings(json: JSONObject): Settings {
    val i = json.getInt("settings_version")
    val transform: SettingsJsonTransform =
      when (i != 3) {
        true -> {
          Log.e(
            "FirebaseCrashlytics",
            "Could not determine SettingsJsonTransform for settings version " +
              i +
              ". Using default settings values.",
            null,
          )
          DefaultSettingsJsonTransform(8)
        }

        else -> SettingsV3JsonTransform(9)
      }
    return transform.b(payload as CurrentTimeProvider, json)
  }

  fun performAction(i: Int, i1: Int, bundle: Bundle?): Boolean = false

  override fun toString(): String {
    return when (kind) {
      10 -> (payload as DepthSortedSet).toString()
      12 ->
        StringBuilder()
          .append("ContentInfoCompat{")
          .append(payload as ContentInfo)
          .append(
            "}"
          )
          .toString()
      else -> super.toString()
    }
  }

  /**
   * Returns null when the file is missing, unreadable or not valid JSON. Failures are logged, not
   * thrown, and the stream is closed in every case.
   */
  fun readCachedSettings(): JSONObject? {

      var fis: FileInputStream? = null
      if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
        Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
      }
      var jSONObject: JSONObject? = null
      try {
        val file = payload as File
        if (file.exists()) {
          fis = FileInputStream(file)
          jSONObject = JSONObject(fis.bufferedReader().readText())
        } else if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
          Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
        }
      } catch (exception: Exception) {
        Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exception)
      } finally {
        try { fis?.close() } catch (e: IOException) { Log.e("FirebaseCrashlytics", "Error while closing settings cache file.", e) }
      }
      return jSONObject
    }

  /**
   * Returns whether the node was in the set. An unattached node throws as in addNode.
   */
  internal fun removeNode(node: LayoutNode): Boolean {
    if (!node.isAttached) {
      error("DepthSortedSet.remove called on an unattached node")
    }
    return (payload as DepthSortedSet).remove(node)
  }

  /**
   * Picks a target for the soft keyboard. A view that is in edit mode or is a text editor takes
   * focus itself. Otherwise the window's current focus is used, and the content root is the
   * fallback.
   */
  fun requestFocus() {
    val view = payload as View?
    if (view != null) {
      var findFocus: View? = null
      if (view.isInEditMode || view.onCheckIsTextEditor()) {
        view.requestFocus()
        findFocus = view
      } else {
        findFocus = view.rootView.findFocus()
      }
      if (
        findFocus == null
      ) {
        findFocus =
          view.rootView.findViewById(
            android.R.id.content
          )
      }
      // The keyboard is shown in a posted task, after the current message, and only if the
      // target's window has focus at the time of this check.
      if (findFocus != null && findFocus.hasWindowFocus()) {
        findFocus.post { (findFocus.context.getSystemService("input_method") as InputMethodManager).showSoftInput(findFocus, 0) }
      }
    }
  }
}


/** Reads SwipeDismissBehavior's swipe direction (a package-private field of the library). */
private val SwipeDismissBehavior<*>.swipeDirection: Int
  get() = SwipeDismissBehavior::class.java.getDeclaredField("swipeDirection").also { it.isAccessible = true }.getInt(this)

// Stand-ins for the crash reporter's settings types (that library is not served).

/** Settings files directory holder. */
class CrashFileStore(val c: File)

/** Clock used to stamp when cached settings expire. */
class CurrentTimeProvider {
  fun currentTimeMillis(): Long = System.currentTimeMillis()
}

/** Parsed settings: the JSON as read and the time (ms) until which it may be used. */
class Settings(val json: JSONObject, val expiresAtMillis: Long)

/**
 * Implementations turn parsed settings JSON into Settings whose expiry is counted from the given
 * clock.
 */
interface SettingsJsonTransform {
  fun b(clock: CurrentTimeProvider, json: JSONObject): Settings
}

/** Unknown settings versions: the settings are used with the default cache duration of one hour. */
class DefaultSettingsJsonTransform(val id: Int) : SettingsJsonTransform {
  override fun b(clock: CurrentTimeProvider, json: JSONObject): Settings =
    Settings(json, clock.currentTimeMillis() + 3600 * 1000L)
}

/** Version 3 settings: the cache duration (seconds) is read from "cache_duration", one hour if absent. */
class SettingsV3JsonTransform(val id: Int) : SettingsJsonTransform {
  /**
   * For example, "cache_duration" of 86400 at time T gives T + 86,400,000 ms. optInt falls back to
   * 3600 when the key is missing or not numeric.
   */
  override fun b(clock: CurrentTimeProvider, json: JSONObject): Settings =
    Settings(json, clock.currentTimeMillis() + json.optInt("cache_duration", 3600) * 1000L)
}
