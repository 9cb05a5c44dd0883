package modules;

/**
 * Injector role of the generated components (as a Hilt *_GeneratedInjector interface): the
 * component classes implement it to tell which kind of entry point they serve. It has no members.
 */
public interface ModuleProvider {
}
