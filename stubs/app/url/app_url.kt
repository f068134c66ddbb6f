// Stand-in for okhttp 5's HttpUrl.Builder (its parse is internal): parses with okhttp.
package app.url

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class UrlBuilder(val flags: Int) {
    private var url: okhttp3.HttpUrl? = null

    fun parse(base: okhttp3.HttpUrl?, input: String) {
        url = input.toHttpUrlOrNull() ?: throw IllegalArgumentException("Invalid URL: " + input)
    }

    fun build(): okhttp3.HttpUrl = url!!
}
