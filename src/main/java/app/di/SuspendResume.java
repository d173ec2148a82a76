package app.di;

public final class SuspendResume extends n9.c_2 {
    public Object result;
    public int label;
    public final w_2 owner;

    public SuspendResume(w_2 owner, l9.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
