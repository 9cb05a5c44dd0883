/*
 * Same shape as the binds key class: an int constant mapKey of 0 and a static InjectionsProvider
 * field left unassigned here.
 */
package cm.welrovan.pt.feature_home.presentation;

public final class InjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int mapKey = 0;
    static InjectionsProvider keepFieldType;
}
