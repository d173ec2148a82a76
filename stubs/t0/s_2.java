// Stand-in: Support library fragment.
package t0;

import android.app.Activity;
import android.content.Context;

public class s_2 extends android.app.Fragment {
    public final Activity L() {
        return getActivity();
    }

    public final Context M() {
        return getContext();
    }
}
