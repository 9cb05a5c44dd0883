package app.common;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;
import app.remote.apps.ApiResponse;
import A.N0_2;
import A.V_2;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;



import java.io.Closeable;

import androidx.compose.ui.layout.MeasurePolicy;

import cm.welrovan.pt.feature_home.data.model.BundleTag;

import app.util.PurchaseRequest;



import kotlin.collections.EmptyList;

import androidx.compose.material.TextKt;


import a1.E_2;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.payment.CreditCardPaymentMethod;

import cm.welrovan.pt.feature_apps.data.model.AppJSON;
import cm.welrovan.pt.feature_apps.presentation.AppsState;

import com.welrovan.android.aptoidegames.UrlActivity;
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta;
import com.welrovan.android.aptoidegames.feature_apps.presentation.b0;
import com.welrovan.android.aptoidegames.feature_apps.presentation.g0_2;
import com.welrovan.android.aptoidegames.feature_apps.presentation.i0_2;
import com.welrovan.android.aptoidegames.mivetor.repository.MiveTorItem;
import com.welrovan.android.aptoidegames.mivetor.repository.MiveTorItemType;
import com.welrovan.android.aptoidegames.home.TransactionStatusParserKt;
import com.welrovan.android.aptoidegames.home.q_2;
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.ranges.IntRange;

import com.adyen.checkout.core.model.ModelObject;


import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

/**
 * Apart from the single abstract writeChunk, every member is static, so callers reach them through
 * the class name and never need an instance. The one mutable static, analyticsTracked, is public
 * and shared by every caller in the process.
 */
public abstract class UiHelpers {
    /**
     * Process-wide flag that SendCampaignImpression sets the first time it meets a flagged app.
     * Nothing in this class resets it, so once it is true no later call tracks another impression,
     * whatever bundle, list or screen it comes from.
     */
    public static boolean analyticsTracked = false;

    /**
     * The only abstract member. An implementation receives a position, a count and a byte array.
     * None of the static helpers in this class call it.
     */
    public abstract void writeChunk(int position, int count, byte[] bytes) throws IOException;

    /**
     * Returns true as soon as one search path gives an existing file and false otherwise,
     * including when searchPaths is null. With filename "lib.so" and paths {"/a", "/b"} it checks
     * /a/lib.so and then /b/lib.so, and stops at the first that exists.
     */
    public static boolean anyFileExists(String filename, String[] searchPaths) {
        if (searchPaths != null) {
            // An empty filename means each entry of searchPaths is already a full path and is
            // tested on its own.
            boolean isAbsFile = filename.isEmpty();
            for (String path : searchPaths) {
                if ((!isAbsFile ? new File(path, filename) : new File(path)).exists()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Closes the stream if there is one; a failure to close is logged, not thrown. */
    private static void closeQuietly(Class owner, Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // The owner's simple name becomes the log tag, so the message shows which helper
            // failed to close. String.valueOf turns a null exception message into the text "null"
            // instead of passing null on.
            Log.e(owner.getSimpleName(), String.valueOf(e.getMessage()), e);
        }
    }

    /**
     * Returns true only when the file existed and File.delete reported success. A missing file, a
     * failed delete and any exception (which is logged) all give false, so false does not tell the
     * cases apart.
     */
    public static boolean deleteCachedFile(File file) {
        try {
            if (file.exists()) {
                Log.d(UiHelpers.class.getSimpleName(), "deleting CachedConfigDataFromDisk");
                return file.delete();
            }
        } catch (Exception e) {
            Log.e(UiHelpers.class.getSimpleName(), String.valueOf(e.getMessage()), e);
        }
        return false;
    }

    /**
     * Reads the whole file with one readFully into a buffer sized from its length and decodes it
     * as UTF-8, so line separators are kept. Any failure, including a missing file, is logged and
     * gives "" instead of null. The file is closed in every case.
     */
    public static String readFile(File file) {
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            // The buffer is sized once from length(). If the file is shorter than that when it is
            // read, readFully throws EOFException, which the catch below handles like any other
            // failure.
            byte[] bytes = new byte[(int) randomAccessFile.length()];
            randomAccessFile.readFully(bytes);
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            Log.e(UiHelpers.class.getSimpleName(), String.valueOf(e.getMessage()), e);
            return "";
        } finally {
            // closeQuietly does nothing for a null handle, which is the case when the
            // RandomAccessFile constructor itself threw.
            closeQuietly(UiHelpers.class, randomAccessFile);
        }
    }

    /**
     * Joins the lines without separators, so a file holding "a\nb" comes back as "ab". An empty
     * file gives null here, while readFile gives "" for the same file.
     */
    public static String readLines(File file) {
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            // Error marker appended to whatever was read so far
            builder.append(-403);
            Log.e(UiHelpers.class.getSimpleName(), String.valueOf(e.getMessage()), e);
        } finally {
            closeQuietly(UiHelpers.class, reader);
        }
        // null only when no line was read and no error marker was appended.
        return !builder.toString().isEmpty() ? builder.toString() : null;
    }

    /**
     * FileOutputStream opens the file in truncate mode, so earlier content is replaced, and the
     * text is written as UTF-8 bytes in one call. Failures are logged and not rethrown, so the
     * caller gets no return value or exception to check.
     */
    public static void writeFile(File file, String content) {
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(file);
            stream.write(content.getBytes("UTF-8"));
        } catch (Exception e) {
            Log.e(UiHelpers.class.getSimpleName(), String.valueOf(e.getMessage()), e);
        } finally {
            closeQuietly(UiHelpers.class, stream);
        }
    }

