/*
 * Produces filler text. It joins the values of the lazily created LoremIpsum source, splits them
 * into single words, shuffles them, and joins a prefix of random length through a
 * ShuffledWordFormatter.
 */
package app.screen;

import com.welrovan.android.aptoidegames.feature_payments.presentation.DefaultProvidersFactory;
import com.welrovan.android.aptoidegames.home.ShuffledWordFormatter;

import java.util.Collections;
import java.util.List;


import kotlin.sequences.SequencesKt;

public abstract class WordShuffler {
    public static final kotlin.Lazy words$delegate = kotlin.LazyKt.lazy(new DefaultProvidersFactory(21));

    /**
     * Bits 1, 2 and 4 of i choose defaults. Bit 1 drops intRange, bit 2 sets the separator to a
     * single space, and bit 4 makes z false.
     */
    public static String randomWords(kotlin.ranges.IntRange intRange, String str, int i) {
        if ((i & 1) != 0) {
            intRange = null;
        }
        if ((i & 2) != 0) {
            str = " ";
        }
        boolean z = (i & 4) == 0;
        // A limit of -1 keeps every value. The text is then split on single spaces into a mutable
        // list that can be shuffled in place.
        List words = kotlin.collections.CollectionsKt.toMutableList(kotlin.text.StringsKt.split(SequencesKt.joinToString(((androidx.compose.ui.tooling.preview.datasource.LoremIpsum) words$delegate.getValue()).getValues(), " ", "", "", -1, "...", null), new String[]{" "}, false, 0));
        Collections.shuffle(words);
        int count;
        if (intRange != null) {
            kotlin.random.Random.Default defaultRandom = kotlin.random.Random.Default;
            // count is drawn uniformly from intRange, so 3..5 gives 3, 4 or 5 words. take stops at
            // the list size, and with no range all words are used.
            count = kotlin.ranges.RangesKt.random(intRange, defaultRandom);
        } else {
            count = words.size();
        }
        return kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.take(words, count), str, "", "", -1, "...", new ShuffledWordFormatter(z, 1));
    }
}
