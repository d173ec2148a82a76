/*
 * Holds a Context; in the app scope that is the Application itself.
 */
package w3;

import android.content.Context;

public final class d_2 {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }
}