    /**
     * Composable whose only tracked input is interactionSource. It hands a preview object and a
     * remembered content lambda, built around interactionSource, to selectPreviewOrReal. When the
     * source compares equal to the previous pass and the composer allows skipping, the body is
     * left out entirely.
     */
    public static final void AnalyticsHost(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composerRef, int changed) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-721170504);
        // changed(...) ? 4 : 2 marks the first parameter as different or as the same. Masking with
        // 3 gives 2 only when the parameter is the same and the lowest bit of changed is clear,
        // and skipping also needs getSkipping to be true.
        if ((((composer.changed(interactionSource) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            payments.paypal.DownloadUiUtils.selectPreviewOrReal(com.welrovan.android.aptoidegames.analytics.presentation.j.a,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(850244371, true, new B6.k(interactionSource, 4), composer, 54), composer, 54);
        }
        // The recorded scope lets the runtime call this function again with the same
        // interactionSource and changed value when state it read is invalidated. endRestartGroup
        // gives null when nothing read here can trigger that, which is why the result is checked.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.analytics.presentation.k(interactionSource, changed, 0));
        }
    }

    /**
     * Tracks presses on interactionSource and feeds them into analytics through two
     * LaunchedEffects. The first collects from interactionSource into the remembered isClicked
     * flag. The second is keyed on that flag's value and runs with the current emit count, a
     * callback built around the counter, the remembered BundleAnalytics, the analytics context of
     * the enclosing composition and the flag itself.
     */
    public static final void AnalyticsTrackedEffect(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composerRef, int changed) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-587957258);
        int dirty = (composer.changed(interactionSource) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The analytics handle comes from the composition and is passed on to the effect. A
            // different instance on a later pass forces the effect block to be rebuilt.
            com.welrovan.android.aptoidegames.analytics.BundleAnalytics bundleAnalytics = com.welrovan.android.aptoidegames.analytics.BundleAnalytics.remember(composer);
            // The counter sits in its own replace group so its slot stays stable. It is created at
            // 0 only when the slot is empty, so it keeps its value across recompositions.
            composer.startReplaceGroup(741714552);
            Object rememberedCounter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedCounter == empty) {
                rememberedCounter = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            androidx.compose.runtime.MutableIntState emitCount = (androidx.compose.runtime.MutableIntState) rememberedCounter;
            composer.endReplaceGroup();
            // Reading the value during composition subscribes this scope to the counter, so a
            // change in the count recomposes it and the new count reaches the effect block.
            int count = emitCount.getIntValue();
            // Built anew on every pass around emitCount. It is compared by changed below, so a new
            // instance counts as a difference when building the effect block.
            Y5.i_2 onEmittingAnalytics = new Y5.i_2(emitCount, 8);
            // The context that encloses this call at this point in the tree is what the effect
            // receives. Moving the call under a different provider changes what is reported.
            AnalyticsUIContext currentContext = (AnalyticsUIContext) composer.consume(
                    com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables.LocalAnalyticsUIContext);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // structuralEqualityPolicy means that writing an equal Boolean does not notify
                // readers, so only real flips of isClicked recompose this scope or restart the
                // second effect.
                rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedState);
            }
            androidx.compose.runtime.MutableState isClicked = (androidx.compose.runtime.MutableState) rememberedState;
            // True when interactionSource differs from the last composition. Only in that case, or
            // on the first pass, is the collector rebuilt around the new source.
            boolean sourceChanged = (dirty & 0xe ^ 6) > 4 && composer.changed(interactionSource) || (dirty & 6) == 4;
            Object rememberedCollector = composer.rememberedValue();
            if (sourceChanged || rememberedCollector == empty) {
                rememberedCollector = new C.e_2(interactionSource, isClicked, null);
                composer.updateRememberedValue(rememberedCollector);
            }
            // Keyed on interactionSource: a new source cancels the running collector and starts
            // the newly remembered one, while the same source keeps the collector running across
            // recompositions.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(interactionSource, (kotlin.jvm.functions.Function2) rememberedCollector, composer, 0);
            Boolean isEmitting = (Boolean) isClicked.getValue();
            composer.startReplaceGroup(741720579);
            // The non-short-circuit | makes every changed call run on each pass, so the slots they
            // read stay in step between compositions. A difference in any of the five inputs
            // rebuilds the effect block.
            boolean invalid = composer.changed(isClicked) | composer.changed(count) | composer.changed(onEmittingAnalytics)
                    | composer.changedInstance(bundleAnalytics) | composer.changedInstance(currentContext);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                com.welrovan.android.aptoidegames.analytics.presentation.l_2 effect = new com.welrovan.android.aptoidegames.analytics.presentation.l_2(
                        count, onEmittingAnalytics, bundleAnalytics, currentContext, isClicked, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endReplaceGroup();
            // Keyed on the value of isClicked, not on the state object, so each flip cancels the
            // running block and starts effectBlock again. A change in count or context alone
            // rebuilds the block but does not restart a block that is already running.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(isEmitting, effectBlock, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.analytics.presentation.k(interactionSource, changed, 1));
        }
    }

    /**
     * Returns false only when the field's input type is 0. Any other value, whatever class or
     * flags it holds, counts as having an input type.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Decides whether message delivery metrics are exported. A stored preference under
     * export_to_big_query wins, and otherwise the manifest meta-data flag
     * delivery_metrics_exported_to_big_query_enabled is read. With neither set, with no default
     * Firebase app, or when the package cannot be found, the answer is false.
     */
    public static boolean isDeliveryMetricsExportEnabled() {
        try {
            // Called only for its exception: getInstance throws IllegalStateException when no
            // default app has been created, and that is the signal to skip export.
            com.google.firebase.FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        com.google.firebase.FirebaseApp firebaseApp = com.google.firebase.FirebaseApp.getInstance();
        firebaseApp.getApplicationContext();
        Context context = firebaseApp.getApplicationContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // contains is checked first so that an explicitly stored false is honored instead of
        // falling through to the manifest value.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    Bundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }

    /**
     * Null passes through as null; otherwise parser.deserialize maps the object.
     */
    public static ModelObject parseOrNull(JSONObject object, ModelObject.Serializer parser) {
        if (object == null) {
            return null;
        }
        // The serializer does all the mapping, and its exceptions reach the caller unchanged.
        return parser.deserialize(object);
    }

    /**
     * Maps each element that is a JSON object through parser. Other elements, for which
     * optJSONObject gives null, are skipped, so [obj, 5, obj] gives two items. A null array gives
     * null and an empty array gives an empty list.
     */
    public static List parseList(JSONArray array, ModelObject.Serializer parser) {
        if (array == null) {
            return null;
        }
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < array.length(); index++) {
            JSONObject object = array.optJSONObject(index);
            if (object != null) {
                list.add(parser.deserialize(object));
            }
        }
        // The wrapper cannot be modified, so callers that need to edit the list must copy it
        // first.
        return Collections.unmodifiableList(list);
    }

    /**
     * Mirror of parseOrNull: a null item gives null, and otherwise parser.serialize builds the
     * object.
     */
    public static JSONObject serializeOrNull(ModelObject item, ModelObject.Serializer parser) {
        if (item == null) {
            return null;
        }
        return parser.serialize(item);
    }

    /**
     * Unlike parseList, an empty list gives null instead of an empty array, so an empty list
     * written out and read back comes back as null. Items are serialized in list order.
     */
    public static JSONArray serializeList(List list, ModelObject.Serializer parser) {
        if (list != null && !list.isEmpty()) {
            JSONArray array = new JSONArray();
            for (ModelObject item : (List<ModelObject>) list) {
                array.put(parser.serialize(item));
            }
            return array;
        }
        return null;
    }

    /**
     * Approximates the cube root without a library call. An estimate is formed from the float's
     * raw bits, and two Newton steps then refine it. Each step computes x - (x - v / x²) / 3,
     * which is x - (x³ - v) / (3x²). For v = 27 and x = 3.1: 27 / 9.61 ≈ 2.8096, the difference
     * 0.2904 divided by 3 is 0.0968, and x becomes about 3.0032.
     */
    public static final float cubeRoot(float value) {
        // For a positive float the raw bits are below 2^31 and pass through the long mask
        // unchanged. Dividing the bit pattern by 3 roughly divides the exponent by three, and the
        // added constant recenters the result into a usable first estimate.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // First Newton step. 0.33333334F is the float closest to one third. The return line
        // applies the same step once more to refined.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * A missing key and an explicit JSON null both give null, since isNull is true in either case.
     * Any other value goes through getString, which on Android's org.json turns numbers and
     * booleans into their string form.
     */
    public static final String getStringOrNull(String key, JSONObject jsonObject) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        if (!jsonObject.isNull(key)) {
            return jsonObject.getString(key);
        }
        return null;
    }

    /**
     * Factory choice: the explicit factory if one is given. Otherwise the owner's default factory
     * when owner is a HasDefaultViewModelProviderFactory, and otherwise ViewModelProvider(owner). A
     * non-null key goes through get(key, modelClass); a null key uses get(modelClass).
     */
    public static final ViewModel obtainViewModel(ViewModelStoreOwner owner, KClass modelClass, String key, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        ViewModelProvider provider;
        if (factory != null) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new ViewModelProvider(viewModelStore, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            Intrinsics.checkNotNullParameter(defaultFactory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new ViewModelProvider(viewModelStore, defaultFactory, extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        if (key != null) {
            return provider.get(key, modelClass);
        }
        return provider.get(modelClass);
    }

    /**
     * Turns the Java class into a KClass and delegates with a null key, so the ViewModel is looked
     * up under the class's default key in the store that obtainViewModel picks.
     */
    public static final ViewModel obtainViewModelForClass(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return obtainViewModel(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), null, factory, extras);
    }

    /** The author of an item, for the row it is placed in: the author's logo (when there is one), then the name. */
    public static final void AuthorRow(String logo, String name, androidx.compose.runtime.Composer composer, int changed) {
        if (logo != null) {
            // The logo is drawn at a fixed 24 by 24. With a null logo only the name text is
            // emitted, and both go straight into whatever row or column the caller has open.
            app.ui4.ComposeHelpersKt.AsyncImage(bridge.SizeKt.size(androidx.compose.ui.Modifier.Companion, 24), logo, true, null, null, null, null, composer, 0, 0x70);
        }
        bridge.TextKt.text(name, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, Typography.labelSmall,
                composer, 0, 1572864, 65530);
    }

    /**
     * Builds a NavigationState filled with random sample content. It has a 2 to 5 word title and
     * bundle tag, a random BundleType, and a shuffled list of BundleTag entries, each with its own
     * random 2 to 5 word tag and a null url.
     */
    public static final cm.welrovan.pt.feature_home.data.model.NavigationState buildRandomButtonConfig() {
        String title = app.screen.WordShuffler.randomWords(new IntRange(2, 5), null, 2);
        // count is drawn using the number of cm.welrovan.pt.feature_home.data.model.BundlePosition values, and the loop takes the first count
        // types in declaration order.
        int count = kotlin.random.Random.Default.nextInt(cm.welrovan.pt.feature_home.data.model.BundlePosition.values().length);
        // Random.nextInt(n) gives 0 to n - 1. With, say, four positions the list holds 0 to 3
        // entries, it can be empty, and the last declared position is never among them.
        ArrayList list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // index stays below the array's length because count does.
            cm.welrovan.pt.feature_home.data.model.BundlePosition type = cm.welrovan.pt.feature_home.data.model.BundlePosition.values()[index];
            cm.welrovan.pt.feature_home.data.model.BundleTag button = new cm.welrovan.pt.feature_home.data.model.BundleTag(type, app.screen.WordShuffler.randomWords(new IntRange(2, 5), null, 2), null);
            // A BUTTON entry gets "-more" appended to its tag when Random.nextBoolean() is true.
            if (type == cm.welrovan.pt.feature_home.data.model.BundlePosition.BUTTON && kotlin.random.Random.Default.nextBoolean()) {
                // The BundleTag is rebuilt instead of changed in place. Position and url are kept
                // and only the tag is extended, so "red fox" becomes "red fox-more".
                button = new cm.welrovan.pt.feature_home.data.model.BundleTag(button.position, new StringBuilder().append(button.tag).append("-more").toString(), button.url);
            }
            list.add(button);
        }
        // Copied into a separate mutable list so that Collections.shuffle can reorder it in place.
        List buttons = kotlin.collections.CollectionsKt.toMutableList(list);
        // Shuffling changes only the order; the set of types is still a prefix of cm.welrovan.pt.feature_home.data.model.BundlePosition.values().
        Collections.shuffle(buttons);
        // Picks one BundleType uniformly with the shared default Random, independent of the
        // buttons chosen above.
        cm.welrovan.pt.feature_home.data.model.BundleType style = (cm.welrovan.pt.feature_home.data.model.BundleType) kotlin.collections.ArraysKt.random(cm.welrovan.pt.feature_home.data.model.BundleType.values(), kotlin.random.Random.Default);
        String bundleTag = app.screen.WordShuffler.randomWords(new IntRange(2, 5), null, 2);
        return new cm.welrovan.pt.feature_home.data.model.NavigationState(title, buttons, style, bundleTag, null, null, null, null, null, 1008);
    }

    /**
     * isPreSelected is appended as "true" or "false" to the PayPal and credit card routes, e.g.
     * "payments/paypal?isPreSelected=true". The WalletProduct route ignores it, and unknown method types
     * return "".
     */
    public static final String paymentRoute(app.util.PurchaseFlow paymentMethod, boolean isPreSelected) {
        // A null paymentMethod throws here before any instanceof test. The checks run in order, so
        // the first matching type decides the route.
        Intrinsics.checkNotNullParameter(paymentMethod, "<this>");
        if (paymentMethod instanceof payments.paypal.PayPalPaymentMethod) {
            return "payments/paypal?isPreSelected=" + isPreSelected;
        }
        if ((Object) paymentMethod instanceof CreditCardPaymentMethod) {
            return "payments/creditCard?isPreSelected=" + isPreSelected;
        }
        if (paymentMethod instanceof app.payments.wallet.WalletProduct) {
            // The wallet route comes from withBundleMeta applied to a fixed base name and a
            // BundleMeta of two fixed values, so it is the same for every call.
            return com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables.withBundleMeta("paymentsWalletInstallation",
                    new BundleMeta("in_app_wallet", "AUTOMATIC"));
        }
        return "";
    }

    /**
     * Returns null when parseJsonObject gives null. The required fields throw JSONException when
     * missing: uid, payment.resultCode, fraudResult.accountScore and results, and each check's
     * accountScore, checkId and name. pspReference, action, refusalReason and refusalReasonCode
     * may be absent or null.
     */
    public static final payments.model.PaymentResponse parsePaymentResponse(String json) throws JSONException {
        // Parsing of the raw string is delegated. Every failure that ends as null from that call
        // makes this method return null instead of throwing.
        JSONObject jsonObject = app.ui.compose.AppComposables.parseJsonObject(json);
        payments.model.PaymentResponse.FraudResult fraudResult = null;
        payments.model.PaymentResponse.Payment payment = null;
        if (jsonObject != null) {
            String uid = jsonObject.getString("uid");
            // The whole root object is handed over, so the status parser reads whatever top-level
            // keys it needs.
            app.util.TransactionStatus status = TransactionStatusParserKt.parseTransactionStatus(jsonObject);
            // A missing or null payment leaves payment null, and the response is still built from
            // uid and status.
            if (!jsonObject.isNull("payment")) {
                JSONObject paymentObject = jsonObject.getJSONObject("payment");
                String pspReference = getStringOrNull("pspReference", paymentObject);
                String resultCode = paymentObject.getString("resultCode");
                // action is kept as a raw JSONObject and not parsed further here.
                JSONObject action = !paymentObject.isNull("action") ? paymentObject.getJSONObject("action") : null;
                String refusalReason = getStringOrNull("refusalReason", paymentObject);
                // Read with getInt, so a numeric string such as "12" is converted, while a value
                // that is not numeric throws JSONException.
                Integer refusalReasonCode = !paymentObject.isNull("refusalReasonCode")
                        ? Integer.valueOf(paymentObject.getInt("refusalReasonCode")) : null;
                // fraudResult is read only inside payment. With no fraudResult, the Payment is
                // built with null for it.
                if (!paymentObject.isNull("fraudResult")) {
                    JSONObject fraudObject = paymentObject.getJSONObject("fraudResult");
                    String accountScore = fraudObject.getString("accountScore");
                    JSONArray results = fraudObject.getJSONArray("results");
                    int length = results.length();
                    // Sized to the number of results. Each element must be an object that holds a
                    // FraudCheckResult object, or getJSONObject throws.
                    ArrayList checks = new ArrayList<>(length);
                    for (int index = 0; index < length; index++) {
                        JSONObject resultObject = results.getJSONObject(index);
                        JSONObject checkObject = resultObject.getJSONObject("FraudCheckResult");
                        // The score of each check is read as an int, while the top-level
                        // accountScore above is kept as a string.
                        int checkScore = checkObject.getInt("accountScore");
                        int checkId = checkObject.getInt("checkId");
                        String name = checkObject.getString("name");
                        payments.model.PaymentResponse.FraudCheck check = new payments.model.PaymentResponse.FraudCheck(checkScore, checkId, name);
                        checks.add(new payments.model.PaymentResponse.FraudCheckResult(check));
                    }
                    // The checks keep the order of the results array.
                    fraudResult = new payments.model.PaymentResponse.FraudResult(accountScore, checks);
                }
                payment = new payments.model.PaymentResponse.Payment(pspReference, resultCode, action, refusalReason, refusalReasonCode, fraudResult);
            }
            return new payments.model.PaymentResponse(uid, status, payment);
        }
        return null;
    }

    /**
     * Draws a 32 by 32 icon in two layers. First comes a square from about 8.6 to 23.4 filled with
     * activeColor. Over it comes a path filled with nonActiveColor, made of a rectangle a little
     * larger than the viewport and a triangle whose tip points left. The group opened by addGroup
     * is closed by clearGroup before build.
     */
    public static final ImageVector createLeftArrowImageVector(long nonActiveColor, long activeColor) {
        float size = 32;
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = bridge.ImageVectorKt.imageVectorBuilder("LeftArrow", size, size, 32.0F, 32.0F, 0L, 0, false, 224);
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
        SolidColor boxFill = bridge.BrushKt.solidColor(activeColor);
        ArrayList boxPath = new ArrayList<>(32);
        boxPath.add(new PathNode.MoveTo(8.61554F, 8.61537F));
        boxPath.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(23.38474F));
        boxPath.add(new PathNode.VerticalTo(24.61537F));
        boxPath.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(8.61554F));
        boxPath.add(new PathNode.VerticalTo(8.61537F));
        boxPath.add(PathNode.Close.INSTANCE);
        bridge.ImageVectorKt.addPath(builder, boxPath, 0, boxFill, 1.0F, null, 1.0F, 0, 0, 1.0F);
        SolidColor arrowFill = bridge.BrushKt.solidColor(nonActiveColor);
        // The outer rectangle runs from about -0.6 to 32.6 on both axes, a little beyond the
        // viewport, so it reaches every edge.
        androidx.compose.ui.graphics.vector.PathBuilder arrowPath = bridge.PathBuilderKt.pathMoveLine(-0.615236F, 32.6154F, 32.6155F, 32.6154F);
        arrowPath.lineTo(32.6155F, -0.61537F);
        bridge.PathBuilderKt.pathLineLineClose(arrowPath, -0.615231F, -0.615373F, -0.615236F, 32.6154F);
        // The points used here and in the next call are (11.11, 15.35), (17.85, 22.08) and (17.85,
        // 8.62). They give a vertical base at x 17.85 with the tip to its left.
        arrowPath.moveTo(11.1127F, 15.349F);
        arrowPath.lineTo(17.8463F, 22.0826F);
        bridge.PathBuilderKt.pathLineLineClose(arrowPath, 17.8463F, 8.6154F, 11.1127F, 15.349F);
        bridge.ImageVectorKt.addPath(builder, arrowPath.getNodes(), 1, arrowFill, 1.0F, null, 1.0F, 0, 0, 1.0F);
        builder.clearGroup();
        return builder.build();
    }

    /**
     * Full-screen error layout. An outer box holds a column centered horizontally, whose weighted
     * children share the height. A weighted inner column shows the illustration between two
     * spacers. The title-and-message block and the retry block are each centered by
     * PaddedContainer, with weighted spacers between and after them. A banner of two rows of
     * squares fills the width at the bottom.
     */
    public static final void ErrorContent(ImageVector illustrationSrc, String title, String message, kotlin.jvm.functions.Function0 onRetryClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composerRef, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(1532284278);
        int dirty;
        // Each of the five parameters owns a 3-bit slot in dirty, with masks 0x6, 0x30, 0x180,
        // 0xc00 and 0x6000. A slot the caller already filled is kept; otherwise this composition
        // compares that argument itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(illustrationSrc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 selects the lowest bit and the "same" bit of each slot. 9362 (0x2492) means all
        // five arguments are unchanged with the lowest bit clear, which is the only case where the
        // body may be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each layout node below follows the same sequence. The measure policy, key hash,
            // locals and materialized modifier are captured, then a node is created on first
            // insertion or reused. Then the policy, locals, key hash (only when new or changed)
            // and modifier are written to it. The endNode calls close the nodes in reverse order
            // of opening.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                bridge.UpdaterKt.updaterSetOutline(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composer, materialized, setModifier);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, columnPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, columnModifier, setModifier);
            // The outer column's weighted children are this block at 312 and the later spacers at
            // 24 and 154, so this block takes 312 of 490 parts, about 64 percent, of the height
            // left after the unweighted children.
            androidx.compose.ui.Modifier contentWidth = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(base, 312.0F, true);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, innerPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composer, innerLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, innerModifier, setModifier);
            // The inner weights 80, 144 and 88 add up to 312, so the illustration gets 144 / 312
            // of the inner column, a little under half.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(base, 80.0F, true), composer, 0);
            // dirty & 0xe passes the illustration's slot through, so Image can skip when the
            // vector is unchanged. The rest of the changed value is fixed.
            androidx.compose.foundation.ImageKt.Image(illustrationSrc, null, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(base, 144.0F, true), null, androidx.compose.ui.layout.ContentScale.Companion.getFillHeight(), 1.0F, null, composer, dirty & 0xe | 0x6030, 104);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(base, 88.0F, true), composer, 0);
            composer.endNode();
            // The title and message are drawn by the lambda between two spacers of equal weight.
            // As PaddedContainer shows, the 32 and the 16 below do not change the centering.
            PaddedContainer(32.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(754715143, true, new app.actions.ContentRenderer(2, title, message), composer, 54), composer, 390);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(base, 24.0F, true), composer, 0);
            PaddedContainer(16.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1274725954, true, new J6.y_2(2, onRetryClick), composer, 54), composer, 390);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(base, 154.0F, true), composer, 0);
            long patternColor = AppColors.primary;
            // The banner vector is rebuilt on every pass inside this replace group. It depends
            // only on the constant primary color.
            composer.startReplaceGroup(74722053);
            androidx.compose.ui.graphics.vector.ImageVector.Builder bannerBuilder = bridge.ImageVectorKt.imageVectorBuilder("ChessPatternBanner", 360, 32, 360.0F, 32.0F, 0L, 0, false, 224);
            // Two rows of 11 squares, the second row shifted by half a square
            for (int column = 0; column < 11; column++) {
                SolidColor fill = bridge.BrushKt.solidColor(patternColor);
                ArrayList square = new ArrayList<>(32);
                // Squares are 16 wide on a pitch of 32.7268. The last square of the first row
                // starts at 327.27 and ends at 343.27.
                square.add(new PathNode.MoveTo(column * 32.7268F, 0.0F));
                square.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(16.0F));
                square.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0F));
                square.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-16.0F));
                square.add(PathNode.Close.INSTANCE);
                bridge.ImageVectorKt.addPath(bannerBuilder, square, 0, fill, 1.0F, null, 0.0F, 0, 0, 4.0F);
            }
            for (int column = 0; column < 11; column++) {
                SolidColor fill = bridge.BrushKt.solidColor(patternColor);
                ArrayList square = new ArrayList<>(32);
                // The 16.73 offset places the second row in the gaps of the first. Its last square
                // starts at 327.27 + 16.73 = 344.00 and ends at 360, the right edge of the
                // viewport.
                square.add(new PathNode.MoveTo(column * 32.7268F + 16.73F, 16.0F));
                square.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(16.0F));
                square.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0F));
                square.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-16.0F));
                square.add(PathNode.Close.INSTANCE);
                bridge.ImageVectorKt.addPath(bannerBuilder, square, 0, fill, 1.0F, null, 0.0F, 0, 0, 4.0F);
            }
            ImageVector banner = bannerBuilder.build();
            composer.endReplaceGroup();
            // FillWidth scales the 360 by 32 viewport to the column's width and keeps the aspect
            // ratio, so the banner grows taller on wider screens.
            androidx.compose.foundation.ImageKt.Image(banner, null, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), null, androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), 1.0F, null, composer, 25008,
                    104);
            // These two endNode calls close the centered column and the outer box. The inner
            // column was closed after the illustration.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new K6.d_2(illustrationSrc, title, message, onRetryClick, modifier, changed, 0));
        }
    }

    /**
     * Fills ErrorContent with a fixed illustration colored from AppColors and two string
     * resources, and forwards only onRetryClick. The | 0x30 below always marks the modifier slot
     * as static.
     */
    public static final void ErrorRetryContent(kotlin.jvm.functions.Function0 onRetryClick, androidx.compose.ui.Modifier.Companion modifier, androidx.compose.runtime.Composer composerRef, int changed) {
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(746515305);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onRetryClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            // dirty << 9 & 0xfc00 moves the onRetryClick slot (0xe) to ErrorContent's fourth slot
            // (0x1c00) and the modifier slot (0x30) to its fifth (0x6000). The other three slots
            // stay 0, so ErrorContent compares those arguments itself.
            ErrorContent(app.common.AppImages.errorIllustration(AppColors.primary, AppColors.textSecondary, AppColors.textPrimary), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820774, composer, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820773, composer, 0), onRetryClick, defaultModifier, composer, dirty << 9 & 0xfc00);
            // The body always uses androidx.compose.ui.Modifier.Companion, whatever modifier was passed in. The object recorded
            // below then captures that same value.
            modifier = defaultModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new K6.c_2(onRetryClick, modifier, changed, 0));
        }
    }

    /**
     * A row that centers content between two spacers of equal weight. spacing is a weight, not a
     * size: with two equal weights the free width splits evenly, so 32 and 16 give the same
     * centered result. The content keeps its own measured width.
     */
    public static final void PaddedContainer(float spacing, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composerRef, int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-1457694779);
        // No argument is compared here. Skipping depends only on the caller's changed bits, with
        // the modifier slot forced static by | 0x30. ErrorContent passes 390, which sets the
        // spacing and content slots as static, so its calls can be skipped.
        if (((changed | 0x30) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On this path modifier is replaced with androidx.compose.ui.Modifier.Companion, and the object recorded at the end
            // captures that value.
            modifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                bridge.UpdaterKt.updaterSetOutline(keyHash, composer, keyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Fill is true, so each spacer takes its full share of the free width even though it
            // has no content of its own.
            androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifier, spacing, true), composer, 0);
            // content runs with the row scope as its receiver, so it can use row-only modifiers
            // such as weight or vertical alignment.
            content.invoke(rowScope, composer, 54);
            androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifier, spacing, true), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new K6.f_2(spacing, modifier, content, changed));
        }
    }

    /**
     * A clickable, full-width card for one MiveTorItem. It holds a media area, the title, a
     * non-blank description for ARTICLE items, and a footer row with AuthorRow at the start and a
     * relative publish time at the end. A spacer and a divider close it.
     */
    public static final void MiveTorCard(MiveTorItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerRef, int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-1863539097);
        // item and onClick are always compared here and ORed into the caller's bits. 0x13 == 18
        // then asks for both to be unchanged with the lowest bit clear.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            float largeSpacing = 16;
            androidx.compose.ui.Modifier cardModifier = bridge.ClickableKt.clickableDefault(bridge.PaddingKt.paddingDefault(fillWidth,
                    0.0F, 0.0F, 0.0F, largeSpacing, 7), null, onClick, 15);
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                bridge.UpdaterKt.updaterSetOutline(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composer, materialized, setModifier);
            // VIDEO items go to MiveTorVideoPreview. Every other type draws the feature graphic
            // with the fixed 160 below.
            if (item.getType() == MiveTorItemType.VIDEO) {
                composer.startReplaceGroup(1712392239);
                MiveTorVideoPreview(item, composer, dirty & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1712441932);
                String featureGraphic = item.getFeatureGraphic();
                String graphicTitle = item.getTitle();
                app.ui4.ComposeHelpersKt.AsyncImage(bridge.SizeKt.height(base, 160), featureGraphic, false, graphicTitle, null,
                        null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 1572870, 52);
                composer.endReplaceGroup();
            }
            float smallSpacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(base, smallSpacing), composer, 0);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, textPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composer, textLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, textModifier, setModifier);
            String title = item.getTitle();
            TextStyle titleStyle = Typography.displayMedium;
            long textColor = AppColors.textPrimary;
            bridge.TextKt.text(title, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384,
                    1575984, 55290);
            androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(base, 4), composer, 0);
            composer.startReplaceGroup(1485284153);
            if (item.getType() == MiveTorItemType.ARTICLE) {
                String description = item.getDescription();
                // A blank description is treated as missing, so text made only of whitespace shows
                // nothing. The spacer after it is still added for every ARTICLE item.
                if (description == null || kotlin.text.StringsKt.isBlank(description)) {
                    description = null;
                }
                composer.startReplaceGroup(1485287196);
                if (description != null) {
                    bridge.TextKt.text(description, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null, Typography.labelSmall,
                            composer, 384, 1575984, 55290);
                }
                composer.endReplaceGroup();
                androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(base, smallSpacing), composer, 0);
            }
            composer.endReplaceGroup();
            // SpaceBetween pushes the author block to the start and the publish time to the end of
            // the full-width row.
            androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, rowPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, rowModifier, setModifier);
            AuthorRow(item.getAuthorLogo(), item.getAuthorName(), composer, 0);
            String publishedAt = item.getPublishedAt();
            composer.startReplaceGroup(332763499);
            if (publishedAt != null) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Parsing is delegated. Elapsed time is measured against the device clock at
                // composition time, so the label changes only when this card recomposes.
                long millis = app.billing.model.ComposeHelpers.parseDateToMillis(publishedAt);
                long elapsed = System.currentTimeMillis() - millis;
                // A publish time in the future is clamped to 0 elapsed, which shows as 0 minutes.
                if (elapsed < 0L) {
                    elapsed = 0L;
                }
                // The first unit that fits is used: under 60 minutes, under 24 hours, under 7
                // days, under 4 weeks, and otherwise months. For 10 days elapsed, minutes is
                // 14400, hours 240, days 10 and weeks 1, so the weeks string with 1 is shown.
                long minutes = elapsed / 60000;
                long hours = elapsed / 3600000;
                long days = elapsed / 86400000;
                long weeks = days / 7;
                long months = days / 30;
                // Months never drop below 1. At 28 days weeks is 4 and months is 0, so the months
                // branch is taken and shows 1 instead of 0.
                if (months < 1L) {
                    months = 1L;
                }
                String quantityString;
                if (minutes < 60L) {
                    // The count is passed twice: as an int to choose the plural form, and as the
                    // format argument inserted into the text.
                    quantityString = context.getResources().getQuantityString(2131689475, (int) minutes,
                            Long.valueOf(minutes));
                } else if (hours < 24L) {
                    quantityString = context.getResources().getQuantityString(2131689473, (int) hours,
                            Long.valueOf(hours));
                } else if (days < 7L) {
                    quantityString = context.getResources().getQuantityString(2131689472, (int) days,
                            Long.valueOf(days));
                } else if (weeks < 4L) {
                    quantityString = context.getResources().getQuantityString(2131689483, (int) weeks,
                            Long.valueOf(weeks));
                } else {
                    quantityString = context.getResources().getQuantityString(2131689477, (int) months,
                            Long.valueOf(months));
                }
                bridge.TextKt.text(quantityString, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelSmall,
                        composer, 384, 1572864, 65530);
            }
            bridge.ComposerKt.endThree(composer, false, true, true);
            androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(base, largeSpacing), composer, 0);
            bridge.DividerKt.divider(null, AppColors.background, 1, 0.0F, composer, 432, 9);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.mivetor.presentation.d_2(item, onClick, changed, 1));
        }
    }

    /**
     * Math.round rounds the scaled distance half up. Fraction 0.25 from 10 to 20 gives 10 +
     * round(2.5) = 13. Fractions outside 0 to 1 go past the ends instead of being clamped.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Expects options already filled by a bounds-only decode. Returns 1 when both sides are at
     * most 800; otherwise it doubles the sample size while both halved sides, divided by it, stay
     * at least 800, so the result is a power of two. For 3000 by 2000 the halves are 1500 and
     * 1000, 1000 / 1 gives 2, and then 1000 / 2 = 500 stops, so 2 is returned.
     */
    public static final int calculateInSampleSize(BitmapFactory.Options options) {
        int width = options.outWidth;
        int height = options.outHeight;
        int inSampleSize = 1;
        if (height <= 800 && width <= 800) {
            return 1;
        }
        int halfHeight = height / 2;
        int halfWidth = width / 2;
        // Both halves must stay at or above 800, so the shorter side limits the reduction. A 900
        // by 900 image halves to 450 and stays at 1.
        while (halfHeight / inSampleSize >= 800 && halfWidth / inSampleSize >= 800) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * Decodes either a file path or Base64 image data, each in two passes: bounds only, to choose
     * inSampleSize, then the pixels at the reduced size. Any exception, such as malformed Base64,
     * gives null. Bytes that are not an image also give null from BitmapFactory.
     */
    public static final Bitmap loadBitmap(String input) {
        try {
            File file = new File(input);
            if (file.exists()) {
                String path = file.getAbsolutePath();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inJustDecodeBounds makes the decode fill outWidth and outHeight without
                // allocating pixels. It must be cleared before the second decode, since a
                // bounds-only decode returns no bitmap.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                options.inSampleSize = calculateInSampleSize(options);
                options.inJustDecodeBounds = false;
                return BitmapFactory.decodeFile(path, options);
            }
            // Not a file path: treat the input as Base64 image data
            byte[] decodedBytes = Base64.decode(input, 0);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length, options);
            options.inSampleSize = calculateInSampleSize(options);
            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length, options);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Prefers the real parent. A view with no parent falls back to a ViewParent stored as a tag
     * under a fixed id, and any other tag value, or none, gives null.
     */
    public static final ViewParent findViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(2131297015);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Returns start exactly at fraction 0 and stop exactly at 1. Fraction 0.5 between 2 and 6
     * gives 3 + 1 = 4.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Top-level MiveTor screen. It reads the UI state and an intent function from
     * rememberMiveTorState and shows one of three things: LoadingView while loading,
     * ErrorRetryContent for the empty, network error and error states, and MiveTorSection with the
     * items and bundle icon for the loaded state. Any other state throws through unmatchedBranch.
     */
    public static final void MiveTorScreen(androidx.compose.runtime.Composer composerRef, int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-2106588868);
        // With no parameters to compare, only changed == 0 allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.Pair store = com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorScreenState.rememberMiveTorState(composer);
            com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorUiState state = (com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorUiState) store.getFirst();
            kotlin.jvm.internal.FunctionReferenceImpl intent = (kotlin.jvm.internal.FunctionReferenceImpl) store.getSecond();
            if (state instanceof com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorLoadingState) {
                composer.startReplaceGroup(-385956129);
                com.welrovan.android.aptoidegames.home.HomeComposables.LoadingView(composer, 0);
                composer.endReplaceGroup();
            } else if (!(state instanceof com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorEmptyState)
                    && !(state instanceof com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorNetworkErrorState)
                    && !(state instanceof com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorErrorState)) {
                if (!(state instanceof com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorLoadedState)) {
                    throw bridge.ComposerKt.unmatchedBranch(-385957446, composer, false);
                }
                composer.startReplaceGroup(-385949204);
                com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorLoadedState loaded = (com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorLoadedState) state;
                MiveTorSection(loaded.getItems(), loaded.getBundleIcon(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-385952366);
                composer.startReplaceGroup(-385951163);
                boolean intentChanged = composer.changed(intent);
                Object rememberedValue = composer.rememberedValue();
                // The retry callback is rebuilt only when the intent function object changes, so
                // ErrorRetryContent can still skip when nothing changed.
                if (intentChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new app.payments.LambdaDispatcher(intent, 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                ErrorRetryContent(onRetry, null, composer, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new b0(changed, 3));
        }
    }

    /**
     * A lazy list of MiveTor items that fills the screen, with 16 of horizontal padding and 24 of
     * bottom content padding. The list content lambda is remembered together with the items,
     * bundle tag, context and analytics.
     */
    public static final void MiveTorSection(List miveTorItems, String resultBundleTag, androidx.compose.runtime.Composer composerRef,
            int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-396679089);
        int dirty = (composer.changedInstance(miveTorItems) ? 4 : 2) | changed | (composer.changed(resultBundleTag) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1114814164);
            // selectPreviewOrReal picks between the preview and the real analytics provider, so
            // the same code serves both cases.
            com.welrovan.android.aptoidegames.mivetor.analytics.MiveTorAnalytics analytics = (com.welrovan.android.aptoidegames.mivetor.analytics.MiveTorAnalytics) payments.paypal.DownloadUiUtils.selectPreviewOrReal(
                    com.welrovan.android.aptoidegames.mivetor.analytics.MiveTorAnalyticsProvider.preview,
                    com.welrovan.android.aptoidegames.mivetor.analytics.MiveTorAnalyticsProvider.real, composer, 0);
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier modifier = bridge.PaddingKt.paddingHVDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 0.0F, 2);
            androidx.compose.foundation.layout.PaddingValues contentPadding = bridge.PaddingKt.paddingValuesDefault(0.0F, 0.0F, 0.0F, 24, 7);
            composer.startReplaceGroup(-1833489985);
            // (dirty & 0x70) == 32 reads the bundle tag's "different" bit from dirty instead of
            // calling changed again. The items, context and analytics are compared by instance.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(miveTorItems) | composer.changedInstance(context)
                    | composer.changedInstance(analytics);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                app.animation.DispatchLambda2 content = new app.animation.DispatchLambda2(miveTorItems, resultBundleTag, context, analytics, 9);
                composer.updateRememberedValue(content);
                rememberedValue = content;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding, false, null, null, null, false, null, content, composer, 390, 506);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.feature_rtb.presentation.n_2(miveTorItems, resultBundleTag,
                    changed, 1));
        }
    }

    /**
     * A full-width box 195 high that layers three children: the feature graphic cropped to fill, a
     * black overlay at 30 percent alpha over the same area, and a 48 play icon centered on top.
     * Later children in a Box draw above earlier ones.
     */
    public static final void MiveTorVideoPreview(MiveTorItem miveTorItem, androidx.compose.runtime.Composer composerRef, int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(1316896197);
        if ((((composer.changed(miveTorItem) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier previewModifier = bridge.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                    1.0F), 195);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, previewModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                bridge.UpdaterKt.updaterSetOutline(keyHash, composer, keyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            String featureGraphic = miveTorItem.getFeatureGraphic();
            String title = miveTorItem.getTitle();
            app.ui4.ComposeHelpersKt.AsyncImage(boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion), featureGraphic, false, title, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 1572864, 52);
            // matchParentSize sizes the overlay to the box without affecting the box's own
            // measured size, so it always matches the image beneath.
            androidx.compose.foundation.layout.BoxKt.Box(bridge.BackgroundKt.background(boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion), bridge.ColorKt.colorCopyAlpha(bridge.ColorKt.colorBlack(), 0.3F), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
            androidx.compose.foundation.ImageKt.Image(app.common.TintedIcons.playIcon(AppColors.textPrimary), "Play Video",
                    boxScope.align(bridge.SizeKt.size(base, 48), androidx.compose.ui.Alignment.Companion.getCenter()), null, null, 1.0F, null, composer, 48,
                    120);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.mivetor.presentation.e_2(miveTorItem, changed, 1));
        }
    }

    /**
     * Draws one chat message card. A user message with a loaded bitmap shows, aligned to the end,
     * an image bubble and a text bubble. Every other case shows one full-width bubble, filled with
     * the primary color for user messages and transparent otherwise. Inside come a loading line or
     * the message text, an optional video, and one row per top pick.
     */
    public static final void GenieCardContent(String prompt, boolean isUserMessage, String videoId, List topPicks,
            kotlin.jvm.functions.Function1 onAppClick, Map playerCache, kotlin.jvm.functions.Function1 onPositioned, boolean isLoading, String loadingName,
            String imagePath, androidx.compose.runtime.Composer composerRef, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(playerCache, "playerCache");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-1127397669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(prompt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(videoId) ? 256 : 128;
        }
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(topPicks) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(onAppClick) ? 16384 : 8192) | (composer.changedInstance(playerCache) ? 131072 : 65536);
        // Bits 0x40, 0x80, 0x100 and 0x200 of defaults mark onPositioned, isLoading, loadingName
        // and imagePath as omitted. Each omitted slot is set to static in dirty and later replaced
        // by null, false, "" and null.
        int positionedDefault = defaults & 0x40;
        kotlin.jvm.functions.Function1 positioned = onPositioned;
        if (positionedDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changedInstance(onPositioned) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changed(isLoading) ? 8388608 : 4194304;
        }
        int nameDefault = defaults & 0x100;
        String name = loadingName;
        if (nameDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changed(loadingName) ? 67108864 : 33554432;
        }
        int imageDefault = defaults & 0x200;
        if (imageDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.changed(imagePath) ? 536870912 : 268435456;
        }
        String image;
        // On the skip path the defaults are not resolved, so the recorded scope receives the
        // arguments as they were passed.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            image = imagePath;
        } else {
            Object empty = Composer.Companion.getEmpty();
            if (positionedDefault != 0) {
                positioned = null;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            name = nameDefault != 0 ? "" : name;
            image = imageDefault != 0 ? null : imagePath;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics analytics = com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics.remember(composer);
            Boolean userMessageKey = isUserMessage;
            composer.startReplaceGroup(1548385630);
            // 0x70000000 is imagePath's slot, and 0x20000000 (536870912) there means the path
            // differs, which rebuilds the loader. A defaulted image sets the slot to static and
            // never triggers that rebuild.
            boolean imageChanged = (dirty & 0x70000000) == 536870912;
            Object rememberedLoader = composer.rememberedValue();
            if (imageChanged || rememberedLoader == empty) {
                rememberedLoader = new l7.m_2(null, image, isUserMessage);
                composer.updateRememberedValue(rememberedLoader);
            }
            kotlin.jvm.functions.Function2 bitmapLoader = (kotlin.jvm.functions.Function2) rememberedLoader;
            composer.endReplaceGroup();
            // produceState starts at null and runs the loader again whenever image or
            // isUserMessage changes. Until a bitmap arrives, the layout uses the single-bubble
            // branch below.
            Bitmap bitmap = (Bitmap) androidx.compose.runtime.SnapshotStateKt.produceState(null, image, userMessageKey, bitmapLoader, composer,
                    dirty >> 24 & 0x70 | 0x186).getValue();
            composer.startReplaceGroup(1548396198);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceGroup(1548396872);
            androidx.compose.ui.Modifier rootModifier;
            // onGloballyPositioned is attached only when a callback was given. Its wrapper is
            // rebuilt when onPositioned's slot reads "different".
            if (positioned != null) {
                composer.startReplaceGroup(1255728751);
                boolean positionedChanged = (dirty & 0x380000) == 1048576;
                Object rememberedCallback = composer.rememberedValue();
                if (positionedChanged || rememberedCallback == empty) {
                    rememberedCallback = new app.actions.EditorialCallbackAdapter(10, positioned);
                    composer.updateRememberedValue(rememberedCallback);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedCallback;
                composer.endReplaceGroup();
                rootModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(base, callback);
            } else {
                rootModifier = base;
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rootModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                bridge.UpdaterKt.updaterSetOutline(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composer, materialized, setModifier);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            float spacing = 8;
            androidx.compose.ui.Modifier padded = bridge.PaddingKt.paddingDefault(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Horizontal end = androidx.compose.ui.Alignment.Companion.getEnd();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // wrapContentWidth with End or Start lets the column fit its content and sit at the
            // right or left of the full width.
            androidx.compose.ui.Modifier messageModifier = bridge.SizeKt.wrapContentWidthDefault(padded, isUserMessage ? end : start, 2);
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, messageModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, columnPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, columnModifier, setModifier);
            // User and other messages use different label strings, and the user label is centered
            // within the column.
            if (!isUserMessage) {
                composer.startReplaceGroup(-1051035286);
                app.ui4.ComposeHelpersKt.AppText(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820813, composer, 0), null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1050905861);
                app.ui4.ComposeHelpersKt.AppText(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820821, composer, 0), new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), composer, 0, 0);
                composer.endReplaceGroup();
            }
            Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // Both conditions are needed. A user message whose image has not loaded yet, or could
            // not be loaded, goes through the else branch as a plain filled bubble.
            if (isUserMessage && bitmap != null) {
                composer.startReplaceGroup(-1050643229);
                androidx.compose.ui.Modifier endAligned = bridge.SizeKt.wrapContentWidthDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                        1.0F), end, 2);
                MeasurePolicy spacedPolicy = ColumnKt.columnMeasurePolicy(bridge.ArrangementKt.spacedBy(spacing), start, composer, 6);
                int spacedKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap spacedLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier spacedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, endAligned);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                bridge.UpdaterKt.updaterSet(composer, spacedPolicy, setMeasurePolicy);
                bridge.UpdaterKt.updaterSet(composer, spacedLocalMap, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), spacedKeyHash)) {
                    bridge.UpdaterKt.updaterSetOutline(spacedKeyHash, composer, spacedKeyHash, setKeyHash);
                }
                bridge.UpdaterKt.updaterSet(composer, spacedModifier, setModifier);
                long bubbleColor = AppColors.primary;
                androidx.compose.ui.Modifier background = bridge.BackgroundKt.background(base, bubbleColor, rectangle);
                float borderWidth = 2;
                androidx.compose.ui.Modifier bordered = bridge.BorderKt.borderColor(background, borderWidth, bubbleColor);
                float innerPadding = 12;
                androidx.compose.ui.Modifier imageBubble = bridge.PaddingKt.paddingAll(bordered, innerPadding)
                        .then(new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()));
                MeasurePolicy imagePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int imageKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap imageLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier imageBubbleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, imageBubble);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                bridge.UpdaterKt.updaterSet(composer, imagePolicy, setMeasurePolicy);
                bridge.UpdaterKt.updaterSet(composer, imageLocalMap, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                    bridge.UpdaterKt.updaterSetOutline(imageKeyHash, composer, imageKeyHash, setKeyHash);
                }
                bridge.UpdaterKt.updaterSet(composer, imageBubbleModifier, setModifier);
                // A new AndroidImageBitmap wraps the bitmap on each pass. The painter is rebuilt
                // only when changed reports it different from the stored wrapper.
                androidx.compose.ui.graphics.AndroidImageBitmap imageBitmap = new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
                // The height is fixed at 124 and FillHeight scales the bitmap to that height, so
                // the width follows the aspect ratio.
                androidx.compose.ui.Modifier imageModifier = bridge.SizeKt.wrapContentWidthDefault(bridge.SizeKt.height(base,
                        124), null, 3);
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillHeight();
                androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                boolean bitmapChanged = composer.changed(imageBitmap);
                Object rememberedPainter = composer.rememberedValue();
                if (bitmapChanged || rememberedPainter == empty) {
                    rememberedPainter = bridge.BitmapPainterKt.bitmapPainter(imageBitmap, 1);
                    composer.updateRememberedValue(rememberedPainter);
                }
                androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) rememberedPainter, "Uploaded image", imageModifier, center, contentScale, 1.0F, null,
                        composer, 25008, 0);
                composer.endNode();
                androidx.compose.ui.Modifier textBubble = bridge.PaddingKt.paddingAll(bridge.BorderKt.borderColor(bridge.BackgroundKt.background(base,
                        bubbleColor, rectangle), borderWidth, bubbleColor), innerPadding);
                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int textKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier textBubbleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textBubble);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                bridge.UpdaterKt.updaterSet(composer, textPolicy, setMeasurePolicy);
                bridge.UpdaterKt.updaterSet(composer, textLocalMap, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    bridge.UpdaterKt.updaterSetOutline(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                bridge.UpdaterKt.updaterSet(composer, textBubbleModifier, setModifier);
                // While loading, the text is a formatted string with name inserted. The span style
                // takes only the font weight from bodySmallEmphasized.
                if (isLoading) {
                    composer.startReplaceGroup(373846974);
                    bridge.TextKt.textAnnotated(bridge.AnnotatedStringKt.styledText(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820799, new Object[]{name}, composer, 0),
                            bridge.SpanStyleKt.spanStyle(0L, 0L, Typography.bodySmallEmphasized.getFontWeight(), null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.titleSmallEmphasized, composer, 0,
                            12582912, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(374271829);
                    composer.startReplaceGroup(289172965);
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedHandler = composer.rememberedValue();
                    if (contextChanged || rememberedHandler == empty) {
                        rememberedHandler = new l7.j(context, 0);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) rememberedHandler;
                    composer.endReplaceGroup();
                    // The last argument is true here. Since this branch only runs for user
                    // messages, it matches passing isUserMessage as the other branch does.
                    com.welrovan.android.aptoidegames.zenrarix.presentation.ChatMessageViews.ChatMessageText(dirty & 0xe | 0xc00, composer, prompt, onLinkClick, true);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(289178546);
                if (videoId != null) {
                    // The movable group keyed on videoId ties the video's remembered state to that
                    // id, so a different id starts fresh instead of reusing the old state.
                    composer.startMovableGroup(-383573559, videoId);
                    com.welrovan.android.aptoidegames.zenrarix.presentation.ChatMessageViews.ChatVideo(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.SizeKt.height(bridge.PaddingKt.paddingHV(base,
                            spacing, (float) 8.5), 200), 1.0F), videoId, playerCache, null, composer, dirty >> 9 & 0x380);
                    composer.endMovableGroup();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(289190230);
                if (topPicks != null) {
                    // index counts picks from 0 and is part of each click's key, so a pick that
                    // moves to another position gets a rebuilt callback that carries its new index
                    // with onAppClick, the pick and analytics.
                    int index = 0;
                    for (Object element : topPicks) {
                        ApiResponse app = (ApiResponse) element;
                        composer.startReplaceGroup(-383559437);
                        // (dirty & 0xe000) == 16384 reads onAppClick's "different" bit from dirty
                        // instead of comparing it again.
                        boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(app) | composer.changedInstance(analytics)
                                | composer.changed(index);
                        Object rememberedClick = composer.rememberedValue();
                        if (invalid || rememberedClick == empty) {
                            l7.k click = new l7.k(onAppClick, app, analytics, index, 0);
                            composer.updateRememberedValue(click);
                            rememberedClick = click;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        composer.endReplaceGroup();
                        payments.paypal.DownloadUiUtils.AppActionRow(3136, 1, app, composer, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(478646506, true, new app.actions.AppItemContent(app, 12), composer, 54),
                                null);
                        index++;
                    }
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1048181953);
                // The fill is primary for user messages and transparent otherwise, while the
                // 2-wide border is primary in both cases, so other messages appear as an outline.
                androidx.compose.ui.Modifier bubble = bridge.PaddingKt.paddingAll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.BorderKt.borderColor(bridge.BackgroundKt.background(base,
                        isUserMessage ? AppColors.primary : bridge.ColorKt.colorTransparent(), rectangle), 2, AppColors.primary), 1.0F), 12);
                MeasurePolicy bubblePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int bubbleKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap bubbleLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier bubbleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bubble);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                bridge.UpdaterKt.updaterSet(composer, bubblePolicy, setMeasurePolicy);
                bridge.UpdaterKt.updaterSet(composer, bubbleLocalMap, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bubbleKeyHash)) {
                    bridge.UpdaterKt.updaterSetOutline(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
                }
                bridge.UpdaterKt.updaterSet(composer, bubbleModifier, setModifier);
                if (isLoading) {
                    composer.startReplaceGroup(-1424475407);
                    bridge.TextKt.textAnnotated(bridge.AnnotatedStringKt.styledText(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820799, new Object[]{name}, composer, 0),
                            bridge.SpanStyleKt.spanStyle(0L, 0L, Typography.bodySmallEmphasized.getFontWeight(), null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.titleSmallEmphasized, composer, 0,
                            12582912, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1424070051);
                    composer.startReplaceGroup(646803682);
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedHandler = composer.rememberedValue();
                    if (contextChanged || rememberedHandler == empty) {
                        rememberedHandler = new l7.j(context, 1);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) rememberedHandler;
                    composer.endReplaceGroup();
                    // isUserMessage is passed as it is here: false for other messages, and true
                    // for a user message whose image is not available.
                    com.welrovan.android.aptoidegames.zenrarix.presentation.ChatMessageViews.ChatMessageText(dirty & 0xe | 0xc00, composer, prompt, onLinkClick, isUserMessage);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(646809063);
                if (videoId != null) {
                    composer.startMovableGroup(289237510, videoId);
                    com.welrovan.android.aptoidegames.zenrarix.presentation.ChatMessageViews.ChatVideo(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.SizeKt.height(bridge.PaddingKt.paddingHV(base,
                            spacing, (float) 8.5), 200), 1.0F), videoId, playerCache, null, composer, dirty >> 9 & 0x380);
                    composer.endMovableGroup();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(646819295);
                if (topPicks != null) {
                    int index = 0;
                    for (Object element : topPicks) {
                        ApiResponse app = (ApiResponse) element;
                        composer.startReplaceGroup(289250122);
                        boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(app) | composer.changedInstance(analytics)
                                | composer.changed(index);
                        Object rememberedClick = composer.rememberedValue();
                        if (invalid || rememberedClick == empty) {
                            l7.k click = new l7.k(onAppClick, app, analytics, index, 1);
                            composer.updateRememberedValue(click);
                            rememberedClick = click;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        composer.endReplaceGroup();
                        payments.paypal.DownloadUiUtils.AppActionRow(3136, 1, app, composer, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-60395506, true, new app.actions.AppItemContent(app, 13), composer, 54),
                                null);
                        index++;
                    }
                }
                bridge.ComposerKt.endThree(composer, false, true, false);
            }
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the composing path the scope captures the resolved positioned, isLoading, name
            // and image together with the original defaults bits.
            scope.updateScope(new G.b_2(prompt, isUserMessage, videoId, topPicks, onAppClick, playerCache, positioned, isLoading,
                    name, image, changed, defaults));
        }
    }

    /**
     * Hosts the payments navigation graph with "payments" as its start route. The graph builder is
     * remembered and rebuilt only when navController, onFinish or purchaseRequest changes.
     */
    public static final void PaymentsRoute(androidx.navigation.NavHostController navController, PurchaseRequest purchaseRequest, kotlin.jvm.functions.Function1 onFinish,
            androidx.compose.runtime.Composer composerRef, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(purchaseRequest, "purchaseRequest");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-950730709);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changedInstance(purchaseRequest) ? 32 : 16)
                | (composer.changedInstance(onFinish) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1360740945);
            // (dirty & 0x380) == 256 reads onFinish's "different" bit, while the other two
            // arguments are compared by instance.
            boolean invalid = composer.changedInstance(navController) | (dirty & 0x380) == 256 | composer.changedInstance(purchaseRequest);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new app.animation.GraphLambda(navController, onFinish, purchaseRequest, 13);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.endReplaceGroup();
            androidx.navigation.compose.NavHostKt.NavHost(navController, "payments", null, null, null, null, null, null, null, null, graphBuilder, composer,
                    dirty & 0xe | 0x30, 0, 0x3fc);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new V_2(navController, purchaseRequest, onFinish, changed, 6));
        }
    }

    /**
     * Shared body of both button styles: a TextButton with onClick, modifier and enabled, whose
     * content lambda receives enabled, a pressed overlay color, the text color, the text, the
     * decoration and the style. The parameter named fontWeight is a TextDecoration; when bit 0x40
     * of defaults is set it becomes null.
     */
    public static final void renderButtonContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, String text, long color,
            TextStyle textStyle, androidx.compose.ui.text.style.TextDecoration fontWeight, androidx.compose.runtime.Composer composerRef, int changed, int defaults) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(1539829983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(textStyle) ? 131072 : 65536;
        }
        // A defaulted decoration makes its slot static, so it is never compared. A passed one is
        // compared unless the caller already filled its slot.
        int fontWeightDefault = defaults & 0x40;
        androidx.compose.ui.text.style.TextDecoration weight = fontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(fontWeight) ? 1048576 : 524288;
        }
        // 0x92493 covers the lowest bit and the "same" bit of all seven slots. Skipping needs
        // 599186 (0x92492), meaning every argument is unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (fontWeightDefault != 0) {
                weight = null;
            }
            composer.startReplaceGroup(-1692152035);
            Object rememberedValue = composer.rememberedValue();
            // After the first pass, the remembered value is reused instead of creating a new source
            // again.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty() ? bridge.InteractionSourceKt.newRememberedInteractionSource(composer) : rememberedValue);
            composer.endReplaceGroup();
            // While the button is pressed the overlay is the secondary color at 10 percent alpha,
            // and otherwise transparent. Reading the pressed state here recomposes this scope on
            // each press and release.
            long pressedOverlay = ((Boolean) androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0).getValue()).booleanValue()
                    ? bridge.ColorKt.colorCopyAlpha(AppColors.secondary, 0.1F) : bridge.ColorKt.colorTransparent();
            // The shifts map dirty slots onto TextButton's parameter order: onClick's slot (0x70)
            // >> 3 becomes 0xe, modifier's (0xe) << 3 becomes 0x70, and enabled's (0x380) stays in
            // place.
            androidx.compose.material.ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(689053762, true, new D6.i_2(enabled, pressedOverlay, color, text,
                    weight, textStyle), composer, 54), composer, dirty >> 3 & 0xe | 0x30000000 | dirty << 3 & 0x70
                    | dirty & 0x380, 504);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new D6.h_2(modifier, onClick, enabled, text, color, textStyle, weight, changed, defaults));
        }
    }

    /**
     * A full-width, primary-colored button 48 high with displaySmall text and no decoration. It
     * forwards onClick, enabled and text to renderButtonContent.
     */
    public static final void ButtonWithText(int changed, int defaults, androidx.compose.runtime.Composer composerRef, String text,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-1059384089);
        // Bit 1 of defaults omits modifier, which becomes androidx.compose.ui.Modifier.Companion. Bit 4 omits enabled, which
        // becomes true.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier buttonModifier = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick and text are always compared here, whatever the caller put in their slots.
        dirty |= composer.changedInstance(onClick) ? 32 : 16;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        dirty |= composer.changed(text) ? 2048 : 1024;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Resolved before the call, so the scope recorded below also stores true for an
            // omitted enabled.
            enabled = enabledDefault != 0 ? true : enabled;
            // 0x36000 fills renderButtonContent's color (0x6000) and textStyle (0x30000) slots, since both
            // are constants here. defaults 64 (0x40) marks fontWeight as omitted, so renderButtonContent
            // uses null.
            renderButtonContent(bridge.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(buttonModifier,
                    1.0F), 48), onClick, enabled, text, AppColors.primary, Typography.displaySmall, null, composer,
                    dirty & 0x70 | 0x36000 | dirty & 0x380 | dirty & 0x1c00, 64);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new D6.d_2(changed, defaults, text, onClick, buttonModifier, enabled));
        }
    }

    /**
     * The same 48-high, full-width layout as ButtonWithText, but in the secondary color with
     * underlined text. Here modifier is a required argument rather than an optional one.
     */
    public static final void SecondaryButton(int changed, androidx.compose.runtime.Composer composerRef, String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(1107507581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The enabled slot is always forced to 0x180. The enabled argument never reaches
        // renderButtonContent, which always receives true.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0x1b6000 fills the color, textStyle and fontWeight slots, all of which are constants
            // here. defaults 0 makes renderButtonContent use l1.l_2.c.
            renderButtonContent(bridge.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    48), onClick, true, text, AppColors.secondary, Typography.displaySmall, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), composer,
                    dirty & 0x70 | 0x1b6000 | dirty & 0x380 | dirty & 0x1c00, 0);
            // Set after the call so the recorded scope also stores true, matching what
            // renderButtonContent received.
            enabled = true;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new D6.c_2(modifier, onClick, enabled, text, changed));
        }
    }

    /**
     * A full-width PrimaryButton labeled from a string resource. Bit 1 of defaults omits modifier,
     * which then becomes Modifier.Companion. On the skip path the modifier is recorded as it was
     * passed.
     */
    public static final void FullWidthButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerRef, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(432180153);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onClick) ? 32 : 16);
        androidx.compose.ui.Modifier buttonModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            buttonModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                buttonModifier = androidx.compose.ui.Modifier.Companion;
            } else {
                buttonModifier = modifier;
            }
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(buttonModifier, 1.0F);
            app.ui.compose.AppComposables.PrimaryButton(dirty >> 3 & 0xe, 4, composer, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821167, composer, 0), onClick, fillWidth, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new K6.e_2(buttonModifier, onClick, changed, defaults, 0));
        }
    }

    /**
     * A centered box with 24 of bottom padding. It holds two images drawn over each other: the
     * icon at 72 by 72, and on top a fixed 152 by 80 drawable. Both are centered, so the second
     * image surrounds the middle of the icon.
     */
    public static final void IconWithFrame(String iconUrl, androidx.compose.runtime.Composer composerRef, int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-1955485284);
        if ((((composer.changed(iconUrl) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = bridge.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                    1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                bridge.UpdaterKt.updaterSetOutline(keyHash, composer, keyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Falls back to a bundled drawable when no icon URL is given
            Object icon = iconUrl == null ? Integer.valueOf(2131165679) : iconUrl;
            // The icon model is either the URL string or an Integer drawable id, and AsyncImage
            // receives it as an Object in both cases.
            app.ui4.ComposeHelpersKt.AsyncImage(bridge.SizeKt.size(base, 72), icon, false, null, null, null, null, composer,
                    3078, 116);
            app.ui4.ComposeHelpersKt.AsyncImage(bridge.SizeKt.sizeWH(base, 152, 80), 2131165411, false, null, null, null, null,
                    composer, 3078, 116);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new A6.e_2(iconUrl, changed, 6));
        }
    }

    /**
     * Tracks at most one campaign impression while analyticsTracked stays false. On the first
     * flagged app it reports an impression for bundleTag through that app's campaign params, if it
     * has any, and then sets the flag even when there were none. Only the loaded state is scanned.
     * The check runs during composition, so it repeats on each recomposition but then finds the
     * flag set.
     */
    public static final void SendCampaignImpression(AppsState appsListUiState, String bundleTag, androidx.compose.runtime.Composer composerRef,
            int changed) {
        Intrinsics.checkNotNullParameter(appsListUiState, "appsListUiState");
        Intrinsics.checkNotNullParameter(bundleTag, "bundleTag");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-1196203525);
        if ((((composer.changed(appsListUiState) ? 4 : 2) | changed | (composer.changed(bundleTag) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (appsListUiState instanceof cm.welrovan.pt.feature_apps.presentation.AppsLoaded) {
            // Apps are visited in list order, so the earliest flagged app is the one reported.
            for (ApiResponse app : (List<ApiResponse>) ((cm.welrovan.pt.feature_apps.presentation.AppsLoaded) appsListUiState).apps) {
                // Once the flag is true the loop still walks the remaining apps but acts on none
                // of them.
                if (app.flag && !analyticsTracked) {
                    cm.welrovan.pt.campaigns.data.model.CampaignParams campaigns = app.campaignParams;
                    if (campaigns != null) {
                        cm.welrovan.pt.campaigns.CampaignTracker.wrapInDataModel(campaigns).trackImpression(bundleTag, "com.welrovan.android.aptoidegames");
                    }
                    analyticsTracked = true;
                }
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new N0_2(changed, 20, appsListUiState, bundleTag));
        }
    }

    /**
     * Loads two app lists with rememberAppsByTag: one for the bundle's own tag and one for the tag
     * of its first BOTTOM entry, or "" when there is none, both using config.view. It launches a
     * one-time effect built from config, sends campaign impressions for both lists and hands
     * everything to CustomBundleContent.
     */
    public static final void CustomBundle(cm.welrovan.pt.feature_home.data.model.NavigationState config, kotlin.jvm.functions.Function1 navigate, int bottomSpacing, androidx.compose.runtime.Composer composerRef,
            int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(590217644);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed switches the comparison of config from equals to instance identity.
            dirty = (((changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bottomSpacing) ? 256 : 128;
        }
        // The skip test is written the other way round: the body runs unless all three slots are
        // unchanged and skipping is allowed.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            String bundleTag = config.tag;
            String listParameter = config.view;
            // rememberAppsByTag returns a pair, and only its first element, the UI state, is used.
            AppsState uiState = (AppsState) app.view.compat.UiHelpers.Companion.rememberAppsByTag(bundleTag, listParameter, composer, 0, 0).getFirst();
            BundleTag bottomButton = null;
            // The first BOTTOM entry wins, and later BOTTOM entries are ignored.
            for (Object candidate : (Iterable) config.tags) {
                if (((BundleTag) candidate).position == cm.welrovan.pt.feature_home.data.model.BundlePosition.BOTTOM) {
                    bottomButton = (BundleTag) candidate;
                    break;
                }
            }
            String bottomTag = bottomButton != null ? bottomButton.tag : null;
            // With no BOTTOM entry the second lookup still runs, with an empty tag, so the number
            // of remembered calls stays the same across passes.
            AppsState bottomUiState = (AppsState) app.view.compat.UiHelpers.Companion.rememberAppsByTag(bottomTag == null ? "" : bottomTag, listParameter, composer,
                    0, 0).getFirst();
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1918350949);
            int configDirty = dirty & 0xe;
            boolean configChanged = configDirty == 4 || (dirty & 8) != 0 && composer.changedInstance(config);
            Object rememberedEffect = composer.rememberedValue();
            if (configChanged || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = new g0_2(config, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endReplaceGroup();
            // Keyed on Unit, the effect starts when this call enters composition and is not
            // restarted by later config changes, even though its block is rebuilt above.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(effectKey, effect, composer, 0);
            SendCampaignImpression(uiState, bundleTag, composer, 0);
            // The bottom list's impression uses the main bundle tag, not the bottom entry's tag,
            // and it shares the static flag with the call above.
            SendCampaignImpression(bottomUiState, bundleTag, composer, 0);
            // dirty << 6 moves navigate's slot (0x30) to 0xc00 and bottomSpacing's slot (0x180) to
            // 0x6000, which are CustomBundleContent's fourth and fifth slots. The masks keep
            // exactly those, and 8 asks for instance comparison of config.
            int shifted = dirty << 6;
            CustomBundleContent(config, uiState, bottomUiState, navigate, bottomSpacing, composer,
                    8 | configDirty | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.feature_apps.presentation.v_2(config, navigate, bottomSpacing,
                    changed, 3));
        }
    }

    /**
     * A column of sections. Behind the content, config.graphic fills a box, with an overlay column
     * tinted secondary at 70 percent above it. The overlay holds a header row with an optional 40
     * by 40 icon and the localized title. Below the header come the main list and then the bottom
     * grid, each chosen by its own state.
     */
    public static final void CustomBundleContent(cm.welrovan.pt.feature_home.data.model.NavigationState config, AppsState uiState, AppsState bottomUiState,
            kotlin.jvm.functions.Function1 navigate, int bottomSpacing, androidx.compose.runtime.Composer composerRef, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(bottomUiState, "bottomUiState");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-14087351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 0x40 and 0x200 switch uiState and bottomUiState to instance comparison, as bit
            // 8 does for config.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(bottomUiState) : composer.changedInstance(bottomUiState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(navigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(bottomSpacing) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.UpdaterKt.updaterSet(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.UpdaterKt.updaterSet(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                bridge.UpdaterKt.updaterSetOutline(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            bridge.UpdaterKt.updaterSet(composer, materialized, setModifier);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, boxPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composer, boxLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, boxModifier, setModifier);
            app.ui4.ComposeHelpersKt.AsyncImage(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion), config.graphic, false, null, null, null, null, composer, 3072,
                    116);
            long overlayColor = bridge.ColorKt.colorCopyAlpha(AppColors.secondary, 0.7F);
            Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier overlay = bridge.BackgroundKt.background(base, overlayColor, rectangle);
            float bottomPadding = 24;
            androidx.compose.ui.Modifier overlayPadded = bridge.PaddingKt.paddingDefault(overlay, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            MeasurePolicy overlayPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int overlayKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier overlayModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, overlayPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, overlayPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composer, overlayLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, overlayModifier, setModifier);
            androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.SizeKt.wrapContentHeightDefault(base, 3),
                    1.0F);
            float padding = 16;
            androidx.compose.ui.Modifier headerPadded = bridge.PaddingKt.padding(headerWidth, padding, padding, padding,
                    bottomPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(bridge.ArrangementKt.spacedBy(padding), centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, rowPolicy, setMeasurePolicy);
            bridge.UpdaterKt.updaterSet(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                bridge.UpdaterKt.updaterSetOutline(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            bridge.UpdaterKt.updaterSet(composer, rowModifier, setModifier);
            // The header icon comes from config.subtitle, and whether it is present also decides
            // the title style.
            String iconUrl = config.subtitle;
            TextStyle titleStyle;
            // Typography.displayMedium is used when an icon URL exists, otherwise Typography.displayLarge.
            if (iconUrl == null || (titleStyle = Typography.displayMedium) == null) {
                titleStyle = Typography.displayLarge;
            }
            composer.startReplaceGroup(-1874087991);
            if (iconUrl != null) {
                app.ui4.ComposeHelpersKt.AsyncImage(bridge.BackgroundKt.background(bridge.SizeKt.size(base, 40), bridge.ColorKt.colorTransparent(),
                        rectangle), iconUrl, false, null, null, null, null, composer, 3078, 116);
            }
            composer.endReplaceGroup();
            // The title text is computed from config.title and the local context on every pass.
            String title = com.welrovan.android.aptoidegames.home.HomeComponents.localizedTitle((Context) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalContext()), config.title);
            composer.startReplaceGroup(-1874076161);
            // Created once and kept for the life of this slot, since nothing it is built from
            // changes.
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == Composer.Companion.getEmpty()) {
                rememberedSemantics = new E_2(25);
                composer.updateRememberedValue(rememberedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
            composer.endReplaceGroup();
            bridge.TextKt.text(title, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(base, false, semantics), AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 384, 3120, 55288);
            composer.endNode();
            boolean hasApps = uiState instanceof cm.welrovan.pt.feature_apps.presentation.AppsLoaded;
            cm.welrovan.pt.feature_apps.presentation.LoadingApps loadingState = cm.welrovan.pt.feature_apps.presentation.LoadingApps.INSTANCE;
            cm.welrovan.pt.feature_apps.presentation.EmptyAppsState emptyState = cm.welrovan.pt.feature_apps.presentation.EmptyAppsState.INSTANCE;
            cm.welrovan.pt.feature_apps.presentation.UnknownErrorApps errorState = cm.welrovan.pt.feature_apps.presentation.UnknownErrorApps.INSTANCE;
            cm.welrovan.pt.feature_apps.presentation.NetworkErrorApps noConnectionState = cm.welrovan.pt.feature_apps.presentation.NetworkErrorApps.INSTANCE;
            // Main list: the loaded state shows CustomBundleAppsList, network error, unknown error
            // and empty show nothing, loading shows LoadingBundleView, and any other state throws.
            if (hasApps) {
                composer.startReplaceGroup(172895907);
                List apps = ((cm.welrovan.pt.feature_apps.presentation.AppsLoaded) uiState).apps;
                // dirty >> 3 & 0x380 moves navigate's slot (0x1c00) to CustomBundleAppsList's
                // third slot.
                CustomBundleAppsList(dirty >> 3 & 0x380, composer, config.tag, apps, navigate);
                composer.endReplaceGroup();
            } else if (!uiState.equals(noConnectionState) && !uiState.equals(errorState) && !uiState.equals(emptyState)) {
                if (!uiState.equals(loadingState)) {
                    throw bridge.ComposerKt.unmatchedBranch(172894472, composer, false);
                }
                composer.startReplaceGroup(172906645);
                com.welrovan.android.aptoidegames.home.HomeComposables.LoadingBundleView(184, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1065067246);
                composer.endReplaceGroup();
            }
            // The bottom grid follows the same states. A spacer of bottomSpacing follows the grid
            // or the loading view, but none is added for error or empty.
            if (bottomUiState instanceof cm.welrovan.pt.feature_apps.presentation.AppsLoaded) {
                composer.startReplaceGroup(1065255261);
                // dirty >> 6 & 0x70 moves navigate's slot to AppsGrid's second slot.
                app.paypal.gateway.AndroidUtils.AppsGrid(((cm.welrovan.pt.feature_apps.presentation.AppsLoaded) bottomUiState).apps, navigate, null, composer,
                        dirty >> 6 & 0x70, 4);
                bridge.ComposerKt.spacerHeightEndGroup(base, bottomSpacing, composer, false);
            } else if (bottomUiState.equals(noConnectionState) || bottomUiState.equals(errorState)
                    || bottomUiState.equals(emptyState)) {
                composer.startReplaceGroup(1065549358);
                composer.endReplaceGroup();
            } else {
                if (!bottomUiState.equals(loadingState)) {
                    throw bridge.ComposerKt.unmatchedBranch(172908856, composer, false);
                }
                composer.startReplaceGroup(1065623045);
                com.welrovan.android.aptoidegames.home.HomeComposables.LoadingBundleView(184, composer, 6);
                bridge.ComposerKt.spacerHeightEndGroup(base, bottomSpacing, composer, false);
            }
            bridge.ComposerKt.endThree(composer, true, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new W6.d_2(config, uiState, bottomUiState, navigate, bottomSpacing, changed));
        }
    }

    /**
     * Lists apps with 24 of bottom padding, each row coming from a lambda that holds
     * BundleAnalytics, the analytics context of the enclosing composition, the bundle tag and
     * navigate. Although changed and composer come first in the signature, the slots in changed
     * follow the order bundleTag, apps, navigate.
     */
    public static final void CustomBundleAppsList(int changed, androidx.compose.runtime.Composer composerRef, String bundleTag, List apps,
            kotlin.jvm.functions.Function1 navigate) {
        Intrinsics.checkNotNullParameter(bundleTag, "bundleTag");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-476828153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bundleTag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(apps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigate) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnalyticsUIContext analyticsContext = (AnalyticsUIContext) composer.consume(
                    com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables.LocalAnalyticsUIContext);
            com.welrovan.android.aptoidegames.analytics.BundleAnalytics bundleAnalytics = com.welrovan.android.aptoidegames.analytics.BundleAnalytics.remember(composer);
            // dirty >> 3 & 0xe passes the apps slot to ListView as its first slot.
            com.welrovan.android.aptoidegames.home.ComposableHelpers.ListView(apps,
                    bridge.PaddingKt.paddingDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, 24, 7), 0L,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1531898296, true, new i0_2(bundleAnalytics, analyticsContext, bundleTag, navigate), composer, 54),
                    composer, dirty >> 3 & 0xe | 0xc30, 4);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.welrovan.android.aptoidegames.feature_apps.presentation.s_2(bundleTag, apps, navigate,
                    changed));
        }
    }

    /**
     * Registers destination.a with its arguments and deep links. composableRouteWithTransitions
     * differs only in its q_2 variant and in passing fade-in and fade-out transitions.
     */
    public static final void composableRoute(androidx.navigation.NavGraphBuilder graphBuilder, kotlin.jvm.functions.Function1 navigate, kotlin.jvm.functions.Function0 navigateBack,
            app.screen.ScreenData destination) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        // The content receives the destination and both callbacks. The lambda id and the variant
        // number are what set this apart from the version with transitions.
        q_2 content = new q_2(destination, navigate, navigateBack, 7);
        androidx.compose.runtime.internal.ComposableLambda composable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(878704947, true, content);
        String route = destination.route;
        // route, arguments and deepLinks are checked for null before registration, so a
        // destination missing any of them fails here with an exception that names the field.
        Intrinsics.checkNotNullParameter(route, "route");
        List arguments = destination.arguments;
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        List deepLinks = destination.deepLinks;
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        app.paypal.gateway.AndroidUtils.composable(graphBuilder, route, arguments, deepLinks, null, null, composable);
    }

    public static final void composableRouteWithTransitions(androidx.navigation.NavGraphBuilder graphBuilder, kotlin.jvm.functions.Function1 navigate,
            kotlin.jvm.functions.Function0 navigateBack, app.screen.ScreenData destination) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        q_2 content = new q_2(destination, navigate, navigateBack, 6);
        androidx.compose.runtime.internal.ComposableLambda composable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(98930387, true, content);
        String route = destination.route;
        Intrinsics.checkNotNullParameter(route, "route");
        List arguments = destination.arguments;
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        List deepLinks = destination.deepLinks;
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        // Entering uses fadeIn and leaving uses fadeOut, and each lambda builds a new transition
        // every time it is asked.
        app.paypal.gateway.AndroidUtils.composable(graphBuilder, route, arguments, deepLinks, (kotlin.jvm.functions.Function1) scope -> bridge.EnterExitTransitionKt.fadeIn(null, 3), (kotlin.jvm.functions.Function1) scope -> bridge.EnterExitTransitionKt.fadeOut(null, 3), composable);
    }

    /**
     * Writes count question marks separated by commas, so 3 gives "?,?,?". A count of 0 or below
     * appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Each call draws a new random UUID as the second argument, so mapping the same JSON twice
     * gives two different values for it.
     */
    public static app.remote.apps.ApiResponse mapAppJson(cm.welrovan.pt.feature_apps.data.AppMapper mapper, AppJSON json) {
        return mapper.map(json, UUID.randomUUID().toString());
    }

    /**
     * Starts UrlActivity by an explicit Intent, with the URL under the extra key "url".
     */
    public static void openUrlActivity(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Intent intent = new Intent(context, UrlActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * Looks up call.name on target. A name that is present must hold a function and is invoked with scope
     * and args. An absent name is accepted only as "hasOwnProperty", which tests target for the
     * first argument after resolving it through scope.evaluator.
     */
    public static ScriptValue invokeMethod(
            ScriptObject target,
            ScriptCall call, ScriptScope scope, ArrayList args) {
        String name = call.name;
        // An own property takes priority, so a target that defines hasOwnProperty itself uses that
        // function and not the built-in check below.
        if (target.has(name)) {
            ScriptValue value = target.get(name);
            if (!(value instanceof ScriptFunction)) {
                throw new IllegalArgumentException(name + " is not a function");
            }
            return ((ScriptFunction) value).call(scope, args);
        }
        if (!"hasOwnProperty".equals(name)) {
            throw new IllegalArgumentException("Object has no function " + name);
        }
        // The argument count is checked before args.get(0) is read.
        ScriptValues.requireArgCount(1, "hasOwnProperty", args);
        ScriptValue property = (ScriptValue) args.get(0);
        // The argument is evaluated in scope first, so an expression is resolved before the
        // lookup, and the result is turned into a string with asString.
        if (target.has(scope.evaluator.evaluate(scope, property).asString())) {
            return ScriptValue.TRUE;
        }
        return ScriptValue.FALSE;
    }

    /**
     * Handles a received message intent in two independent steps. When the intent carries the
     * analytics extra, an "_nr" event is logged. Then, for intents that are not direct-boot
     * receives and only when export is enabled, a MessagingClientEvent is built from the extras
     * and scheduled on the transport. A missing TransportFactory stops there with an error log.
     */
    public static void logNotificationReceived(Intent intent) {
        if (hasAnalyticsExtra(intent)) {
            logEventToScion(intent.getExtras(), "_nr");
        }
        // 0 remains the reported priority when the message priority maps to neither high nor
        // normal.
        int priority = 0;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())
                && isDeliveryMetricsExportEnabled()) {
            com.google.android.datatransport.TransportFactory transportFactory = (com.google.android.datatransport.TransportFactory) FirebaseMessaging.getTransportFactory();
            if (transportFactory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
                return;
            }
            String topic = null;
            com.google.firebase.messaging.reporting.MessagingClientEvent event = null;
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                // The TTL may arrive as an Integer or a numeric string. Anything else, or a string
                // that fails to parse, counts as 0.
                Object ttlValue = extras.get("google.ttl");
                int ttl;
                if (ttlValue instanceof Integer) {
                    ttl = (Integer) ttlValue;
                } else if (ttlValue instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) ttlValue);
                    } catch (NumberFormatException e) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                        ttl = 0;
                    }
                } else {
                    ttl = 0;
                }
                String to = extras.getString("google.to");
                // Without google.to, the Firebase installation ID is fetched and awaited
                // synchronously, which blocks the calling thread until the task finishes.
                if (TextUtils.isEmpty(to)) {
                    try {
                        to = (String) com.google.android.gms.tasks.Tasks.await(FirebaseInstallations.getInstance(com.google.firebase.FirebaseApp.getInstance()).getId());
                    } catch (Exception e) {
                        // ExecutionException and InterruptedException are wrapped in a
                        // RuntimeException, and any other exception is rethrown.
                        if (e instanceof ExecutionException || e instanceof InterruptedException) {
                            throw new RuntimeException(e);
                        }
                        throw (RuntimeException) e;
                    }
                }
                com.google.firebase.FirebaseApp app = com.google.firebase.FirebaseApp.getInstance();
                app.getApplicationContext();
                String packageName = app.getApplicationContext().getPackageName();
                com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType messageType = com.google.firebase.messaging.NotificationParams.isNotification(extras) ? com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType.DISPLAY_NOTIFICATION : com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType.DATA_MESSAGE;
                String deliveredPriority = extras.getString("google.delivered_priority");
                int messagePriority;
                // messagePriority is 1 for high, 2 for normal or reduced priority, and 0
                // otherwise. delivered_priority wins; only when it is absent does priority_reduced
                // "1" count, and only then is google.priority read.
                resolvePriority: {
                    if (deliveredPriority == null) {
                        if ("1".equals(extras.getString("google.priority_reduced"))) {
                            messagePriority = 2;
                            break resolvePriority;
                        }
                        deliveredPriority = extras.getString("google.priority");
                    }
                    if ("high".equals(deliveredPriority)) {
                        messagePriority = 1;
                    } else if (!"normal".equals(deliveredPriority)) {
                        messagePriority = 0;
                    } else {
                        messagePriority = 2;
                    }
                }
                // Mapped onto the event's priority: 2 becomes 5 and 1 becomes 10, while 0 keeps
                // the initial 0. A message with delivered_priority "high" therefore reports 10.
                if (messagePriority == 2) {
                    priority = 5;
                } else if (messagePriority == 1) {
                    priority = 10;
                }
                String messageIdValue = extras.getString("google.message_id");
                if (messageIdValue == null) {
                    messageIdValue = extras.getString("message_id");
                }
                // Both message-id keys are tried in turn, and an event with neither is sent with
                // "".
                String messageId = messageIdValue != null ? messageIdValue : "";
                String from = extras.getString("from");
                // Only senders that start with /topics/ are recorded as the topic, and any other
                // sender leaves it "".
                if (from != null && from.startsWith("/topics/")) {
                    topic = from;
                }
                String topicValue = topic != null ? topic : "";
                String collapseKeyValue = extras.getString("collapse_key");
                String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                String analyticsLabelValue = extras.getString("google.c.a.m_l");
                String analyticsLabel = analyticsLabelValue != null ? analyticsLabelValue : "";
                String composerLabelValue = extras.getString("google.c.a.c_l");
                String composerLabel = composerLabelValue != null ? composerLabelValue : "";
                long projectNumber;
                // The project number comes from the first source that parses: the sender id extra,
                // then the app's GCM sender id, then the application id. An application id such as
                // "1:42:android:abc" gives 42, one that does not start with "1:" is parsed whole,
                // and failures give 0.
                parseProjectNumber: {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                            break parseProjectNumber;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing project number", e);
                        }
                    }
                    com.google.firebase.FirebaseApp firebaseApp = com.google.firebase.FirebaseApp.getInstance();
                    firebaseApp.getApplicationContext();
                    com.google.firebase.FirebaseOptions options = firebaseApp.getOptions();
                    String gcmSenderId = options.getGcmSenderId();
                    if (gcmSenderId != null) {
                        try {
                            projectNumber = Long.parseLong(gcmSenderId);
                            break parseProjectNumber;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e);
                        }
                    }
                    firebaseApp.getApplicationContext();
                    String appId = options.getApplicationId();
                    if (!appId.startsWith("1:")) {
                        try {
                            projectNumber = Long.parseLong(appId);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e);
                            projectNumber = 0L;
                        }
                    } else {
                        String[] parts = appId.split(":");
                        if (parts.length >= 2) {
                            String number = parts[1];
                            if (!number.isEmpty()) {
                                try {
                                    projectNumber = Long.parseLong(number);
                                } catch (NumberFormatException e) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e);
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        } else {
                            projectNumber = 0L;
                        }
                    }
                }
                // A negative project number is reported as 0.
                long senderProjectNumber = projectNumber > 0L ? projectNumber : 0L;
                event = new com.google.firebase.messaging.reporting.MessagingClientEvent(senderProjectNumber, messageId, to, messageType, packageName, collapseKey, priority,
                        ttl, topicValue, analyticsLabel, composerLabel);
            }
            if (event != null) {
                try {
                    // getIntExtra falls back to the fixed default when the intent has no such
                    // extra.
                    Integer productId = intent.getIntExtra("google.product_id", 111881503);
                    com.google.android.datatransport.ProductData productData = com.google.android.datatransport.ProductData.withProductId(productId);
                    com.google.android.datatransport.Encoding encoding = com.google.android.datatransport.Encoding.of("proto");
                    // The transformer serializes each event extension with toByteArray for the
                    // "proto" encoding.
                    com.google.android.datatransport.Transformer transformer = extension -> ((com.google.firebase.messaging.reporting.MessagingClientEventExtension) extension).toByteArray();
                    com.google.android.datatransport.Transport transport = transportFactory.getTransport("FCM_CLIENT_EVENT_LOGGING", com.google.firebase.messaging.reporting.MessagingClientEventExtension.class, encoding, transformer);
                    com.google.firebase.messaging.reporting.MessagingClientEventExtension wrapper = new com.google.firebase.messaging.reporting.MessagingClientEventExtension(event);
                    // The schedule callback ignores its error argument. Only a RuntimeException
                    // thrown while building or scheduling is logged.
                    transport.schedule(com.google.android.datatransport.Event.of(wrapper, com.google.android.datatransport.Priority.DEFAULT, productData), error -> { });
                } catch (RuntimeException e) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }

    /**
     * Copies known message extras into an analytics bundle under short keys and logs it under the
     * "fcm" origin with the given event name. It skips entirely when no default Firebase app
     * exists and treats a null data bundle as empty.
     */
    public static void logEventToScion(Bundle data, String event) {
        try {
            com.google.firebase.FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (data == null) {
            data = new Bundle();
        }
        Bundle bundle = new Bundle();
        // The campaign id and composer label are copied whenever present, even when empty. Label
        // and channel are copied only when non-empty.
        String campaignId = data.getString("google.c.a.c_id");
        if (campaignId != null) {
            bundle.putString("_nmid", campaignId);
        }
        String composerLabel = data.getString("google.c.a.c_l");
        if (composerLabel != null) {
            bundle.putString("_nmn", composerLabel);
        }
        String messageLabel = data.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(messageLabel)) {
            bundle.putString("label", messageLabel);
        }
        String messageChannel = data.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            bundle.putString("message_channel", messageChannel);
        }
        String topic = data.getString("from");
        String useDeviceTime = null;
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            bundle.putString("_nt", topic);
        }
        // The timestamp and use-device-time values are stored as ints. A value that does not parse
        // is logged and left out without stopping the event.
        String timestamp = data.getString("google.c.a.ts");
        if (timestamp != null) {
            try {
                bundle.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        if (data.containsKey("google.c.a.udt")) {
            useDeviceTime = data.getString("google.c.a.udt");
        }
        if (useDeviceTime != null) {
            try {
                bundle.putInt("_ndt", Integer.parseInt(useDeviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageType = com.google.firebase.messaging.NotificationParams.isNotification(data) ? "display" : "data";
        // The message type is attached only for _nr and _nf events: "display" when the extras
        // describe a notification, and "data" otherwise.
        if ("_nr".equals(event) || "_nf".equals(event)) {
            bundle.putString("_nmc", messageType);
        }
        // The payload is printed only when debug logging is enabled for the tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + bundle);
        }
        com.google.firebase.analytics.connector.AnalyticsConnector analytics = (com.google.firebase.analytics.connector.AnalyticsConnector) com.google.firebase.FirebaseApp.getInstance().get(com.google.firebase.analytics.connector.AnalyticsConnector.class);
        // Without an AnalyticsConnector the event is dropped with a warning.
        if (analytics != null) {
            analytics.logEvent("fcm", event, bundle);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    /**
     * True only for a non-null intent that is not a direct-boot receive and whose extras hold the
     * string "1" under google.c.a.e. getString gives null for a non-string value, so an integer 1
     * there does not count.
     */
    public static boolean hasAnalyticsExtra(Intent intent) {
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return false;
            }
            return "1".equals(extras.getString("google.c.a.e"));
        }
        return false;
    }
}
