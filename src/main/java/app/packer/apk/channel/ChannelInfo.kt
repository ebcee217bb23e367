package app.packer.apk.channel

/**
 * The channel read from an APK's payload, and the payload's other entries.
 */
class ChannelInfo(val channel: String?, val extras: Map<String?, String?>?)
