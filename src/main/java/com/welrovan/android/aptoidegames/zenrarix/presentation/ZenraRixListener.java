/*
 * Declares no members, so implementing it adds no obligations.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

public interface ZenraRixListener {
}
