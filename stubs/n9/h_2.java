// Stand-in: Kotlin's suspend lambda base.
package n9;

public abstract class h_2 extends c_2 {
    public h_2(int arity, l9.d_2 completion) {
        super(completion);
    }

    public abstract l9.d_2 e(Object value, l9.d_2 completion);
}
