/*
 * Checks that ServiceLoaders finds exactly one CoroutineExceptionHandler and exactly one
 * MainDispatcherFactory, and that the dispatcher this factory creates runs its work on Android's
 * main looper.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.MainDispatcherFactory
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class ServiceLoadersTest {
    @Test
    fun exceptionHandlersYieldOneHandler() {
        val handlers = ServiceLoaders.exceptionHandlers()
        assertTrue(handlers.next() is CoroutineExceptionHandler)
        assertFalse(handlers.hasNext())
    }

    @OptIn(InternalCoroutinesApi::class)
    @Test
    fun dispatcherRunsWorkOnTheMainLooper() {
        val factories = ServiceLoaders.dispatcherFactories()
        // createDispatcher is given an empty list, so no other factories are offered to it.
        val dispatcher = (factories.next() as MainDispatcherFactory).createDispatcher(emptyList())
        assertFalse(factories.hasNext())

        var ranOn: Looper? = null
        dispatcher.dispatch(EmptyCoroutineContext, Runnable { ranOn = Looper.myLooper() })
        // Idling the main looper runs the queued task, so ranOn is set before the assertion reads
        // it.
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(Looper.getMainLooper(), ranOn)
    }
}
