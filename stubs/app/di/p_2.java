// Stand-in: DataStore message.
package app.di;

public abstract class p_2 {
}
