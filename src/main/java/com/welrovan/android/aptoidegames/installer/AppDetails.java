/*
 * Immutable value holder for an app's id, package name, display name, icon URL and icon drawable,
 * with equality and hashing over all five fields and a source string built by ComposeHelpers from
 * this object. Two instances are equal only when every field matches under null-safe comparison,
 * and Drawable does not override equals, so the same app carrying a different Drawable instance
 * compares unequal.
 */
package com.welrovan.android.aptoidegames.installer;

import android.graphics.drawable.Drawable;

import app.compose.helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class AppDetails implements SourceSerializable {
    /**
     * Nullable; a null id hashes as 0 and equals only another null id.
     */
    public final Long appId;

    public final String packageName;

    public final String name;

    public final String iconUrl;

    public final Drawable icon;

    public AppDetails(Long appId, String packageName, String name, String iconUrl, Drawable icon) {
        this.appId = appId;
        this.packageName = packageName;
        this.name = name;
        this.iconUrl = iconUrl;
        this.icon = icon;
    }

    @Override
    public Long getAppId() {
        return this.appId;
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public int hashCode() {
        Long appId = this.appId;
        // Folds appId, packageName and name with multiplier 31, with null counting as 0; e.g.
        // appId 1 and every other field null gives ((1*31+0)*31+0)*31 = 29791.
        int nameHash = ((((appId == null ? 0 : appId.hashCode()) * 31 + Objects.hashCode(this.packageName)) * 31) + Objects.hashCode(this.name)) * 31;
        String iconUrl = this.iconUrl;
        int iconUrlHash = (nameHash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        Drawable icon = this.icon;
        // Continuing that example, (29791+0)*31 + 0 returns 923521.
        return iconUrlHash + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public String asSource() {
        // Delegates to ComposeHelpers.buildAppIdentifier, passing this whole instance.
        return ComposeHelpers.buildAppIdentifier(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDetails)) {
            return false;
        }
        AppDetails appDetails = (AppDetails) obj;
        if (!Intrinsics.areEqual(this.appId, appDetails.appId) || !Intrinsics.areEqual(this.packageName, appDetails.packageName)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, appDetails.name) && Intrinsics.areEqual(this.iconUrl, appDetails.iconUrl) && Intrinsics.areEqual(this.icon, appDetails.icon);
    }

    @Override
    public String toString() {
        return "AppDetails(appId=" + this.appId + ", packageName=" + this.packageName + ", name=" + this.name + ", iconUrl=" + this.iconUrl + ", icon=" + this.icon + ")";
    }
}
