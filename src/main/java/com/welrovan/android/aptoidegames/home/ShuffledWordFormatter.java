package com.welrovan.android.aptoidegames.home;

/**
 * Formats one word of a generated placeholder name. kind 1 (WordShuffler): keeps the word's
 * letters and digits, capitalised when capitalize is set, lower-case otherwise.
 */
public final class ShuffledWordFormatter implements kotlin.jvm.functions.Function1 {
    public final boolean capitalize;
    public final int kind;

    public ShuffledWordFormatter(boolean capitalize, int kind) {
        this.capitalize = capitalize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String word = (String) obj;
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                letters.append(Character.toLowerCase(c));
            }
        }
        if (this.capitalize && letters.length() > 0) {
            letters.setCharAt(0, Character.toUpperCase(letters.charAt(0)));
        }
        return letters.toString();
    }
}
