/*
 * Checks under Robolectric that the manifest's application is CoreApplication and that its
 * start-up stored that very instance in AppContextHolder.
 */
package app.core

import app.core.common.AppContextHolder
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun hostStartsTheManifestsApplication() {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is CoreApplication)
        // assertSame compares identity, so storing any other Context would fail here.
        assertSame(application, AppContextHolder.context)
    }
}
