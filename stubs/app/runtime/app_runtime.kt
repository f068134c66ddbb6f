// Stand-ins for Compose runtime and HTTP/2 settings pieces (AARs or internal): frame settings,
// a slot reader's group, observable state and its key.
package app.runtime

/** HTTP/2 settings: which are set, and their values by index. */
class FrameSettings {
    private var set = 0
    @JvmField val values = IntArray(10)

    fun isSet(bit: Int) = set and (1 shl bit) != 0

    fun set(bit: Int, value: Int): FrameSettings {
        set = set or (1 shl bit)
        values[bit] = value
        return this
    }
}

/** A slot table reader: its groups, the open parent group, the source information of a group. */
class GroupReader(@JvmField val groups: IntArray, @JvmField val parent: Int, private val infos: Map<Int, String>) {
    fun sourceInfoOf(groups: IntArray, group: Int): String? = infos[group]
}

/** A state object holding a value. */
class ObservableState<T>(@JvmField var value: T)

class StateKey

object States {
    @JvmStatic
    fun <T> stateOf(value: T) = ObservableState(value)
}
