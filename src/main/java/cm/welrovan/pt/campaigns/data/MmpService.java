package cm.welrovan.pt.campaigns.data;

/** The attribution (MMP) service, over [welrovanMMPService]. */
public final class MmpService {
    public final MmpApi welrovanMMPService;

    public MmpService(MmpApi welrovanMMPService) {
        this.welrovanMMPService = welrovanMMPService;
    }
}
