package apk.payload

import java.io.File
import java.util.zip.ZipFile

object PayloadReader {
    /**
     * The payload is the APK's zip comment; null where it has none. I/O failures propagate.
     */
    @JvmStatic
    fun readPayload(apk: File): String? = ZipFile(apk).use { it.comment }
}
