/*
 * Holds one MMKV instance; the app scope registers it as a single shared object.
 */
package a4;

import com.tencent.mmkv.MMKV;

public final class a_2 {
    public final MMKV mmkv;

    public a_2(MMKV mmkv) {
        this.mmkv = mmkv;
    }
}
