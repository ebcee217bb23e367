/*
 * Publishes the application as the shared context, then initializes MMKV before any storage call.
 */
package app.core

import android.app.Application
import app.core.common.AppContextHolder
import com.tencent.mmkv.MMKV

class CoreApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
        MMKV.initialize(this)
    }
}
