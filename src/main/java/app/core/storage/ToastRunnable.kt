/*
 * When invoked, shows a long toast of the message through the app context; call it on a Looper
 * thread.
 */
package app.core.storage

import android.widget.Toast
import app.core.common.AppContextHolder

internal class ToastRunnable(private val message: String?) : () -> Unit {
    override operator fun invoke() {
        Toast.makeText(AppContextHolder.context!!, message, Toast.LENGTH_LONG).show()
    }
}
