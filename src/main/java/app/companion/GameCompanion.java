/*
 * Immutable value grouping a name, package name, version name and Drawable image, with equality,
 * hashing and string form over all four fields in declaration order.
 */
package app.companion;

import app.common.DataClassSupport;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class GameCompanion {
    public final String name;
    public final String packageName;
    public final String versionName;
    public final Drawable image;

    /**
     * No argument is null-checked; each value is stored exactly as given.
     */
    public GameCompanion(String name, String packageName, String versionName, Drawable image) {
        this.name = name;
        this.packageName = packageName;
        this.versionName = versionName;
        this.image = image;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameCompanion)) {
            return false;
        }
        GameCompanion gameCompanion = (GameCompanion) obj;
        // The image is compared through Drawable's own equals, so two images match only as far as
        // that Drawable's equals says they do.
        return Intrinsics.areEqual(this.name, gameCompanion.name) && Intrinsics.areEqual(this.packageName, gameCompanion.packageName) && Intrinsics.areEqual(this.versionName, gameCompanion.versionName) && Intrinsics.areEqual(this.image, gameCompanion.image);
    }

    public String toString() {
        String str = this.name;
        String str2 = this.packageName;
        String str3 = this.versionName;
        Drawable drawable = this.image;
        return "GameCompanion(name=" + str + ", packageName=" + str2 + ", versionName=" + str3 + ", image=" + drawable + ")";
    }

    public int hashCode() {
        int combineHash = DataClassSupport.hashStep(this.name.hashCode() * 31, 31, this.packageName);
        String str = this.versionName;
        // versionName and image each add 0 when null, so a companion without a version or image
        // still hashes; name and packageName enter first, as name's hash times 31 passed with
        // packageName through hashStep.
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        Drawable drawable = this.image;
        return hashCode + (drawable != null ? drawable.hashCode() : 0);
    }
}
