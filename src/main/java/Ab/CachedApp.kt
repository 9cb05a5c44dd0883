package Ab

/** An app kept in the local cache: its package and the app's JSON as the server sent it. */
class CachedApp(val packageName: String, val json: String)
