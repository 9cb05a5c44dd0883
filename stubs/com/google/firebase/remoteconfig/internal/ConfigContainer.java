package com.google.firebase.remoteconfig.internal;

import org.json.JSONObject;

/**
 * Stands in for com.google.firebase.remoteconfig.internal.ConfigContainer (Firebase Remote Config,
 * not served here): one fetched config, its values by key and the personalization data of its keys.
 */
public final class ConfigContainer {
    private final JSONObject configs;
    private final JSONObject personalizationMetadata;

    public ConfigContainer(JSONObject configs, JSONObject personalizationMetadata) {
        this.configs = configs;
        this.personalizationMetadata = personalizationMetadata;
    }

    public JSONObject getConfigs() {
        return this.configs;
    }

    public JSONObject getPersonalizationMetadata() {
        return this.personalizationMetadata;
    }
}
