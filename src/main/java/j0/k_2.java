/*
 * Observer that titles the fragment's m0 dialog with the name of each state it receives; the state
 * must be an o3.e_2 and m0 must already exist.
 */
package j0;

import java.util.function.Consumer;

public final class k_2 implements Consumer<Object> {
    public final n3.f_2 fragment;
    public final q3.l_2 viewModel;

    public k_2(n3.f_2 fragment, q3.l_2 viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object state) {
        fragment.m0.setTitle(((o3.e_2) state).name);
    }
}
