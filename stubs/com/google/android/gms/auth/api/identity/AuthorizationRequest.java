// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationRequest (Play services auth, not served here):
// the scopes to authorize and, for offline access, the server client id. Nothing sends it anywhere.
package com.google.android.gms.auth.api.identity;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AuthorizationRequest {
    private final List<Scope> requestedScopes;
    private final String serverClientId;
    private final boolean offlineAccessRequested;
    private final boolean forceCodeForRefreshToken;

    private AuthorizationRequest(List<Scope> requestedScopes, String serverClientId, boolean offlineAccessRequested,
            boolean forceCodeForRefreshToken) {
        this.requestedScopes = requestedScopes;
        this.serverClientId = serverClientId;
        this.offlineAccessRequested = offlineAccessRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Scope> getRequestedScopes() {
        return requestedScopes;
    }

    public String getServerClientId() {
        return serverClientId;
    }

    public boolean isOfflineAccessRequested() {
        return offlineAccessRequested;
    }

    public boolean isForceCodeForRefreshToken() {
        return forceCodeForRefreshToken;
    }

    public static final class Builder {
        private List<Scope> requestedScopes = Collections.emptyList();
        private String serverClientId;
        private boolean offlineAccessRequested;
        private boolean forceCodeForRefreshToken;

        public Builder setRequestedScopes(List<Scope> requestedScopes) {
            Preconditions.checkArgument(requestedScopes != null && !requestedScopes.isEmpty(),
                    "requestedScopes cannot be null or empty");
            this.requestedScopes = new ArrayList<>(requestedScopes);
            return this;
        }

        /**
         * Takes any id, null included, and a later call simply replaces an earlier id; the Play
         * services builder rejects a null id and a second id that differs from the first.
         */
        public Builder requestOfflineAccess(String serverClientId, boolean forceCodeForRefreshToken) {
            this.serverClientId = serverClientId;
            this.offlineAccessRequested = true;
            this.forceCodeForRefreshToken = forceCodeForRefreshToken;
            return this;
        }

        public AuthorizationRequest build() {
            return new AuthorizationRequest(requestedScopes, serverClientId, offlineAccessRequested,
                    forceCodeForRefreshToken);
        }
    }
}
