// Stand-in: Data flow's dropWhile stage.
package app.di;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final m0_2 seen;
    public final List<m0_2> states = new ArrayList<>();
    private boolean passing;
    private m0_2 kept;

    public w_2(m0_2 seen) {
        this.seen = seen;
    }

    public Object a(Object state, l9.d_2 completion) {
        SuspendResume frame;
        if (completion instanceof SuspendResume && (((SuspendResume) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResume) completion;
            frame.label &= Integer.MAX_VALUE;
        } else {
            frame = new SuspendResume(this, completion);
        }
        Object drop;
        if (frame.label == 0) {
            kept = (m0_2) state;
            frame.label = 1;
            drop = new StateMatchSuspend(seen, frame).i(state, frame);
            if (drop == m9.a_2.COROUTINE_SUSPENDED) {
                return drop;
            }
        } else {
            drop = frame.result;
        }
        if (passing || !(Boolean) drop) {
            passing = true;
            states.add(kept);
        }
        return h9.k_2.a;
    }
}
