/*
 * Works out the app's channel by reading a payload from the installed APK file and parsing it as a
 * flat JSON object into a string map. The map is then wrapped in ChannelInfo. If the APK path is
 * empty, there is no payload, or the JSON is invalid, readChannel returns FALLBACK_CHANNEL
 * instead. AppContextHolder.context must be set before the first call.
 */
package app.core.channel

import android.content.Context
import android.content.pm.ApplicationInfo
import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import apk.payload.PayloadReader
import app.packer.apk.channel.ChannelInfo
import app.core.config.ChannelConstants
import app.core.common.AppContextHolder

object ChannelReader {
    // Reads the channel from the JSON payload stored in the installed APK
    @JvmStatic
    fun readChannel(): String? {
        // Throws NullPointerException if the holder has no context yet.
        val context: Context = AppContextHolder.context!!
        var applicationInfo: ApplicationInfo?
        var channelInfo: ChannelInfo? = null
        try {
            applicationInfo = context.applicationInfo
        } catch (th: Throwable) {
            applicationInfo = null
        }
        val sourceDir = applicationInfo?.sourceDir
        if (!TextUtils.isEmpty(sourceDir)) {
            var map: MutableMap<String?, String?>?
            try {
                val payload = PayloadReader.readPayload(File(sourceDir))
                map = if (payload != null) {
                    val json = JSONObject(payload)
                    val keys = json.keys()
                    val hashMap = HashMap<String?, String?>()
                    while (keys.hasNext()) {
                        val next = keys.next()
                        hashMap.put(next, json.getString(next))
                    }
                    hashMap
                } else {
                    null
                }
            } catch (e: JSONException) {
                // Only JSONException is caught here, so any other exception from readPayload
                // reaches the caller.
                e.printStackTrace()
                map = null
            }
            if (map != null) {
                // The channel entry is removed from the map, so ChannelInfo gets the channel
                // separately and the map keeps only the other keys.
                channelInfo = ChannelInfo(map.remove(ChannelConstants.CHANNEL_KEY), map)
            }
        }
        // A ChannelInfo whose channel is null also yields the fallback.
        return channelInfo?.channel ?: FALLBACK_CHANNEL
    }

    @JvmField
    val DEFAULT_CHANNEL: String? = ChannelConstants.ONLINE_CHANNEL
    /**
     * This must stay below DEFAULT_CHANNEL, because properties initialize in order and a reversed
     * order would leave FALLBACK_CHANNEL null.
     */
    @JvmField
    val FALLBACK_CHANNEL: String? = DEFAULT_CHANNEL
}
