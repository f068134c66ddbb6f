// Stand-in for Compose's composition trace provider (an AAR piece).
package app.trace

interface TraceProvider {
    fun traceFor(index: Int?): List<Any?>
}
