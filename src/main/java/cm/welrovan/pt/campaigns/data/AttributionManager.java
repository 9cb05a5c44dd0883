package cm.welrovan.pt.campaigns.data;

import com.welrovan.android.aptoidegames.analytics.AttributionAnalytics;
import com.welrovan.android.aptoidegames.network.IdsRepository;

/** Attributes this install: asks the MMP gateway with the device identifiers and reports through [analyticsSender]. */
public final class AttributionManager {
    public final MmpGateway mmpGateway;
    public final AttributionAnalytics analyticsSender;
    public final IdsRepository identifiers;

    public AttributionManager(MmpGateway mmpGateway, AttributionAnalytics analyticsSender, IdsRepository identifiers) {
        this.mmpGateway = mmpGateway;
        this.analyticsSender = analyticsSender;
        this.identifiers = identifiers;
    }
}
