/*
 * Packs many small callbacks into one Kotlin two-argument function, chosen by an integer code:
 * each invoke casts the two captured values and the two call arguments to the types that code
 * expects and runs one behaviour. Most codes re-run a composable helper with the captured
 * arguments, the Composer passed in and a fixed changed-flags value. The other codes do work of
 * their own: they track scroll and drag amounts, launch a fling, build a text-field context menu,
 * measure subcomposed content, chain asynchronous callbacks or release remembered slots. A
 * captured value or argument whose type does not match the code throws ClassCastException.
 */
package app.animation;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixOverlayService;
import com.welrovan.android.aptoidegames.home.HomeTab;

import java.util.List;

/**
 * One instance stands for one callback; the pairing between opcode and the types of owner and
 * extra is set only where instances are built, so a new behaviour needs a new case and matching
 * constructor arguments at its creation site.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; every value from 0 to 28 has its own case, and any other
     * value, negative ones included, falls to the platform selector in the default branch.
     */
    public final int opcode;
    /**
     * First captured value; its type depends on opcode, for example a Composable's first argument,
     * a Ref holder or a coroutine scope.
     */
    public final Object owner;
    /**
     * Second captured value, typed per opcode like owner; several branches expect a
     * ComposableLambda here and pass it on as a three-argument function.
     */
    public final Object extra;

    /**
     * Stores the three values unchanged; they are final, so an instance always runs the same
     * branch with the same captured data.
     */
    public DispatchLambda(int opcode, Object owner, Object extra) {
        this.opcode = opcode;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Keeps opcode, owner and extra exactly as the three-argument constructor does; the leading
     * int is not stored.
     */
    public DispatchLambda(int ignored, int opcode, Object owner, Object extra) {
        this.opcode = opcode;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Returns kotlin.Unit.INSTANCE from every branch except 2 and 3, which return the measure
     * result produced for the layout. Argument o is the Composer in the composable branches and a
     * value, a pointer change, a URL or an index elsewhere; o1 is read only where a branch casts
     * it.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        TextClassification textClassification = null;
        switch (opcode) {
            case 9: {
                // The Composer comes from the runtime call; the icon content object and drawable
                // were captured when the instance was built.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final DrawableIconContent animator = (DrawableIconContent) owner;
                final Drawable drawable = (Drawable) extra;
                // The integer given to updateChangedFlags differs between branches (1, 9, 49, 57, 65, 391),
                // so keep each value with its own call.
                animator.Content(drawable, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) owner;
                final HomeTab selectedTab = (HomeTab) extra;
                // Passes the captured tab-change callback and selected tab straight to the
                // analytics screen helper.
                app.compose.utils.ComposeUtils.HomeTabAnalyticsScreen(lambda, selectedTab, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final String titleText = (String) owner;
                final androidx.compose.ui.Modifier.Companion modifier = (androidx.compose.ui.Modifier.Companion) extra;
                // Re-runs the title composable with the captured text and the modifier companion.
                payments.ui.PaymentScreenUtils.TitleText(titleText, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final Drawable icon = (Drawable) owner;
                final androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) extra;
                // Same pattern with a drawable icon and its modifier taken from the captured
                // values.
                payments.ui.PaymentScreenUtils.IconImage(icon, modifier2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final androidx.compose.ui.Modifier.Companion modifier3 = (androidx.compose.ui.Modifier.Companion) owner;
                final Integer n = (Integer) extra;
                // The captured Integer is passed as a boxed value, so a null captured here reaches
                // the badge helper as null.
                app.compose.utils.ComposeUtils.TitledIconBadge(modifier3, n, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final com.google.accompanist.permissions.MutablePermissionState viewModel = (com.google.accompanist.permissions.MutablePermissionState) owner;
                final androidx.lifecycle.Lifecycle.Event viewLifecycleOwner = (androidx.lifecycle.Lifecycle.Event) extra;
                // Re-runs the permission refresh helper with the captured permission state and
                // lifecycle event.
                app.compose.helpers.ComposeHelpers2.refreshPermissionsOnResume(viewModel, viewLifecycleOwner, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final androidx.compose.ui.Modifier boxModifier = (androidx.compose.ui.Modifier) owner;
                final androidx.compose.runtime.internal.ComposableLambda boxContent = (androidx.compose.runtime.internal.ComposableLambda) extra;
                // The captured ComposableLambda is cast to Function3 because the box helper takes
                // its content as a scoped three-argument function.
                DispatchContents.ContentBox(boxModifier, (kotlin.jvm.functions.Function3) boxContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // The menu builder and the Android Context arrive as the call arguments, while the
                // selection manager and coroutine scope are captured.
                app.compose.helpers.TextContextMenuBuilder menu = (app.compose.helpers.TextContextMenuBuilder) o;
                Context context = (Context) o1;
                final androidx.compose.foundation.text.selection.TextFieldSelectionManager schedule = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) owner;
                // Whether the field may change its text (process-text activities may then replace the selection).
                final boolean enabled = (Boolean) schedule.getEditable();
                // The transformed text may be null; then string stays null and only the default
                // menu items are added below.
                final androidx.compose.ui.text.AnnotatedString compositionInCursorFeatures = schedule.getTransformedText$foundation_release();
                String string;
                if (compositionInCursorFeatures != null) {
                    string = compositionInCursorFeatures.getText();
                } else {
                    string = null;
                }
                // The selection of the current field value comes back packed in a Long or as null;
                // null skips the offset mapping and the process-text items.
                final Long position = bridge.TextFieldValueKt.textFieldValueSelectionPacked(schedule.getValue$foundation_release());
                Long screenCoordinates;
                if (position != null) {
                    // The offset mapping turns positions in the stored text into positions in the
                    // displayed, transformed text, so the range built below matches string, which
                    // is also transformed text.
                    final androidx.compose.ui.text.input.OffsetMapping density = schedule.getOffsetMapping$foundation_release();
                    // x is packed in the high 32 bits, y in the low 32 bits
                    long packed = position;
                    // Each half is passed through the offset mapping before being packed again. For packed
                    // 0x0000000A00000014 the halves are x = 10 and y = 20.
                    screenCoordinates = androidx.compose.ui.text.TextRangeKt.TextRange(density.originalToTransformed((int) (packed >> 32)), density.originalToTransformed((int) (packed & 4294967295L)));
                } else {
                    screenCoordinates = null;
                }
                // Builds the standard text-field items from the selection manager, the captured
                // coroutine scope and the context; invoking it on the menu adds them before any
                // process-text items.
                final DefaultTextFieldItems defaultOnPerformLongPress = new DefaultTextFieldItems(schedule, (kotlinx.coroutines.CoroutineScope) extra, context, 16);
                // The served foundation classifies no text field text, so the menu holds the default items and,
                // with text and a selection, the process-text activities.
                defaultOnPerformLongPress.invoke(menu);
                // Both values are needed: the text to process and the mapped range that marks
                // which part of it is selected.
                if (string != null && screenCoordinates != null) {
                    TextFieldMenuItems.addProcessTextItems(menu, context, enabled, string, screenCoordinates);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                final android.os.Bundle navigationArgs = (android.os.Bundle) owner;
                final kotlin.jvm.functions.Function1 onNavigateBack = (kotlin.jvm.functions.Function1) extra;
                // Forwards the captured navigation arguments bundle and back-navigation callback
                // to the navigation screen composable.
                DispatchContents.NavigationScreen(navigationArgs, onNavigateBack, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                final androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o;
                final androidx.compose.ui.Modifier responseModifier = (androidx.compose.ui.Modifier) owner;
                final app.remote.apps.ApiResponse apiResponse = (app.remote.apps.ApiResponse) extra;
                // This helper takes the changed flags first and the modifier last, unlike the
                // other composable calls here, so argument order must follow its signature.
                app.ui3.PaymentMethodsJsonMapper.ResponseContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65), apiResponse, composer3, responseModifier);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final float value = (Float) o;
                final kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) owner;
                // The value is read before the write below, so the delta uses the value from the
                // previous call, not the updated one.
                final float previousValue = previous.element;
                // previous.element holds the last absolute value, so only the delta is scrolled, and
                // previous advances by the amount actually consumed. For previous 10 and value 25
                // the delta is 15; if 12 is consumed, previous becomes 22.
                previous.element = ((androidx.compose.foundation.gestures.ScrollScope) extra).scrollBy(value - previousValue) + previousValue;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Receives the pointer change and a velocity from the gesture detector that calls
                // this lambda.
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) o;
                final float floatValue = (Float) o1;
                // Consuming the change marks it handled, so other pointer handlers that check
                // consumption ignore it.
                change.consume();
                // The fling coroutine body animates the captured Animatable starting from the
                // given velocity.
                final FlingStartLambda startFlingWithInitialVelocity = new FlingStartLambda((androidx.compose.animation.core.Animatable) extra, floatValue, null);
                // launch returns at once, so invoke finishes before the fling does; the coroutine
                // lives in the captured scope and stops when that scope is cancelled.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, startFlingWithInitialVelocity);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.ui.layout.SubcomposeMeasureScope scope = (androidx.compose.ui.layout.SubcomposeMeasureScope) o;
                final androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) o1;
                // Wraps the measure scope and the long form of the incoming constraints so the
                // content can read the constraints it is measured with.
                androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = new ConstraintsBoxScope(scope, bridge.ConstraintsKt.constraintsValue(constraints));
                androidx.compose.runtime.internal.ComposableLambda content2 = (androidx.compose.runtime.internal.ComposableLambda) extra;
                // Binds the captured content to the constraints scope, so the composable lambda
                // created below can run the content inside that scope.
                final ScopedContentLambda helper = new ScopedContentLambda(content2, constraintsScope, 2);
                // Subcomposes under the single key Unit, so each measure pass reuses the same slot
                // instead of adding new ones; the returned measurables are the content's children.
                List measurables = scope.subcompose(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-431986394, true, helper));
                // The captured measure policy lays out those children against the same
                // constraints, and its result is this branch's return value.
                return bridge.MeasurePolicyKt.measurePolicyMeasure((androidx.compose.ui.layout.MeasurePolicy) owner, scope, measurables, bridge.ConstraintsKt.constraintsValue(constraints));
            }
            case 3: {
                final androidx.compose.ui.layout.SubcomposeMeasureScope scope = (androidx.compose.ui.layout.SubcomposeMeasureScope) o;
                final androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) o1;
                final androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory parent = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) owner;
                // Wraps the raw subcompose scope in the lazy-layout measure scope tied to the
                // captured item content factory, so the measure block can compose items by index.
                final androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl itemScope = new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(parent, scope);
                final long packedConstraints = bridge.ConstraintsKt.constraintsValue(constraints);
                // The captured measure block receives the wrapped scope and the original
                // Constraints object, and its result is returned unchanged.
                return ((kotlin.jvm.functions.Function2) extra).invoke(itemScope, constraints);
            }
            case 4: {
                final float value = (Float) o;
                final kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) owner;
                // This is the same delta-and-consumed rule as case 0, with the consuming done by
                // extra.
                final float delta = value - previous.element;
                // The scroll scope reports how much of the delta it actually used, which can be
                // less than requested at a scroll bound.
                final float consumed = ((androidx.compose.foundation.gestures.ScrollScope) extra).scrollBy(delta);
                previous.element += consumed;
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) o;
                final kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) owner;
                final kotlin.jvm.functions.Function0 configuration = (kotlin.jvm.functions.Function0) extra;
                // Re-runs the configuration effect with the captured callback and configuration
                // provider.
                DispatchContents.ConfigurationEffect(callback, configuration, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) o;
                final com.welrovan.android.aptoidegames.feature_ad.MintegralAd ad = (com.welrovan.android.aptoidegames.feature_ad.MintegralAd) owner;
                final androidx.compose.runtime.internal.ComposableLambda nativeAdView = (androidx.compose.runtime.internal.ComposableLambda) extra;
                // The captured content lambda is cast to Function3 and passed with the ad object
                // to the native-ad composable.
                DispatchContents.NativeAdContent(ad, (kotlin.jvm.functions.Function3) nativeAdView, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(57));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final String url = (String) o;
                // The completion callback is supplied by the caller and is not captured.
                final kotlin.jvm.functions.Function1 completion = (kotlin.jvm.functions.Function1) o1;
                final payments.paypal.TransactionRequest resolverHolder = (payments.paypal.TransactionRequest) owner;
                // The request's URL resolver receives the URL and a callback built from the
                // captured gateway and the completion, so the completion runs when that callback
                // is called, not when this invoke returns.
                resolverHolder.getUrlResolver().invoke(url, new CallbackLambda(21, (paypal.PaypalPaymentGateway) extra, completion));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) o;
                final kotlin.jvm.functions.Function0 slot = (kotlin.jvm.functions.Function0) owner;
                final app.compose.helpers.TextContextMenuData state3 = (app.compose.helpers.TextContextMenuData) extra;
                // Re-runs the context menu popup with the captured dismiss function and menu data.
                DispatchContents.TextContextMenuPopup(slot, state3, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                final androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) o;
                final androidx.compose.ui.graphics.vector.ImageVector vi = (androidx.compose.ui.graphics.vector.ImageVector) owner;
                final androidx.compose.runtime.internal.ComposableLambda logo = (androidx.compose.runtime.internal.ComposableLambda) extra;
                // Passes the captured vector image and content lambda on with their own
                // changed-flags value.
                app.compose.helpers.ComposeHelpers.ImageWithContent(vi, logo, composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                final androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) o;
                final app.remote.apps.ApiResponse topAppsResponse = (app.remote.apps.ApiResponse) owner;
                final List experiments = (List) extra;
                // Forwards the top-apps response and the experiment list to the home composable.
                DispatchContents.HomeContent(topAppsResponse, experiments, composer8, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                final androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) o;
                final cm.welrovan.pt.feature_apps.presentation.AppUiState app = (cm.welrovan.pt.feature_apps.presentation.AppUiState) owner;
                final String source = (String) extra;
                // Re-runs the source view with the captured app state and source string.
                DispatchContents.AppSourceView(app, source, composer9, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                final androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) o;
                final String appId = (String) owner;
                final app.billing.BillingAgreementState onInstallClicked = (app.billing.BillingAgreementState) extra;
                // Passes the captured app id and billing agreement state to the payment method
                // state view.
                app.ui.util.AppUiHelpers.PaymentMethodStateView(appId, onInstallClicked, composer10, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                final androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) o;
                final String appId2 = (String) owner;
                final app.adyen.action.ActionState onAppClick = (app.adyen.action.ActionState) extra;
                // Same pattern with an action state instead of a billing state.
                app.ui.util.AppUiHelpers.PaymentMethodView(appId2, onAppClick, composer11, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                final androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) o;
                // Offset stores both coordinates as float bits in one long, so the reads below
                // take each half and turn it back into a float.
                final long packedOffset = ((androidx.compose.ui.geometry.Offset) o1).getPackedValue();
                change.consume();
                // The Ref holds a total that only grows, since each half is added as an absolute
                // value.
                final kotlin.jvm.internal.Ref.FloatRef distance = (kotlin.jvm.internal.Ref.FloatRef) owner;
                final float previousDistance = distance.element;
                // x is packed in the high 32 bits, y in the low 32 bits
                distance.element = Math.abs(Float.intBitsToFloat((int) (packedOffset >> 32))) + Math.abs(Float.intBitsToFloat((int) (packedOffset & 4294967295L))) + previousDistance;
                final kotlin.jvm.functions.Function2 setter = (kotlin.jvm.functions.Function2) extra;
                // Casting to int truncates toward zero, so 3.7 becomes 3 and -2.9 becomes -2; the
                // setter gets whole-number steps while the distance above keeps fractions.
                Integer x = (int) Float.intBitsToFloat((int) (packedOffset >> 32));
                Integer y = (int) Float.intBitsToFloat((int) (packedOffset & 4294967295L));
                // The setter gets the step for each event, not a running sum, so any sum is up to
                // the setter.
                setter.invoke(x, y);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                final int width = (Integer) o;
                final int height = (Integer) o1;
                // Width and height are written into two captured int states; composables that read
                // those states recompose with the new size.
                final androidx.compose.runtime.MutableIntState widthState = (androidx.compose.runtime.MutableIntState) owner;
                boolean isRunning = ZenraRixOverlayService.isRunning;
                widthState.setIntValue(width);
                final androidx.compose.runtime.MutableIntState heightState = (androidx.compose.runtime.MutableIntState) extra;
                heightState.setIntValue(height);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                final androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) o;
                final String geoEuCode = (String) owner;
                final androidx.compose.runtime.internal.ComposableLambda geoEuWarning = (androidx.compose.runtime.internal.ComposableLambda) extra;
                // Forwards the captured code and warning content to the code warning composable.
                app.ui3.PaymentMethodsJsonMapper.CodeWarning(geoEuCode, geoEuWarning, composer12, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                final Long referrer = (Long) o;
                // The captured two-argument function receives the Long and a callback that
                // combines the caller's resolve function with the captured Function0, so both are
                // reachable when that callback runs.
                final kotlin.jvm.functions.Function1 resolve = (kotlin.jvm.functions.Function1) o1;
                ((kotlin.jvm.functions.Function2) owner).invoke(referrer, new cm.welrovan.pt.download_view.presentation.MultiplexLambda(11, resolve, (kotlin.jvm.functions.Function0) extra));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                final int index = (Integer) o;
                // The index is the slot position being removed; the remember manager collects the
                // release and forget events it is given.
                final androidx.compose.runtime.RememberManager slot = (androidx.compose.runtime.RememberManager) owner;
                // Node lifecycle callbacks are only released. Holders wrapping a reusable observer are
                // skipped completely, and arguments of any other type are ignored.
                if (o1 instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
                    final androidx.compose.runtime.ComposeNodeLifecycleCallback root = (androidx.compose.runtime.ComposeNodeLifecycleCallback) o1;
                    // A node lifecycle callback is reported as released at this index; the slot
                    // writer is not touched in this case.
                    slot.releasing(root, index, -1, -1);
                } else {
                    // The slot writer is cast only on this path because only holders and recompose
                    // scopes clear their slot.
                    final androidx.compose.runtime.SlotWriter writer = (androidx.compose.runtime.SlotWriter) extra;
                    if (o1 instanceof androidx.compose.runtime.RememberObserverHolder) {
                        final androidx.compose.runtime.RememberObserverHolder holder = (androidx.compose.runtime.RememberObserverHolder) o1;
                        // Only holders whose wrapped observer is not reusable reach the
                        // clear-and-forget steps.
                        if (!(holder.getWrapped() instanceof androidx.compose.runtime.ReusableRememberObserver)) {
                            // Clearing the slot first means the slot no longer refers to the
                            // holder when the forget event is queued.
                            writer.clear(index);
                            slot.forgetting(holder, index, -1, -1);
                        }
                    } else if (o1 instanceof androidx.compose.runtime.RecomposeScopeImpl) {
                        // The writer call comes before the scope is released.
                        writer.clear(index);
                        final androidx.compose.runtime.RecomposeScopeImpl ratingObserver = (androidx.compose.runtime.RecomposeScopeImpl) o1;
                        // Releasing the scope detaches it from its composition once its slot has
                        // been cleared.
                        ratingObserver.release();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) o;
                // Any opcode without its own case lands here, so a mismatched code shows up as a
                // ClassCastException on these casts.
                final List platforms = (List) owner;
                final kotlin.jvm.functions.Function1 onPlatformSelected = (kotlin.jvm.functions.Function1) extra;
                // Forwards the captured platform list and selection callback to the platform
                // selector composable.
                DispatchContents.PlatformSelector(platforms, onPlatformSelected, composer13, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
