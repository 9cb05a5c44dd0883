package com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in;

import Db.D_2;

import Gc.l_2;

import H9.i_2;

import com.google.android.gms.common.internal.Preconditions;

import Q0.c_2;


import T9.a_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import account.UserAccountPreferencesRepository;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import auth.UserAuthRepository;

import androidx.credentials.CredentialManager;
import b2.j;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;

import dagger.hilt.android.lifecycle.HiltViewModel;

import exceptions.ExceptionHandler;

import i.s_2;

import java.util.List;

import javax.inject.Inject;

import pa.b_2;

@HiltViewModel
public final class GoogleSignInViewModel extends ViewModel {
    public b_2 googleUserInfo;
    public final CredentialManager credentialManager;
    public final UserAuthRepository userAuthRepository;
    public final UserAccountPreferencesRepository userAccountPreferencesRepository;
    public final ExceptionHandler exceptionHandler;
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
        // Starts idle. state mirrors mutableState within the view model scope, seeded with its
        // current value.
        mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(GoogleSignInIdleState.INSTANCE);
        state = kotlinx.coroutines.flow.FlowKt.stateIn(mutableState, ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), mutableState.getValue());
    }

    /**
     * Only a custom credential of the Google ID token type is handled. Any other response takes
     * the unsupported-type path. Failures propagate unchecked.
     */
    public static final void onCredentialResponse(GoogleSignInViewModel model, c_2 response) {
        try {
            if (response instanceof j && ((String) response.a)
                    .equals("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")) {
                Bundle data = (Bundle) response.b;
                b_2 userInfo;
                try {
                    String id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
                    String idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
                    String displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
                    String familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
                    String givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
                    // On API 33 and up the picture is read through s_2.b. Older releases use the
                    // untyped getParcelable, which is deprecated from 33.
                    Uri profilePictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri) s_2.b(data)
                            : (Uri) data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
                    String phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
                    // Any exception while reading the bundle is rethrown wrapped in D_2.
                    l_2.c(id);
                    l_2.c(idToken);
                    userInfo = new b_2(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
                } catch (Exception exception) {
                    throw new D_2(exception);
                }
                // Assigned only after every field was read without error, so a partial user info
                // is never stored.
                model.googleUserInfo = userInfo;
                List requestedScopes = a_2.S(new Scope(1, "email"));
                // The message states the rule: the scope list must not be empty.
                Preconditions.checkArgument("requestedScopes cannot be null or empty", !requestedScopes.isEmpty());
                AuthorizationRequest authorizationRequest = new AuthorizationRequest(requestedScopes,
                        "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com", true, false, null,
                        null, null, false, null, false);
                // Runs in the view model scope, so authorization is cancelled when the view model
                // is cleared.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new RequestAuthorizationBlock(model, authorizationRequest, null));
                return;
            }
            // Credential type not supported
            i_2.V(new Object[0]);
        } catch (Throwable throwable) {
            // Rethrows the original throwable, checked or not, rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
