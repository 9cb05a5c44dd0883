package cm.welrovan.pt.download_view.presentation;

/** The device's current connection: unmetered (e.g. Wi-Fi), metered (e.g. mobile data), or none. */
public enum NetworkType {
    UNMETERED,
    METERED,
    GONE
}
