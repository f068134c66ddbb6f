// Stand-in for okhttp's request URL holder (an internal piece).
package app.request

class RequestUrl(val url: String) {
    override fun toString() = url
}
