/*
 * Checks that ChannelReader takes the channel from the JSON in the installed APK's zip comment and
 * falls back to the online channel whenever that fails, and that PrivacyProtocolUrls gives each
 * listed channel the same three addresses while the online channel has none. installApk points the
 * application's sourceDir at a fresh zip, so readChannel is called after it.
 */
package app.core.channel

import app.core.config.ChannelConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ChannelTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Every call rewrites the same base.apk, replacing the previous archive; a null comment leaves
     * the zip with none.
     */
    private fun installApk(comment: String?) {
        val apk = File(folder.root, "base.apk")
        ZipOutputStream(apk.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("classes.dex"))
            zip.write(byteArrayOf(1, 2, 3))
            zip.closeEntry()
            if (comment != null) zip.setComment(comment)
        }
        RuntimeEnvironment.getApplication().applicationInfo.sourceDir = apk.path
    }

    @Test
    fun readsTheChannelFromTheApkPayload() {
        installApk("""{"channel":"huawei","from":"store"}""")
        assertEquals(ChannelConstants.HUAWEI, ChannelReader.readChannel())
    }

    @Test
    fun unreadablePayloadsFallBackToTheOnlineChannel() {
        // A truncated JSON object, a payload without a channel key, a zip without a comment and an
        // unset sourceDir must each yield ONLINE_CHANNEL.
        installApk("""{"channel":""")
        assertEquals(ChannelConstants.ONLINE_CHANNEL, ChannelReader.readChannel())
        installApk("""{"from":"store"}""")
        assertEquals(ChannelConstants.ONLINE_CHANNEL, ChannelReader.readChannel())
        installApk(null)
        assertEquals(ChannelConstants.ONLINE_CHANNEL, ChannelReader.readChannel())
        RuntimeEnvironment.getApplication().applicationInfo.sourceDir = null
        assertEquals(ChannelConstants.ONLINE_CHANNEL, ChannelReader.readChannel())
    }

    @Test
    fun eachListedChannelHasItsThreeAddresses() {
        val listed = listOf(
            ChannelConstants.LEYING_COMMON, ChannelConstants.BAIDU, ChannelConstants.TOUTIAO,
            ChannelConstants.OPPO, ChannelConstants.VIVO, ChannelConstants.HUAWEI
        )
        for (channel in listed) {
            // Privacy and user addresses must equal the shared constants for every listed channel,
            // while the SDK address is compared with a literal.
            assertEquals(PrivacyProtocolUrls.PRIVACY_URL, PrivacyProtocolUrls.privacyUrls[channel])
            assertEquals(PrivacyProtocolUrls.USER_URL, PrivacyProtocolUrls.userUrls[channel])
            assertEquals(
                "https://docs.example/xieyi/sdk/index.html?id=1854",
                PrivacyProtocolUrls.sdkUrls[channel]
            )
        }
        // The online channel must be absent from all three maps.
        assertNull(PrivacyProtocolUrls.privacyUrls[ChannelConstants.ONLINE_CHANNEL])
        assertNull(PrivacyProtocolUrls.userUrls[ChannelConstants.ONLINE_CHANNEL])
        assertNull(PrivacyProtocolUrls.sdkUrls[ChannelConstants.ONLINE_CHANNEL])
    }
}
