/*
 * Builds the progress screen in code as a vertical column: a horizontal bar, a text line, a plain
 * View and an image. The last two start hidden, and AppTest expects task 2 to reveal them.
 */
package y2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class c_2 {
    public final LinearLayout root;
    public final ProgressBar A;
    public final TextView B;
    public final View s;
    public final ImageView r;

    public c_2(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // The horizontal style draws a determinate bar that setProgress fills, not a spinner.
        A = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        B = new TextView(context);
        s = new View(context);
        r = new ImageView(context);
        // Placeholder art: a plain green square
        r.setImageDrawable(new ColorDrawable(0xFF2E7D32));
        s.setVisibility(View.GONE);
        r.setVisibility(View.GONE);
        root.addView(A);
        root.addView(B);
        root.addView(s);
        // Width and height are in pixels, not dp.
        root.addView(r, 96, 96);
    }
}
