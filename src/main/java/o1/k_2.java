/*
 * Immutable pair of an r0_2 and a d_2, fixed when constructed.
 */
package o1;

import w8.d_2;
import w8.r0_2;

public final class k_2 {
    public final r0_2 channel;
    public final d_2 options;

    public k_2(r0_2 channel, d_2 options) {
        this.channel = channel;
        this.options = options;
    }
}
