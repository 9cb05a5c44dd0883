package Ab

import com.google.gson.Gson

/** Reads the cached apps back: [json] turns a cached row's JSON into the app model. */
class AppCacheRepository(val json: AppJsonCodec)

/** Decodes JSON text into an instance of the given class. */
class AppJsonCodec(private val gson: Gson) {
    fun decode(type: Class<*>, text: String): Any? = gson.fromJson(text, type)
}
