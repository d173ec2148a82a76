// Stand-in: Coroutines' completable deferred.
package ca;

public final class o_2 extends d1_2 {
}
