package app.support

import G8.C_2
import G8.Y_2
import G8.y_2
import K8.j
import K8.r_2
import P0.D0_2
import androidx.compose.ui.node.LayoutNode
import P1.A_2
import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.analytics2.GenericAnalytics
import app.permissions.PermissionHolder
import app.permissions.PermissionStatus
import app.wallet.GuestWalletPreferences
import com.google.android.material.behavior.SwipeDismissBehavior
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.StringWriter
import java.security.SecureRandom
import java.util.Calendar
import org.json.JSONObject

/**
 * The type of payload is fixed by kind. Each method casts payload to the type it needs, so calling
 * one that does not match the kind throws ClassCastException. Constructors use these kinds: list
 * 4, guest wallet preferences 27, analytics 22, settings file 0, view 14, permission status 29,
 * ContentInfo 12, ContentInfo.Builder 11.
 */
class PlatformAdapter(
  var payload: Any?,
  val kind: Int,
) : K8.f_2, K8.a_2, Q1.o_2, P1.c_2, P1.e_2, R8.a_2, PermissionHolder {

  constructor(kind: Int) : this(null, kind) {
    // Kind 8 keeps a null payload. Unlisted kinds get a nested kind-5 adapter.
    payload =
      when (kind) {
        5 -> r_2()
        8 -> null
        10 -> D0_2(P0.f_2.b)
        16 -> Q1.g_2(this)
        23 -> Y_2(Vb.c_2.i)
        else -> PlatformAdapter(5)
      }
  }

  /**
   * The flag is ignored and payload stays null.
   */
  constructor(kind: Int, flag: Boolean) : this(null, kind)

  constructor(list: List<*>) : this(list, 4)

  constructor(source: G8.z_2, preferences: GuestWalletPreferences) : this(preferences, 27)

  constructor(genericAnalytics: GenericAnalytics) : this(genericAnalytics, 22)

  constructor(fileStore: H9.c_2) : this(
    File(
      /* parent = */ fileStore.c as File,
      /* child = */ "com.crashlytics.settings.json",
    ),
    0,
  )

  /**
   * From API 30, A_2 wraps the view. Below that, a nested kind-13 adapter holds the view.
   */
  constructor(view: View) : this(
    if (Build.VERSION.SDK_INT >= 30) {
      A_2(view, 13).also { it.c = view }
    } else {
      PlatformAdapter(view, 13)
    },
    14,
  )

  constructor(status: PermissionStatus) : this(status, 29)

  constructor(info: ContentInfo) : this(info, 12)

  constructor(data: ClipData, i: Int) : this(ContentInfo.Builder(data, i), 11)

  override fun a(): ClipData? = (payload as ContentInfo).clip

  override fun b(bundle: Bundle?) {
    (payload as ContentInfo.Builder).setExtras(bundle)
  }

  /**
   * The built ContentInfo is wrapped in a kind-12 adapter, which is the kind a(), h(), i() and k()
   * expect.
   */
  override fun build(): androidx.core.view.ContentInfoCompat = androidx.core.view.ContentInfoCompat(PlatformAdapter((payload as ContentInfo.Builder).build()))

  override fun c(view: View): Boolean {
    return if (
      (payload as SwipeDismissBehavior<*>).r(view)
    ) {
      val rtl: Boolean =
        if (view.layoutDirection == 1) true else false
      // Moves the view a full width off screen: left when e is 0 in RTL or 1 in LTR, otherwise
      // right.
      view.offsetLeftAndRight(
        if ((((payload as SwipeDismissBehavior<*>).e == 0 && rtl)) ||
          (((payload as SwipeDismissBehavior<*>).e == 1 && !rtl))
        )
          -view.width
        else view.width
      )
      view.alpha = 0.0.toFloat()
      ((payload as SwipeDismissBehavior<*>))
        .b
        ?.a(view)
      true
    } else {
      false
    }
  }

  /**
   * Payload must be an adapter whose own payload is a j.
   */
  override fun d(o: Any?) {
    (((payload as PlatformAdapter)
        .payload as j)
        .a)
      .o()
  }

  override fun e(uri: Uri?) {
    (payload as ContentInfo.Builder).setLinkUri(uri)
  }

  override fun f() {}

  override fun g(i: Int) {
    (payload as ContentInfo.Builder).setFlags(i)
  }

  override fun getStatus(): PermissionStatus = payload as PermissionStatus

  override fun h(): Int = (payload as ContentInfo).flags

  override fun i(): ContentInfo = payload as ContentInfo

  override fun j(p1: K8.i_2): Any? {
    val list1 = ArrayList<Any?>()
    // J receives a fresh copy, never the payload list itself.
    list1.addAll(payload as List<*>)
    return Q7.b_2.J(list1)
  }

  override fun k(): Int = (payload as ContentInfo).source

  fun addNode(node: LayoutNode) {
    if (!node.I()) {
      M0.a_2.b("DepthSortedSet.add called on an unattached node")
    }
    (payload as D0_2).add(node)
  }

  fun onEvent(i: Int, node: Q1.f_2?, s: String?, bundle: Bundle?) {}

  fun findChild(i: Int): Q1.f_2? = null

  suspend fun createGuestUniqueId(): String {
    // Example: 1,700,000,000,000 ms is hex 18bcfe56800. "ag_" plus those 11 digits gives 14
    // characters, and 26 random lowercase letters or digits bring the id to 40.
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
    // Millis in hex is at most 16 digits, so the prefix never exceeds 40 characters and this cut
    // keeps every character.
    val guuidv2 = guuid.substring(0, 40)
    val editor =
      (payload as GuestWalletPreferences).preferences.edit()
    editor.putString("com.evrobex.payments.guest_wallet.unique_id", guuidv2)
    // apply() writes asynchronously, so the id is returned before it is surely persisted.
    editor.apply()
    return guuidv2
  }

  fun serialize(o: Any?): String {
    val stringwriter = StringWriter()
    try {
      val pair = payload as Q9.d_2
      val jsonwriter =
        Q9
          .e_2(
            stringwriter,
            pair.a,
            pair.b,
            pair.c,
            pair.d,
          )
      jsonwriter.g(o)
      jsonwriter.i()
      jsonwriter.b.flush()
    } catch (e: IOException) {}
    return stringwriter.toString()
  }

  fun getFragmentAt(i: Int): Q1.f_2? = null

  fun hideKeyboard() {
    val view = payload as View?
    if (view != null) {
      val inputmethodmanager =
        view.getContext().getSystemService("input_method") as InputMethodManager
      inputmethodmanager.hideSoftInputFromWindow(view.getWindowToken(), 0)
    }
  }

  fun parseSettings(json: JSONObject): J9.d_2 {
    val i = json.getInt("settings_version")
    val transform: J9.f_2 =
      when (i != 3) {
        true -> {
          Log.e(
            "FirebaseCrashlytics",
            "Could not determine SettingsJsonTransform for settings version " +
              i +
              ". Using default settings values.",
            null,
          )
          C_2(8)
        }

        else -> y_2(9)
      }
    return transform.b(payload as p8.j, json)
  }

  fun performAction(i: Int, i1: Int, bundle: Bundle?): Boolean = false

  override fun toString(): String {
    return when (kind) {
      10 -> (payload as D0_2).toString()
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
   * Returns null when the file is missing or reading or parsing fails. The stream is closed in
   * finally on every path.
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
          jSONObject = JSONObject(B9.g_2.i(fis))
        } else if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
          Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
        }
      } catch (exception: Exception) {
        Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exception)
      } finally {
        B9.g_2.b(fis, "Error while closing settings cache file.")
      }
      return jSONObject
    }

  fun removeNode(node: LayoutNode): Boolean {
    if (!node.I()) {
      M0.a_2.b("DepthSortedSet.remove called on an unattached node")
    }
    return (payload as D0_2).remove(node)
  }

  fun requestFocus() {
    val view = payload as View?
    if (view != null) {
      var findFocus: View? = null
      // Text editors and edit-mode views take focus themselves. Otherwise the current focus in the
      // hierarchy is used, falling back to the content root.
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
      // The posted task runs only when the target currently has window focus.
      if (findFocus != null && findFocus.hasWindowFocus()) {
        findFocus.post(P1.y_2(findFocus, 0))
      }
    }
  }
}
