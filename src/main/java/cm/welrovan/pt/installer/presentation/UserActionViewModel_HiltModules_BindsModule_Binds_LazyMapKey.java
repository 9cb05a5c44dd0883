/*
 * Holds a zero map key and an unassigned field typed UserActionViewModel.
 */
package cm.welrovan.pt.installer.presentation;

public final class UserActionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int mapKey = 0;
    static UserActionViewModel keepFieldType;
}
