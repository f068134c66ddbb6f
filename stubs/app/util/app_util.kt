// Stand-ins for androidx.core's Preconditions and okhttp's header list builder (library pieces).
package app.util

object Guards {
    @JvmStatic
    fun <T> checkNotNull(value: T?, message: String): T = value ?: throw NullPointerException(message)
}

/** Headers as name, value pairs in one list. */
class NameValueList {
    @JvmField val items = ArrayList<String?>()
}
