package cm.welrovan.pt.campaigns.data.model;

import java.util.Map;

/**
 * Campaign of an app: its id and its UTM parameters (utm_source, utm_medium, utm_campaign ...).
 */
public final class CampaignParams {
    public final String id;
    public final Map<String, String> params;

    public CampaignParams(String id, Map<String, String> params) {
        this.id = id;
        this.params = params;
    }
}
