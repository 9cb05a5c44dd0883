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
    /** Download size: the file plus the OBB files plus the splits bundle, computed once. */
    public final Lazy size$delegate;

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

    public final long getSize() {
        return ((Number) this.size$delegate.getValue()).longValue();
    }
}
