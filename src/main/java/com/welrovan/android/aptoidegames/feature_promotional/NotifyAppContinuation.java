/*
 * Suspension record for ComingSoonNotifier.notifyApp. The saved fields keep a notifier, an app and
 * an int across suspension. On resume, the top bit of label is set and notifyApp is re-entered
 * with this record so it can continue from the stored label.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import app.remote.apps.ApiResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotifyAppContinuation extends ContinuationImpl {
    public ComingSoonNotifier savedNotifier;
    public ApiResponse savedApp;
    public int savedInt;
    public Object result;
    public int label;
    public final ComingSoonNotifier notifier;

    public NotifyAppContinuation(ComingSoonNotifier notifier, ContinuationImpl completion) {
        super(completion);
        this.notifier = notifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.notifier.notifyApp(null, this);
    }
}
