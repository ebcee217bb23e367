/*
 * Re-exposes the channel, protocol, privacy, user and SDK keys from ChannelConstants; only the
 * first two are JvmField fields.
 */
package app.core.channel

import app.core.config.ChannelConstants

object ChannelKeys {
    @JvmField
    val CHANNEL_KEY: String? = ChannelConstants.CHANNEL_KEY
    @JvmField
    val PROTOCOL_KEY: String? = ChannelConstants.PROTOCOL_KEY
    val PRIVACY_KEY: String? = ChannelConstants.PRIVACY_KEY
    val USER_KEY: String? = ChannelConstants.USER_KEY
    val SDK_KEY: String? = ChannelConstants.SDK_KEY
}
