/*
 * Opens one encrypted single-process MMKV instance and writes string values into it by key.
 */
package app.core.storage

import com.tencent.mmkv.MMKV

object KeyValueStore {
     @JvmField
     var STORE : MMKV = MMKV.mmkvWithID("MyID", MMKV.SINGLE_PROCESS_MODE, "MMKV_CRYPT_KEY_PLACEHOLDER")


    @JvmStatic
    fun put(key: String, value: String) {
        STORE.encode(key, value)
    }
}
