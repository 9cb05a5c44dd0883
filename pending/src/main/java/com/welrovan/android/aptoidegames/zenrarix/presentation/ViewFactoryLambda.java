package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import Ma.m_2;

import com.welrovan.android.aptoidegames.videos.presentation.PlayerReadyListener;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Factory and update callbacks for one view, chosen by kind. Kinds 0, 2, 4 and the default take a
 * Context and return the view. Kinds 1, 3, 5 and 6 take the view and register a listener on it.
 */
public final class ViewFactoryLambda implements Function1 {
    public final m_2 view;
    public final int kind;

    public ViewFactoryLambda(m_2 view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    m_2 view = this.view;
                    if (view != null) {
                        ViewParent parent = view.getParent();
                        // The view is detached from any old parent first, because a view can have
                        // only one parent and adding it to another throws.
                        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                        if (viewGroup != null) {
                            viewGroup.removeView(view);
                        }
                    }
                    view.g(false);
                    return view;
                }
            case 1:
                Intrinsics.checkNotNullParameter((m_2) obj, "it");
                this.view.b(new ZenraRixPlayerListener(0));
                return Unit.INSTANCE;
            case 2:
                {
                    // Unlike the other factories, kind 2 does not detach the view first. It also
                    // blanks the content description and passes true to g.
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    m_2 view = this.view;
                    view.setContentDescription("");
                    view.g(true);
                    return view;
                }
            case 3:
                Intrinsics.checkNotNullParameter((m_2) obj, "it");
                this.view.b(new ZenraRixPlayerListener(1));
                return Unit.INSTANCE;
            case 4:
                {
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    m_2 view = this.view;
                    if (view != null) {
                        ViewParent parent = view.getParent();
                        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                        if (viewGroup != null) {
                            viewGroup.removeView(view);
                        }
                    }
                    view.g(false);
                    return view;
                }
            case 5:
                Intrinsics.checkNotNullParameter((m_2) obj, "it");
                this.view.b(new PlayerReadyListener(0));
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((m_2) obj, "it");
                this.view.b(new PlayerReadyListener(1));
                return Unit.INSTANCE;
            default:
                {
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    m_2 view = this.view;
                    ViewParent parent = view.getParent();
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(view);
                    }
                    view.g(false);
                    return view;
                }
        }
    }
}
