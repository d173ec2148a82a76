/*
 * Holds an MMKV; it is registered as single, so every lookup shares this object.
 */
package w3;

import com.tencent.mmkv.MMKV;

public final class e_2 {
    public final MMKV mmkv;

    public e_2(MMKV mmkv) {
        this.mmkv = mmkv;
    }
}
