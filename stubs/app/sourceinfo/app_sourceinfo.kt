// Stand-in for Compose's source information traces (an AAR piece).
package app.sourceinfo

object SourceTraces {
    /** The trace of a group: its source information and the index in it, when it has some. */
    @JvmStatic
    fun build(reader: app.runtime.GroupReader, index: Int?, group: Int, info: String?): List<Any?> =
        if (info == null) emptyList() else listOf(if (index == null) info else "$info@$index")
}
