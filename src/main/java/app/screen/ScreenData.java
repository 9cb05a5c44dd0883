/*
 * Value holder for one navigation destination: a non-null route string, argument and deep link
 * lists, and the composable content. Equality, hashing and text are built from all four fields.
 */
package app.screen;

import app.common.DataClassSupport;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenData {
    public final List arguments;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final List deepLinks;
    public final String route;

    public ScreenData(String route, List arguments, List deepLinks, androidx.compose.runtime.internal.ComposableLambda content) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.arguments = arguments;
        this.deepLinks = deepLinks;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScreenData) {
            ScreenData screenData = (ScreenData) obj;
            String otherRoute = screenData.route;
            // All four fields must be equal through areEqual. The lists compare with their own
            // equals, and two null lists also count as equal.
            if (Intrinsics.areEqual(this.route, otherRoute) && Intrinsics.areEqual(this.arguments, screenData.arguments) && Intrinsics.areEqual(this.deepLinks, screenData.deepLinks) && Intrinsics.areEqual(this.content, screenData.content)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Route, arguments, deepLinks and content are folded in that order with multiplier 31
        // through DataClassSupport.combine. content must be non-null here or hashCode throws.
        return this.content.hashCode() + DataClassSupport.combine(this.deepLinks, DataClassSupport.combine(this.arguments, this.route.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The lists and content appear through their own toString.
        return "ScreenData(route=" + this.route + ", arguments=" + this.arguments + ", deepLinks=" + this.deepLinks + ", content=" + this.content + ")";
    }
}
