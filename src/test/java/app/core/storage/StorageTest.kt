/*
 * Checks that KeyValueStore.put lands in the MMKV store named MyID under the app's files folder,
 * and that invoking ToastRunnable shows its text as a long toast.
 */
package app.core.storage

import android.widget.Toast
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Properties

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    @Test
    fun putWritesIntoTheMyIdStoreFile() {
        KeyValueStore.put("token", "abc123")

        // This works because Robolectric starts CoreApplication, whose onCreate set MMKV's root to
        // filesDir/mmkv, where each ID is a properties file.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "mmkv/MyID")
        val stored = Properties().apply { file.inputStream().use { load(it) } }
        assertEquals("abc123", stored.getProperty("token"))
    }

    @Test
    fun toastRunnableShowsALongToast() {
        ToastRunnable("Saved")()

        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }
}
