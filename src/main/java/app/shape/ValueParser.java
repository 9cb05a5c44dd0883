package app.shape;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads one value of type V from an animation's JSON, scaling lengths by scale. */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
