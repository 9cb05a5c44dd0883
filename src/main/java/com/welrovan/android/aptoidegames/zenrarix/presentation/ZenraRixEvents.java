/*
 * Empty interface with no members, so implementing it adds no methods.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

public interface ZenraRixEvents {
}
