/*
 * The base type of the updates states Loading, Empty and Idle.
 */
package cm.welrovan.pt.feature_updates.presentation;

public abstract class UpdatesState {}
