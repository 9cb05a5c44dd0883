package app.holder;

import B2.G_2;

import C7.d_2;

/**
 * Each holder creates its own cache; no cache is shared between holders.
 */
public final class CacheHolder {

    public final G_2 config;
    public final d_2 cache;

    public CacheHolder(G_2 config) {
        this.config = config;
        this.cache = new d_2(1);
    }
}
