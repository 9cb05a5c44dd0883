/*
 * Suspension record for ComingSoonNotifier.showNotification. Title, text, pending intent and
 * notification builder are kept across suspension. On resume, label gets its top bit set and the
 * method is called again with placeholder arguments plus this record, which holds the real values.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import androidx.core.app.NotificationCompat;

import android.app.PendingIntent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowNotificationContinuation extends ContinuationImpl {
    public String title;
    public String text;
    public PendingIntent pendingIntent;
    public NotificationCompat.Builder builder;
    public Object result;
    public int label;
    public final ComingSoonNotifier notifier;

    public ShowNotificationContinuation(ComingSoonNotifier notifier, ContinuationImpl completion) {
        super(completion);
        this.notifier = notifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.notifier.showNotification(0, null, null, null, null, this);
    }
}
