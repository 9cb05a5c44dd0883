/*
 * Gathers unrelated helpers behind one class whose only state is kind. The companion holds OkHttp
 * and okio utilities: clearing a response body, turning protocols into length-prefixed names,
 * building okio paths and filtering hop-by-hop headers. Instance methods trim long stack traces,
 * fetch an Adyen public key with retries, look up a 3DS2 component and read package signatures. As
 * a Gson ObjectConstructor, the class builds an empty collection chosen by kind, and kind also
 * selects the branch in e().
 */
package app.platform

import android.app.Application
import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import com.adyen.checkout.core.exception.CheckoutException
import com.adyen.checkout.core.api.Environment
import com.adyen.checkout.core.log.LogUtil
import com.adyen.checkout.components.api.PublicKeyConnection
import com.adyen.checkout.adyen3ds2.Adyen3DS2Component
import com.adyen.checkout.adyen3ds2.Adyen3DS2Configuration
import com.adyen.checkout.core.log.Logger
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.util.TreeSet
import java.util.concurrent.ConcurrentSkipListMap
import kotlinx.coroutines.Dispatchers
import okio.Path.Companion.toPath
import kotlinx.coroutines.withContext
import org.json.JSONException

class PlatformFactory(val kind: Int) : MenuPresenter.Callback, ObjectConstructor<Any> {
  companion object {
    /**
     * A null response or one without a body comes back unchanged. Otherwise newBuilder copies the
     * response and only the body is cleared.
     */
    fun stripResponseBody(response: okhttp3.Response?): okhttp3.Response? {
      var response = response
      if (response?.body != null) {
        val builder: okhttp3.Response.Builder = response.newBuilder()
        builder.body(null)
        response = builder.build()
      }
      return response
    }

    /**
     * Every element must be an okhttp3.Protocol, or the cast throws ClassCastException. HTTP_1_0
     * is dropped, and the rest map to wire names such as "http/1.1" or "h2".
     */
    fun toProtocolNames(protocols: List<Any>): ArrayList<String> {
      val list = protocols.filter {
        it as okhttp3.Protocol != okhttp3.Protocol.HTTP_1_0
      }
      return ArrayList(list.map {
        (it as okhttp3.Protocol).toString()
      })
    }

    /**
     * Writes each name as one length byte followed by its UTF-8 text, the ALPN framing. For
     * example, [HTTP_1_1, HTTP_2] yields 8,"http/1.1",2,"h2", which is 12 bytes in all.
     */
    @Throws(EOFException::class)
    fun encodeProtocols(protocols: List<Any>): ByteArray {
      val result = okio.Buffer()
      val strings = toProtocolNames(protocols)
      for (protocol in strings) {
        result.writeByte(protocol.length)
        result.writeUtf8(protocol)
      }
      return result.readByteArray(result.size)
    }

    fun createEventSink(eventSinkType: Int): Any {
      // The three sink kinds came from a library whose classes are not on the class path.
      throw UnsupportedOperationException("event sink $eventSinkType is not available")
    }

    /**
     * Copies the text through an okio buffer and parses it with normalize set to false, so
     * segments such as ".." stay in the path.
     */
    fun toHttpUrlFromString(host: String): okio.Path {
      val separatorBytes = okio.Path.DIRECTORY_SEPARATOR
      val result = okio.Buffer()
      result.writeUtf8(host)
      return result.readUtf8().toPath(false)
    }

    fun toHttpUrlFromFile(message: File): okio.Path {
      val separator = okio.Path.DIRECTORY_SEPARATOR
      return toHttpUrlFromString(message.toString())
    }

    fun isAndroidRuntime(): Boolean {
      // Kotlin == tolerates a null property here and gives false instead of throwing.
      return "Dalvik" == System.getProperty("java.vm.name")
    }

    // True when the header is not a hop-by-hop header.
    fun isHopByHopHeader(name: String): Boolean {
      return !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(
        name,
        ignoreCase = true
      ) && !"Proxy-Authenticate".equals(name, ignoreCase = true) && !"Proxy-Authorization".equals(
        name,
        ignoreCase = true
      ) && !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(
        name,
        ignoreCase = true
      ) && !"Transfer-Encoding".equals(name, ignoreCase = true) && !"Upgrade".equals(
        name,
        ignoreCase = true
      )
    }
  }

