/*
 * Runs the app-config call against a local MockWebServer and checks what reaches
 * ApiResultCallback. Each test queues one reply, then fetch waits until either callback fires;
 * success yields an AppConfigBean and every failure an ApiError with a code and message.
 */
package app.core.api

import app.core.callback.ApiResultCallback
import app.data.model.BaseResponse
import app.data.model.error.api.ApiError
import com.garrilix.common.bean.AppConfigBean
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Callback
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppConfigServiceTest {
    private val server = MockWebServer()

    @Before
    fun startServer() {
        server.start()
        // appConfigService reads baseUrl on every call, so each Retrofit built later in fetch
        // targets this server.
        ApiClient.baseUrl = server.url("/").toString()
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    /** Fetches through the project's service and callback; returns what reached either callback. */
    @Suppress("UNCHECKED_CAST")
    private fun fetch(params: MutableMap<String?, String?> = mutableMapOf()): Any? {
        val done = CountDownLatch(1)
        var result: Any? = null
        // Both lambdas store the outcome and release the latch, so one wait covers success and
        // failure alike.
        val callback = ApiResultCallback({ result = it; done.countDown() }, { result = it; done.countDown() })
        ApiClient.appConfigService().fetchAppConfig(params)
            .enqueue(callback as Callback<BaseResponse<AppConfigBean>>)
        // The call runs asynchronously; a false await means no callback arrived within ten
        // seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return result
    }

    @Test
    fun successfulReplyHandsOnItsData() {
        server.enqueue(MockResponse().setBody("""{"code":200,"msg":"ok","data":{}}"""))

        val result = fetch(mutableMapOf("version" to "1.0", "channel" to "huawei"))

        assertTrue(result is AppConfigBean)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/Index/appConfig", request.path)
        // The map is expected form-encoded in mutableMapOf's insertion order, version before
        // channel.
        assertEquals("version=1.0&channel=huawei", request.body.readUtf8())
    }

    @Test
    fun failedBaseResponseReportsItsCodeAndMessage() {
        server.enqueue(MockResponse().setBody("""{"code":500,"msg":"server busy"}"""))

        val error = fetch() as ApiError

        assertEquals(500, error.code)
        assertEquals("server busy", error.message)
    }

    @Test
    fun httpErrorReportsStatusCodeAndMessage() {
        server.enqueue(MockResponse().setResponseCode(404).setStatus("HTTP/1.1 404 Not Found"))

        val error = fetch() as ApiError

        assertEquals(404, error.code)
        assertEquals("Not Found", error.message)
    }

    @Test
    fun transportFailureReportsMinusOne() {
        // With the server already shut down the connection fails, which must surface as code -1.
        server.shutdown()

        val error = fetch() as ApiError

        assertEquals(-1, error.code)
    }
}
