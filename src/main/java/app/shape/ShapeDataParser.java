/*
 * Turns a Lottie shape JSON object into ShapeData. parse reads the closed flag and three point
 * arrays, scaled by the given factor, then joins consecutive vertices with cubic curves. Each
 * curve's control points are the tangent offsets added to their vertices, and a closed shape gets
 * one more curve back to the first vertex. INSTANCE is a shared parser that holds no state.
 */
package app.shape;

import android.graphics.PointF;

import com.airbnb.lottie.model.CubicCurveData;

import com.airbnb.lottie.parser.moshi.JsonReader;



import com.airbnb.lottie.model.content.ShapeData;

import com.airbnb.lottie.utils.MiscUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();

    /**
     * Indices 0 to 3 map to closed, vertices, in tangents and out tangents in the switch below.
     */
    public static final com.airbnb.lottie.parser.moshi.JsonReader.Options NAMES = com.airbnb.lottie.parser.moshi.JsonReader.Options.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader reader, float scale) throws java.io.IOException {
        boolean closed = false;
        List<PointF> vertices = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;

        // The shape object may be wrapped in an array.
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
        }

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    vertices = JsonUtils.jsonToPoints(reader, scale);
                    break;
                case 2:
                    inTangents = JsonUtils.jsonToPoints(reader, scale);
                    break;
                case 3:
                    outTangents = JsonUtils.jsonToPoints(reader, scale);
                    break;
                default:
                    // An unmatched key has both its name and its value skipped, so the next
                    // hasNext sees the following key.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        // Closes the optional wrapping array opened above.
        if (reader.peek() == JsonReader.Token.END_ARRAY) {
            reader.endArray();
        }

        // All three arrays must be present, though any of them may be empty.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        // No vertices gives an open shape at the origin with no curves, even when c was true.
        if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.<CubicCurveData>emptyList());
        }

        int length = vertices.size();
        PointF initialPoint = vertices.get(0);
        List<CubicCurveData> curves = new ArrayList<>(length);
        // Both tangent lists must be at least as long as vertices, or get throws. With three
        // vertices the loop adds the curves v0 to v1 and v1 to v2, and closing adds v2 to v0,
        // three curves in all.
        for (int i = 1; i < length; i++) {
            PointF vertex = vertices.get(i);
            PointF previousVertex = vertices.get(i - 1);
            PointF cp1 = outTangents.get(i - 1);
            PointF cp2 = inTangents.get(i);
            // Tangents are offsets: a previous vertex at (10, 0) with an out tangent of (5, 0)
            // gives the control point (15, 0).
            PointF shapeCp1 = MiscUtils.addPoints(previousVertex, cp1);
            PointF shapeCp2 = MiscUtils.addPoints(vertex, cp2);

            curves.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
        }

        if (closed) {
            PointF vertex = vertices.get(0);
            PointF previousVertex = vertices.get(length - 1);
            PointF cp1 = outTangents.get(length - 1);
            PointF cp2 = inTangents.get(0);
            PointF shapeCp1 = MiscUtils.addPoints(previousVertex, cp1);
            PointF shapeCp2 = MiscUtils.addPoints(vertex, cp2);

            curves.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
        }

        return new ShapeData(initialPoint, closed, curves);
    }
}
