package app.platform

import android.app.Application
import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import app.errors.Failure
import app.network.ApiSettings
import app.publickey.PublicKeyLog
import app.requests.PublicKeyRequest
import com.evrobex.payments.methods.adyen.presentation.Adyen3DS2Activity
import com.google.android.gms.internal.measurement.I3_2
import com.google.android.gms.internal.measurement.K3_2
import com.google.android.gms.internal.measurement.V2_2
import com.google.android.gms.internal.measurement.X2_2
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import G8.E_2
import G8.G_2
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.util.TreeSet
import java.util.concurrent.ConcurrentSkipListMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException

class PlatformFactory(val kind: Int) : E_2, K9.a_2, n2.b_2, i8.a_2, n.w_2, pa.m_2, v9.d_2 {
  companion object {
    fun stripResponseBody(response: okhttp3.Response?): okhttp3.Response? {
      var response = response
      // The response is rebuilt only when g is set, so a null response or one without g comes back
      // as the same instance.
      if (response?.g != null) {
        val builder: okhttp3.Response.Builder = response.k()
        builder.g = null
        response = builder.build()
      }
      return response
    }

    fun toProtocolNames(protocols: List<Any>): ArrayList<String> {
      // HTTP_1_0 is left out of the name list and of the encoded bytes.
      val list = protocols.filter {
        it as okhttp3.Protocol != okhttp3.Protocol.HTTP_1_0
      }
      return ArrayList(list.map {
        (it as okhttp3.Protocol).a
      })
    }

    @Throws(EOFException::class)
    fun encodeProtocols(protocols: List<Any>): ByteArray {
      val result = okio.Buffer()
      val strings = toProtocolNames(protocols)
      // Each name is written right after its length, in the same order as the list.
      for (protocol in strings) {
        result.r0(protocol.length)
        result.w0(protocol)
      }
      return result.e0(result.b)
    }

    fun createEventSink(eventSinkType: Int): Ob.a_2 {
      return when (Ob.b_2.a[w1.h_2.c(eventSinkType)]) {
        1 -> {
          val c = retrofit2.Retrofit.Builder(0)
          c.c = null
          Ob.i_2.a()
          c.e = HashMap()
          c
        }

        2 -> {
          Ob.d_2()
        }

        else -> Ob.d_2()
      }
    }

    fun toHttpUrlFromString(host: String): okio.Path {
      val separatorBytes = ic.c_2.a
      val result = okio.Buffer()
      result.w0(host)
      return ic.c_2.d(result, false)
    }

    fun toHttpUrlFromFile(message: File): okio.Path {
      val separator = okio.Path.b
      return toHttpUrlFromString(message.toString())
    }

    fun isAndroidRuntime(): Boolean {
      // ART also reports "Dalvik" here, so this holds on any Android runtime.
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

  override fun b(): Long {
    return System.currentTimeMillis()
  }

  override fun c(p: okhttp3.Request): Any {
    return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(p)
  }

  override fun d(trace: Array<StackTraceElement>): Array<StackTraceElement> {
    // Traces of 1024 frames or fewer are returned unchanged. Longer ones keep the first 512 and
    // last 512 frames, e.g. 3000 frames keep 0–511 and 2488–2999.
    if (trace.size <= 1024) {
      return trace
    }
    // The trace[0] fill is only a placeholder, because both copies below overwrite every slot.
    val elements = Array(1024) { trace[0] }
    System.arraycopy(trace, 0, elements, 0, 512)
    System.arraycopy(trace, trace.size - 512, elements, 512, 512)
    return elements
  }

  override fun e(): Any {
    // Any kind other than 0–6 falls through to the last branch. The toInt calls truncate Long
    // values that fall outside the Int range.
    return when (kind) {
      0 -> {
        val flags = G_2.a
        I3_2.b.get()
        K3_2.c.b() as Double
      }

      1 -> {
        val flags = G_2.a
        V2_2.b.get()
        (X2_2.d.b() as Long).toInt()
      }

      2 -> {
        val flags = G_2.a
        V2_2.b.get()
        X2_2.f.b() as String
      }

      3 -> {
        val flags = G_2.a
        V2_2.b.get()
        X2_2.V.b() as String
      }

      4 -> {
        val flags = G_2.a
        V2_2.b.get()
        X2_2.t0.b() as String
      }

      5 -> {
        val flags = G_2.a
        V2_2.b.get()
        (X2_2.g0.b() as Long).toInt()
      }

      6 -> {
        val flags = G_2.a
        V2_2.b.get()
        (X2_2.u.b() as Long).toInt()
      }

      else -> {
        val flags = G_2.a
        V2_2.b.get()
        (X2_2.z.b() as Long).toInt()
      }
    }
  }

  override fun g(e: n.l_2): Boolean {
    return false
  }

  override fun a(value: n.l_2, isLoading: Boolean) {
  }

  suspend fun fetchPublicKey(requestObject: ApiSettings, gatewayUrl: String): Any? {
    d3.f_2.s(PublicKeyLog.TAG, "fetching publicKey from API")
    // Makes three attempts with no delay. Only IO and JSON errors are retried, and any other
    // exception escapes on the first attempt.
    for (i in 0..2) {
      try {
        val request = PublicKeyRequest(requestObject, gatewayUrl)
        return withContext(Dispatchers.IO) { request.execute() }
      } catch (e: IOException) {
        d3.f_2.v(PublicKeyLog.TAG, "PublicKeyConnection Failed", e)
      } catch (e: JSONException) {
        d3.f_2.v(PublicKeyLog.TAG, "PublicKeyConnection unexpected result", e)
      }
    }
    // Reached only after all three attempts have failed.
    throw Failure("Unable to fetch public key", null)
  }

  fun createViewModel(
    storeOwner: androidx.savedstate.SavedStateRegistryOwner,
    application: Application,
    modelFactory: d5.e_2
  ): e5.a_2 {
    val configuration = modelFactory as M4.i_2
    val owner = storeOwner as ViewModelStoreOwner
    val factory = M4.g_2(
      storeOwner as Adyen3DS2Activity,
      application,
      configuration,
      Q4.c_2(),
      M4.j(),
      z5.c_2(),
    )
    val viewModelStore = owner.viewModelStore
    val defaultViewModelCreationExtras =
      if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
    val provider = androidx.lifecycle.ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
    val modelClass = M4.f_2::class
    // Local and anonymous classes have no qualified name, and the lookup key is built from that
    // name.
    val qualifiedName = modelClass.qualifiedName
      ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    return provider.h(
      modelClass,
      "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName
    ) as M4.f_2
  }

  @Throws(PackageManager.NameNotFoundException::class)
  fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
    return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
  }

  override fun s(): Any {
    // Only kinds 25 and 26 select a sorted collection, and every other kind gets the default map.
    return when (kind) {
      25 -> {
        TreeSet<Any>()
      }

      26 -> {
        ConcurrentSkipListMap<Any, Any>()
      }

      else -> {
        pa.l_2<Any, Any>(true)
      }
    }
  }
}
