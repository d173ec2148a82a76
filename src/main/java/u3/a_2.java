/*
 * Reads the saved profile string from the shared MMKV.
 */
package u3;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public final class a_2 {
    public final Context context;
    public final MMKV mmkv;

    public a_2(Context context, MMKV mmkv) {
        this.context = context;
        this.mmkv = mmkv;
    }

    /**
     * Null when no profile has been saved.
     */
    public String a() {
        return mmkv.decodeString("profile");
    }
}
