// Stand-in: MMKV key-value store, in memory.
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

public final class MMKV {
    private static final MMKV DEFAULT = new MMKV();
    /**
     * Values are kept only in memory, while MMKV writes them to files.
     */
    private final Map<String, String> values = new HashMap<>();

    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    public synchronized String decodeString(String key) {
        return values.get(key);
    }

    public synchronized boolean encode(String key, String value) {
        values.put(key, value);
        return true;
    }
}
