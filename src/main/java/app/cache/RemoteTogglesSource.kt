package app.cache

/**
 * The remote toggles service's client; it holds the analytics platform adapter DI hands it (app.support.PlatformAdapter
 * kind 22, typed Any so this class does not wait on that merged class). The tree holds no fetch code for it.
 */
class RemoteTogglesSource(val platform: Any)
