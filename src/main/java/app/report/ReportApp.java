/*
 * Immutable record of four nullable strings that describe an app in a report. Equality, hashing
 * and printing all use every field. The constructor takes appName, appIcon, versionName,
 * malwareStatus in that order, which differs from the field declaration order, so positional
 * callers must follow the constructor.
 */
package app.report;

import app.common.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

public final class ReportApp {
    public final String appIcon;
    public final String appName;
    public final String malwareStatus;
    public final String versionName;

    public ReportApp(String appName, String appIcon, String versionName, String malwareStatus) {
        this.appName = appName;
        this.appIcon = appIcon;
        this.versionName = versionName;
        this.malwareStatus = malwareStatus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportApp)) {
            return false;
        }
        ReportApp reportApp = (ReportApp) obj;
        // Each field is compared with a null-safe check, so two instances that hold null in the
        // same fields are equal.
        return Intrinsics.areEqual(this.appName, reportApp.appName) && Intrinsics.areEqual(this.appIcon, reportApp.appIcon) && Intrinsics.areEqual(this.versionName, reportApp.versionName) && Intrinsics.areEqual(this.malwareStatus, reportApp.malwareStatus);
    }

    public int hashCode() {
        int hashCode = (this.appName == null ? 0 : this.appName.hashCode()) * 31;
        String str = this.appIcon;
        // Fields fold in the order appName, appIcon, versionName, malwareStatus, with null
        // counting as 0; for example, all null except malwareStatus "a" gives 97.
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.versionName == null ? 0 : this.versionName.hashCode())) * 31) + (this.malwareStatus == null ? 0 : this.malwareStatus.hashCode());
    }

    public String toString() {
        return DataClassSupport.appendAndBuild(new StringBuilder("ReportApp(appName=").append(this.appName).append(", appIcon=").append(this.appIcon).append(", versionName=").append(this.versionName).append(", malwareStatus="), this.malwareStatus, ")");
    }
}
