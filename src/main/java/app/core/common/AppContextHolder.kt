package app.core.common

import android.content.Context

object AppContextHolder {
    /**
     * Set by CoreApplication when the app starts.
     */
    @JvmField
    var context: Context? = null
}
