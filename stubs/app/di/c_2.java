// Stand-in: DataStore data state.
package app.di;

public final class c_2 extends m0_2 {
}
