/*
 * Pairs a URL with a result callback and tags the pair with a random UUID string made at
 * construction. Each instance gets its own requestId, even when the URL and callback are the same.
 */
package app.billing;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class PendingRequest {

    public final String url;
    public final Function1 onResult;
    public final String requestId;
    /**
     * The only mutable field: the constructor leaves it null until it is assigned from outside.
     */
    public androidx.activity.result.ActivityResultLauncher state;

    public PendingRequest(String url, Function1 onResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResult, "onResult");
        this.url = url;
        this.onResult = onResult;

        String string = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        this.requestId = string;
    }
}
