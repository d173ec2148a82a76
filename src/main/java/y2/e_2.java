/*
 * Binding whose root is an empty FrameLayout, used as n3.w_2's view.
 */
package y2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class e_2 {
    public final View root;

    public e_2(Context context) {
        root = new FrameLayout(context);
    }
}
