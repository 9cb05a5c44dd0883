package app.paypal.gateway;

/** The app's model of a SourceEntry: its primary and secondary values. */
public final class EntrySummary {
    public final String primary;
    public final String secondary;

    public EntrySummary(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
