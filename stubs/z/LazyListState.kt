package z

/**
 * Stand-in for foundation's LazyListState (an AAR piece): its first visible item and offset; e
 * the scroll position (b index, c offset, d last key; h sets both), n the prefetch state (c
 * cancels, b the pending request), k the remeasurement (k remeasures); e(priority, block) scrolls.
 */
class q_2(index: Int, offset: Int) {
    @JvmField val e = Position(index, offset)
    @JvmField val n = Prefetch()
    @JvmField var k: Remeasurement? = null

    class Position(index: Int, offset: Int) {
        @JvmField val b: Any = o0.f1_2(index)
        @JvmField val c: Any = o0.f1_2(offset)
        @JvmField var d: Any? = null

        fun h(index: Int, offset: Int) {
            (b as o0.f1_2).h(index)
            (c as o0.f1_2).h(offset)
        }
    }

    class Prefetch {
        @JvmField var b: Any? = null
        @JvmField var cancelled = 0

        fun c() {
            cancelled++
        }
    }

    fun interface Remeasurement {
        fun k()
    }

    suspend fun e(priority: t.g0_2, block: suspend () -> Unit) {
        block()
    }
}
