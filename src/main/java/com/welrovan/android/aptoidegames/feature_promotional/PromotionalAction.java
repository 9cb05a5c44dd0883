package com.welrovan.android.aptoidegames.feature_promotional;

import androidx.compose.runtime.SnapshotStateKt;

import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta;
import com.welrovan.android.aptoidegames.installer.CanceledListener;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged actions; kind picks the body.
 * Kind 0 (the install constructor): the tap on an install waiting in the queue: runs the waiting state's action, then
 * tells the installer that the app's queued install is cancelled. analytics and promotionalEnabled are kept with it.
 * Kind 7: the search screen's SearchMeta restorer (the pair of PresentationLambda kind 9, which saves the meta's
 * text, "null" for none): the text back to a state holding the meta.
 * Kind 8: the search screen's promotion callback; it takes its argument and does nothing.
 */
public final class PromotionalAction implements Function0, Function1 {
    private static final Pattern SEARCH_META = Pattern.compile("SearchMeta\\(searchKeyword=(.*), searchType=(.*)\\)", Pattern.DOTALL);

    public final int kind;
    public final InstallAnalytics analytics;
    public final ApiResponse app;
    public final boolean promotionalEnabled;
    public final Function0 action;
    public final CanceledListener installer;

    public PromotionalAction(InstallAnalytics analytics, ApiResponse app, boolean promotionalEnabled, Function0 action, CanceledListener installer) {
        this.kind = 0;
        this.analytics = analytics;
        this.app = app;
        this.promotionalEnabled = promotionalEnabled;
        this.action = action;
        this.installer = installer;
    }

    public PromotionalAction(int kind) {
        this.kind = kind;
        this.analytics = null;
        this.app = null;
        this.promotionalEnabled = false;
        this.action = null;
        this.installer = null;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.installer.onCanceled(this.app.packageName);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 7) {
            Matcher matcher = SEARCH_META.matcher((String) value);
            SearchMeta meta = matcher.matches() ? new SearchMeta(matcher.group(1), matcher.group(2)) : null;
            return SnapshotStateKt.mutableStateOf(meta, SnapshotStateKt.structuralEqualityPolicy());
        }
        return Unit.INSTANCE;
    }
}
