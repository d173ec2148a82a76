/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls owner.a
 * again with itself so that call can carry on.
 */
package app.di;

public final class SuspendResume extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final w_2 owner;

    public SuspendResume(w_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