  fun b(): Long {
    return System.currentTimeMillis()
  }

  fun c(p: okhttp3.Request): Any? {
    return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(p)
  }

  /**
   * Traces of up to 1024 frames come back unchanged, and longer ones keep the first and last 512.
   * For example, 2000 frames keep indexes 0–511 and 1488–1999. The two copies overwrite the whole
   * trace[0] fill.
   */
  fun d(trace: Array<StackTraceElement>): Array<StackTraceElement> {
    if (trace.size <= 1024) {
      return trace
    }
    val elements = Array(1024) { trace[0] }
    System.arraycopy(trace, 0, elements, 0, 512)
    System.arraycopy(trace, trace.size - 512, elements, 512, 512)
    return elements
  }

  fun e(): Any {
    // Any kind other than 0–6 falls through to the last branch. Each kind read one measurement
    // flag of Play services, which is not served here.
    return when (kind) {
      0 -> {
        throw UnsupportedOperationException("measurement flag $kind: Play-services measurement is not served")
      }

      1 -> {
        throw UnsupportedOperationException("measurement flag $kind: Play-services measurement is not served")
      }

      2 -> {
        throw UnsupportedOperationException("measurement flag $kind: Play-services measurement is not served")
      }

      3 -> {
        throw UnsupportedOperationException("measurement flag $kind: Play-services measurement is not served")
      }

      4 -> {
        throw UnsupportedOperationException("measurement flag $kind: Play-services measurement is not served")
      }

      5 -> {
        throw UnsupportedOperationException("measurement flag $kind: Play-services measurement is not served")
      }

      6 -> {
        throw UnsupportedOperationException("measurement flag $kind: Play-services measurement is not served")
      }

      else -> {
        throw UnsupportedOperationException("measurement flag $kind: Play-services measurement is not served")
      }
    }
  }

  /**
   * Returning false reports that the submenu was not handled here.
   */
  override fun onOpenSubMenu(e: MenuBuilder): Boolean {
    return false
  }

  override fun onCloseMenu(value: MenuBuilder, isLoading: Boolean) {
  }

  /**
   * Makes at most three attempts, each with a new PublicKeyConnection run on the IO dispatcher.
   * IOException and JSONException are logged and retried, while any other exception leaves at
   * once. Three failures end in CheckoutException.
   */
  suspend fun fetchPublicKey(requestObject: Environment, gatewayUrl: String): Any? {
    Logger.d(LogUtil.getTag(), "fetching publicKey from API")
    for (i in 0..2) {
      try {
        val request = PublicKeyConnection(requestObject, gatewayUrl)
        return withContext(Dispatchers.IO) { request.call() }
      } catch (e: IOException) {
        Logger.e(LogUtil.getTag(), "PublicKeyConnection Failed", e)
      } catch (e: JSONException) {
        Logger.e(LogUtil.getTag(), "PublicKeyConnection unexpected result", e)
      }
    }
    throw CheckoutException("Unable to fetch public key", null)
  }

  /**
   * Both casts throw ClassCastException unless the configuration is an Adyen3DS2Configuration and
   * the owner also implements ViewModelStoreOwner. The same owner is passed as both the
   * saved-state owner and the view-model store owner.
   */
  fun createViewModel(
    storeOwner: androidx.savedstate.SavedStateRegistryOwner,
    application: Application,
    modelFactory: com.adyen.checkout.components.base.Configuration
  ): Adyen3DS2Component {
    val configuration = modelFactory as Adyen3DS2Configuration
    val owner = storeOwner as ViewModelStoreOwner
    return Adyen3DS2Component.PROVIDER.get(storeOwner, owner, application, configuration, null)
  }

  /**
   * Throws NameNotFoundException when no package of that name is installed.
   */
  @Throws(PackageManager.NameNotFoundException::class)
  fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
    return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
  }

  /**
   * Each call returns a new empty instance: a TreeSet for kind 25, a ConcurrentSkipListMap for 26
   * and a LinkedTreeMap for any other kind.
   */
  override fun construct(): Any {
    return when (kind) {
      25 -> {
        TreeSet<Any>()
      }

      26 -> {
        ConcurrentSkipListMap<Any, Any>()
      }

      else -> {
        LinkedTreeMap<Any, Any>(true)
      }
    }
  }
}
