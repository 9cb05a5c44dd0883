/*
 * Turns a Credential Manager response into a Google ID token credential and then starts an
 * email-scope authorization request. The constructor stores the injected dependencies and
 * publishes a read-only state that begins at the idle state. onCredentialResponse accepts only
 * Google ID token custom credentials. It rebuilds the credential from the response bundle, stores
 * it in googleUserInfo, builds an AuthorizationRequest and launches RequestAuthorizationBlock in
 * the view model scope. Other credential types are only logged, and any throwable is rethrown
 * without being declared.
 */
package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in;

import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import com.google.android.gms.common.internal.Preconditions;

import androidx.credentials.Credential;


import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;


import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import androidx.credentials.CredentialManager;
import androidx.credentials.CustomCredential;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;

import dagger.hilt.android.lifecycle.HiltViewModel;


import androidx.core.os.BundleCompat;

import java.util.List;

import javax.inject.Inject;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

@HiltViewModel
public final class GoogleSignInViewModel extends ViewModel {
    /**
     * Null until onCredentialResponse parses a credential; it is set before the authorization
     * coroutine is launched.
     */
    public GoogleIdTokenCredential googleUserInfo;
    public final CredentialManager credentialManager;
    public final UserAuthRepository userAuthRepository;
    public final UserAccountPreferencesRepository userAccountPreferencesRepository;
    public final ExceptionHandler exceptionHandler;
    /**
     * Writable holder behind state, created with the idle state as its first value.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    @Inject
    public GoogleSignInViewModel(CredentialManager credentialManager, UserAuthRepository userAuthRepository,
            UserAccountPreferencesRepository userAccountPreferencesRepository, ExceptionHandler exceptionHandler) {
        super();
        this.credentialManager = credentialManager;
        this.userAuthRepository = userAuthRepository;
        this.userAccountPreferencesRepository = userAccountPreferencesRepository;
        this.exceptionHandler = exceptionHandler;
        mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(GoogleSignInIdleState.INSTANCE);
        // Eagerly starts sharing in the view model scope at construction, seeded with the holder's
        // current value, so collectors see the idle state before any sign-in.
        state = kotlinx.coroutines.flow.FlowKt.stateIn(mutableState, ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), mutableState.getValue());
    }

    /**
     * Static and takes the view model explicitly; it reads response.getData() only after the type
     * check passes.
     */
    public static final void onCredentialResponse(GoogleSignInViewModel model, Credential response) {
        try {
            // The type string must match exactly, so a CustomCredential of any other type reaches
            // the log line below.
            if (response instanceof CustomCredential && ((String) response.getType())
                    .equals("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")) {
                Bundle data = (Bundle) response.getData();
                GoogleIdTokenCredential userInfo;
                try {
                    String id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
                    String idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
                    String displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
                    String familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
                    String givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
                    // On API 33 and up the picture is read through BundleCompat. Older releases use the
                    // untyped getParcelable, which is deprecated from 33.
                    Uri profilePictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri) BundleCompat.getParcelable(data, "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class)
                            : (Uri) data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
                    String phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
                    // Any exception while reading the bundle is rethrown wrapped in GoogleIdTokenParsingException.
                    Intrinsics.checkNotNull(id);
                    // A missing id or ID token fails here and is wrapped by the catch below; the
                    // name, picture and phone fields may stay null.
                    Intrinsics.checkNotNull(idToken);
                    userInfo = new GoogleIdTokenCredential(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
                } catch (Exception exception) {
                    throw new GoogleIdTokenParsingException(exception);
                }
                // Assigned only after parsing succeeds, so a parse failure leaves any earlier
                // value untouched.
                model.googleUserInfo = userInfo;
                List requestedScopes = CollectionsKt.listOf(new Scope("email"));
                // The list built just above holds exactly one scope, so this check passes on this
                // path.
                Preconditions.checkArgument(!requestedScopes.isEmpty(), "requestedScopes cannot be null or empty");
                // Offline access is requested for the given server client ID, with false as the
                // second argument to requestOfflineAccess.
                AuthorizationRequest authorizationRequest = AuthorizationRequest.builder().setRequestedScopes(requestedScopes)
                        .requestOfflineAccess("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com", false)
                        .build();
                // The coroutine runs in the view model scope, so it is cancelled when the view
                // model is cleared; the return below skips the unsupported-type log.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new RequestAuthorizationBlock(model, authorizationRequest, null));
                return;
            }
            // Credential type not supported
            Timber.Forest.e("Credential type not supported", new Object[0]);
        } catch (Throwable throwable) {
            // The throw keeps the compiler satisfied; sneakyThrow never returns and rethrows the
            // same throwable, for example the GoogleIdTokenParsingException, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked at run time and cannot raise a
        // ClassCastException.
        throw (T) thrown;
    }
}
