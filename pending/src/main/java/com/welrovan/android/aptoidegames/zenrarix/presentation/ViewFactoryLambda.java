package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import Ma.m_2;

import com.welrovan.android.aptoidegames.videos.presentation.PlayerReadyListener;

import lb.c_2;

import mb.k;

import Xa.y_2;

/**
 * Factory and update callbacks for one view, chosen by kind. Kinds 0, 2, 4 and the default take a
 * Context and return the view. Kinds 1, 3, 5 and 6 take the view and register a listener on it.
 */
public final class ViewFactoryLambda implements c_2 {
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
                    k.f((Context) obj, "it");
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
                k.f((m_2) obj, "it");
                this.view.b(new ZenraRixPlayerListener(0));
                return y_2.a;
            case 2:
                {
                    // Unlike the other factories, kind 2 does not detach the view first. It also
                    // blanks the content description and passes true to g.
                    k.f((Context) obj, "it");
                    m_2 view = this.view;
                    view.setContentDescription("");
                    view.g(true);
                    return view;
                }
            case 3:
                k.f((m_2) obj, "it");
                this.view.b(new ZenraRixPlayerListener(1));
                return y_2.a;
            case 4:
                {
                    k.f((Context) obj, "it");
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
                k.f((m_2) obj, "it");
                this.view.b(new PlayerReadyListener(0));
                return y_2.a;
            case 6:
                k.f((m_2) obj, "it");
                this.view.b(new PlayerReadyListener(1));
                return y_2.a;
            default:
                {
                    k.f((Context) obj, "it");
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
