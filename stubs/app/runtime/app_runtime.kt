// Stand-ins for Compose runtime pieces (AARs): a slot reader's group, observable state and its
// key.
package app.runtime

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
