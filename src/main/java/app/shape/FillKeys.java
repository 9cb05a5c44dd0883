/*
 * selectName over these names returns 0 for nm up to 5 for hd.
 */
package app.shape;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class FillKeys {
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
