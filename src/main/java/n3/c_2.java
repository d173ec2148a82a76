/*
 * Pairs a Context with a y2.e_2; n3.w_2's adapter holds that fragment's own binding here.
 */
package n3;

import android.content.Context;

public final class c_2 {
    public final Context context;
    public final y2.e_2 binding;

    public c_2(Context context, y2.e_2 binding) {
        this.context = context;
        this.binding = binding;
    }
}
