// Stand-in: DI view-model owner.
package sa;

public final class a0_2 {
    public final Object owner;

    private a0_2(Object owner) {
        this.owner = owner;
    }

    public static Object k(Object owner) {
        return new a0_2(owner);
    }
}
