package app.remote.apps;

import cm.welrovan.pt.campaigns.data.model.CampaignParams;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * An app of the store as the screens use it (mapped from the network AppJSON). campaignParams,
 * mainPatchFiles (OBB) and splitsBundle are null when the app has none.
 */
public final class ApiResponse {
    public final String id;
    public final String name;
    public final String packageName;
    public final String imageUrl;
    public final boolean hasIcon;
    public final boolean flag;
    public final CampaignParams campaignParams;
    public final AppFile file;
    public final MainPatchFiles mainPatchFiles;
    public final SplitsBundle splitsBundle;
    /** A line under the name on display cards; the AppJSON of the tree carries none, so it stays null. */
    public final String subtitle = null;
    /** The average user rating shown on app cards; the AppJSON of the tree carries none, so it stays null. */
    public final Double rating = null;
    /** Download size: the file plus the OBB files plus the splits bundle, computed once. */
    public final Lazy size$delegate;
    /** The package of this app that is installed when it is another package than packageName (the promotion pick sets it). */
    public String installedPackageName;

    public ApiResponse(String id, String name, String packageName, String imageUrl, boolean hasIcon, boolean flag,
            CampaignParams campaignParams, AppFile file, MainPatchFiles mainPatchFiles, SplitsBundle splitsBundle) {
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.imageUrl = imageUrl;
        this.hasIcon = hasIcon;
        this.flag = flag;
        this.campaignParams = campaignParams;
        this.file = file;
        this.mainPatchFiles = mainPatchFiles;
        this.splitsBundle = splitsBundle;
        this.size$delegate = LazyKt.lazy(() -> this.file.size
                + (this.mainPatchFiles != null ? ((Number) this.mainPatchFiles.totalSize.getValue()).longValue() : 0)
                + (this.splitsBundle != null ? ((Number) this.splitsBundle.totalSize.getValue()).longValue() : 0));
    }

    /**
     * The app as a page or install source: "app_id=<id>" when its store id is a number above zero,
     * else "package_name=<package>".
     */
    public final String asSource() {
        Long appId = this.id == null ? null : kotlin.text.StringsKt.toLongOrNull(this.id);
        return appId != null && appId > 0 ? "app_id=" + appId : "package_name=" + this.packageName;
    }

    /** The version code the store offers. */
    public final long getVersionCode() {
        return this.file.vercode;
    }

    public final long getSize() {
        return ((Number) this.size$delegate.getValue()).longValue();
    }
}
