// Stand-in: Hidden-string decoder: decodes nothing, hands the text back.
package com.bumptech.glide;

public final class c_2 {
    public static String C(int key, String text) {
        return text;
    }
}
