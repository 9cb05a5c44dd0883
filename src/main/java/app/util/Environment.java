package app.util;

/**
 * The back-end environment the app is built for; AppEnvironment fixes it to PROD.
 */
public enum Environment {
    PROD
}
