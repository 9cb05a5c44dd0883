/*
 * Exposes one static constant that sets the environment to PROD.
 */
package app.di;

import app.util.Environment;

public abstract class AppEnvironment {
    public static final Environment environment = Environment.PROD;
}
