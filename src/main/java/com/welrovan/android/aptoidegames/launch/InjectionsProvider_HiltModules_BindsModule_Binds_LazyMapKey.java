/*
 * Declares only a zero MODULE_INDEX and an unassigned static field whose type is the launch
 * InjectionsProvider.
 */
package com.welrovan.android.aptoidegames.launch;

public final class InjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
   public static final int MODULE_INDEX = 0;

   static InjectionsProvider  keepFieldType;
}
