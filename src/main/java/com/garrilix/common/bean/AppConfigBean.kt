package com.garrilix.common.bean

/**
 * The app config's data; no member of it is read.
 */
class AppConfigBean
