package app.paypal.gateway;

/** An entry as its source gives it: a primary and a secondary value (AndroidUtils.toModel maps it to an EntrySummary). */
public final class SourceEntry {
    public final String primary;
    public final String secondary;

    public SourceEntry(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
