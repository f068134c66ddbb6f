// Stand-in for Compose's PointerId helpers (an AAR).
package app.input

object PointerIds {
    @JvmStatic
    fun same(first: Long, second: Long) = first == second
}
