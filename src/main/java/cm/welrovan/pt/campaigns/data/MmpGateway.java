package cm.welrovan.pt.campaigns.data;

/** The gateway the attribution goes through, over [welrovanMMPService]. */
public final class MmpGateway {
    public final MmpService welrovanMMPService;

    public MmpGateway(MmpService welrovanMMPService) {
        this.welrovanMMPService = welrovanMMPService;
    }
}
