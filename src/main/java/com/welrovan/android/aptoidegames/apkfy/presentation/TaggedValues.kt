@file:JvmName("TaggedValues")

package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.runtime.Composable
import app.view.compat.UiHelpers

/** A value remembered for a bundle tag. */
class TaggedValue(@JvmField val value: Any?)

/** The apps state of the bundle tagged [tag] (an A/B-test bundle, e.g. the companion apps), loaded as the home bundles are. */
@Composable
fun rememberTaggedValue(tag: String, salt: String?): TaggedValue = TaggedValue(UiHelpers.rememberAppsByTag(tag, salt).first)
