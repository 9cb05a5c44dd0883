/*
 * Holds an integer key constant and a static field whose type refers to SearchViewModel.
 */
package cm.welrovan.pt.feature_search.presentation;

public final class SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
	public static final int KEY = 0;
	static SearchViewModel keepFieldType;
}
