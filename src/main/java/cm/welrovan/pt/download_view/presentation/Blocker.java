package cm.welrovan.pt.download_view.presentation;

/** What a waiting install waits for: an unmetered network, any connection, or its turn in the queue. */
public enum Blocker {
    UNMETERED,
    CONNECTION,
    QUEUE
}
