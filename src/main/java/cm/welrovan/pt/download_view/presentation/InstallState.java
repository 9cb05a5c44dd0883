/*
 * Common base type for every install and download state here.
 */
package cm.welrovan.pt.download_view.presentation;

public abstract class InstallState {}
