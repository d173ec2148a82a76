// Stand-in: Coroutine interceptor.
package l9;

public interface e_2 extends f_2 {
}
