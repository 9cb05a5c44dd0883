package app.screen;

import com.welrovan.android.aptoidegames.feature_payments.presentation.DefaultProvidersFactory;
import com.welrovan.android.aptoidegames.home.ShuffledWordFormatter;
import com.google.android.gms.internal.measurement.t1_2;

import java.util.Collections;
import java.util.List;

import app.billing.model.j;

import tb.i_2;

public abstract class WordShuffler {
    public static final Xa.n_2 words$delegate = t1_2.H(new DefaultProvidersFactory(21));

    /**
     * Bits of i select defaults: bit 1 drops the range, bit 2 sets a single space as the
     * separator, and the formatter flag is true only while bit 4 is clear.
     */
    public static String shuffleWords$default(rb.d_2 intRange, String str, int i) {
        if ((i & 1) != 0) {
            intRange = null;
        }
        if ((i & 2) != 0) {
            str = " ";
        }
        boolean z = (i & 4) == 0;
        List words = Ya.n_2.T0(ub.i_2.I0(i_2.H(((o1.a_2) words$delegate.getValue()).a(), " "), new String[]{" "}));
        // Words come out in random order. With a range, the count is drawn from it; without one,
        // every word is kept.
        Collections.shuffle(words);
        int count;
        if (intRange != null) {
            pb.c_2 defaultRandom = pb.d_2.a;
            count = j.U(intRange);
        } else {
            count = words.size();
        }
        return Ya.n_2.B0(Ya.n_2.O0(words, count), str, null, null, new ShuffledWordFormatter(z, 1), 30);
    }
}
