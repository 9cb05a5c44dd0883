package com.welrovan.android.aptoidegames.feature_rtb.presentation;

/**
 * Destination content of the "rtbSeeMore/{tag}" route of the navigation graph: the see-all screen of the RTB
 * (ad-auction) bundle with that tag, titled by the tag.
 */
public abstract class RtbSeeMoreComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1062376393, false,
            (kotlin.jvm.functions.Function5) (args, navigate, navigateBack, composer, changed) -> {
                android.os.Bundle bundle = (android.os.Bundle) args;
                String tag = bundle != null ? bundle.getString("tag") : null;
                if (tag == null) {
                    tag = "";
                }
                com.welrovan.android.aptoidegames.feature_apps.presentation.SeeMoreScreensKt.TaggedBundleScreen(tag, tag,
                        (kotlin.jvm.functions.Function0) navigateBack, (kotlin.jvm.functions.Function1) navigate, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
}
