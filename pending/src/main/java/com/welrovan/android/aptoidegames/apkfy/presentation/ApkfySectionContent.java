package com.welrovan.android.aptoidegames.apkfy.presentation;

import com.welrovan.android.aptoidegames.home.HomeComposables;

import items.Item;

import java.util.List;
import java.util.Set;

import views.ItemViews;

public final class ApkfySectionContent implements lb.e_2 {
    public final int $changedFlags;
    public final Object item;
    public final Object items;
    public final lb.c_2 navigator;
    public final boolean showBadge;
    public final int variant;

    /**
     * Variant 0 stores the List in item and the Set in items.
     */
    public ApkfySectionContent(List list, Set set, lb.c_2 navigator, boolean showBadge, int changedFlags) {
        this.variant = 0;
        this.item = list;
        this.items = set;
        this.navigator = navigator;
        this.showBadge = showBadge;
        this.$changedFlags = changedFlags;
    }

    /**
     * Variant 1 stores the Item in item and the action in items. The casts in j depend on this
     * pairing staying fixed per constructor.
     */
    public ApkfySectionContent(Item entry, boolean showBadge, lb.a_2 action, lb.c_2 navigator, int changedFlags) {
        this.variant = 1;
        this.item = entry;
        this.showBadge = showBadge;
        this.items = action;
        this.navigator = navigator;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                e0.o_2 composer = (e0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 turns flags 4 into 5, while 5 stays 5.
                int updatedFlags = e0.b_2.B(this.$changedFlags | 1);
                HomeComposables.ApkfySection((List) this.item, (Set) this.items, this.navigator, this.showBadge, composer, updatedFlags);
                return Xa.y_2.a;
            default:
                e0.o_2 itemComposer = (e0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedItemFlags = e0.b_2.B(this.$changedFlags | 1);
                ItemViews.ItemView((Item) this.item, this.showBadge, (lb.a_2) this.items, this.navigator, itemComposer, updatedItemFlags);
                return Xa.y_2.a;
        }
    }
}
