// Stand-in: DataStore state; as itself, not read yet.
package app.di;

public class m0_2 {
}
