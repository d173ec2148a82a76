// Stand-in: DataStore final state.
package app.di;

public final class i_2 extends m0_2 {
}
