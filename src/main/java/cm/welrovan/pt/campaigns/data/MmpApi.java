package cm.welrovan.pt.campaigns.data;

/** Retrofit API of the attribution (MMP) service (no endpoint of it is called in this tree). */
public interface MmpApi {
}
