/*
 * A value type for a promo code: the target package name, the code text and an optional numeric
 * value, compared field by field. As a SourceSerializable it reports its package name and no app
 * id. It builds its source string through ComposeHelpers.buildAppIdentifier.
 */
package com.welrovan.android.aptoidegames.promo_codes;

import app.common.DataClassSupport;

import app.compose.helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import com.welrovan.android.aptoidegames.installer.SourceSerializable;

public final class PromoCode implements SourceSerializable {
    public final String packageName;
    public final String code;
    /**
     * May be null. equals, hashCode and toString all handle a null value.
     */
    public final Integer value;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PromoCode)) {
            return false;
        } else {
            PromoCode promoCode = (PromoCode) other;
            if (!Intrinsics.areEqual(this.packageName, promoCode.packageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, promoCode.code)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, promoCode.value);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = DataClassSupport.hashStep(this.packageName.hashCode() * 31, 31, this.code);
        Integer value = this.value;
        // A null value adds 0 to the hash, so a null value and a value whose hash is 0 give equal
        // hashes.
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        String packageName = this.packageName;
        String code = this.code;
        Integer value = this.value;
        return "PromoCode(packageName=" + packageName + ", code=" + code + ", value=" + value + ")";
    }

    /**
     * Nothing is checked here. However, packageName must be non-null for hashCode, which calls
     * packageName.hashCode directly.
     */
    public PromoCode(String packageName, String code, Integer value) {
        this.packageName = packageName;
        this.code = code;
        this.value = value;
    }

    @Override
    public Long getAppId() {
        // Always null, so only the package name identifies the app for this source.
        return null;
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public String asSource() {
        return ComposeHelpers.buildAppIdentifier(this);
    }
}
