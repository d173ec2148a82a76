// Stand-in: Kotlin's continuation base.
package n9;

public abstract class c_2 implements l9.d_2 {
    public final l9.d_2 completion;

    public c_2(l9.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object p(Object result);
}
