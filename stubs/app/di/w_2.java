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

    public Object a(Object state, kotlin.coroutines.Continuation completion) {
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
            drop = new StateMatchSuspend(seen, frame).invoke(state, frame);
            if (drop == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return drop;
            }
        } else {
            drop = frame.result;
        }
        if (passing || !(Boolean) drop) {
            passing = true;
            // This stub collects passed states in a list, unlike Flow's dropWhile, which emits
            // them downstream.
            states.add(kept);
        }
        return kotlin.Unit.INSTANCE;
    }
}
