/*
 * Holds three lookup tables that map channel constants to privacy-policy, user-agreement and
 * SDK-agreement URLs. The tables are filled once, when the object is first accessed. Each of the
 * six listed channels maps to the same three URLs, so a lookup for any other channel returns null.
 */
package app.core.channel

import app.core.config.ChannelConstants

object PrivacyProtocolUrls {
    @JvmField
    val privacyUrls = HashMap<String?, String?>()
    @JvmField
    val userUrls = HashMap<String?, String?>()
    @JvmField
    val sdkUrls = HashMap<String?, String?>()
    @JvmField
    val PRIVACY_URL = "https://docs.example/xieyi/yinsi/index.html?id=1854"
    @JvmField
    val USER_URL = "https://docs.example/xieyi/sdyonghu/index.html?id=1854"

    /**
     * This block runs after the property initializers above, so PRIVACY_URL and USER_URL are
     * already set when they are stored.
     */
    init {
        // The SDK URL is local, so code outside this object can reach it only through sdkUrls.
        val SDK_URL = "https://docs.example/xieyi/sdk/index.html?id=1854"
        privacyUrls.put(ChannelConstants.LEYING_COMMON, PRIVACY_URL)
        userUrls.put(ChannelConstants.LEYING_COMMON, USER_URL)
        sdkUrls.put(ChannelConstants.LEYING_COMMON, SDK_URL)
        privacyUrls.put(ChannelConstants.BAIDU, PRIVACY_URL)
        userUrls.put(ChannelConstants.BAIDU, USER_URL)
        sdkUrls.put(ChannelConstants.BAIDU, SDK_URL)
        privacyUrls.put(ChannelConstants.TOUTIAO, PRIVACY_URL)
        userUrls.put(ChannelConstants.TOUTIAO, USER_URL)
        sdkUrls.put(ChannelConstants.TOUTIAO, SDK_URL)
        privacyUrls.put(ChannelConstants.OPPO, PRIVACY_URL)
        userUrls.put(ChannelConstants.OPPO, USER_URL)
        sdkUrls.put(ChannelConstants.OPPO, SDK_URL)
        privacyUrls.put(ChannelConstants.VIVO, PRIVACY_URL)
        userUrls.put(ChannelConstants.VIVO, USER_URL)
        sdkUrls.put(ChannelConstants.VIVO, SDK_URL)
        privacyUrls.put(ChannelConstants.HUAWEI, PRIVACY_URL)
        userUrls.put(ChannelConstants.HUAWEI, USER_URL)
        sdkUrls.put(ChannelConstants.HUAWEI, SDK_URL)
    }
}
