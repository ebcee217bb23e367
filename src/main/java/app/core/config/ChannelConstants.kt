/*
 * Holds the payload keys and the channel names an APK's payload may carry; ChannelTest expects
 * every named channel except the online one to have agreement addresses.
 */
package app.core.config

object ChannelConstants {
    const val CHANNEL_KEY = "channel"
    const val PROTOCOL_KEY = "protocol"
    const val PRIVACY_KEY = "privacy"
    const val USER_KEY = "user"
    const val SDK_KEY = "sdk"

    /**
     * The values a packaged APK's payload carries under CHANNEL_KEY.
     */
    const val ONLINE_CHANNEL = "online"
    const val LEYING_COMMON = "leying_common"
    const val BAIDU = "baidu"
    const val TOUTIAO = "toutiao"
    const val OPPO = "oppo"
    const val VIVO = "vivo"
    const val HUAWEI = "huawei"
}
