package taskinfo;

/**
 * Module instance the application component is built with. It holds no state: the bindings that
 * read it build their objects from the component's other providers.
 */
public final class HttpModule {
}
