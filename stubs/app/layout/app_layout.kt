// Stand-ins for Compose's layout node tree (an AAR): nodes with their modifier chain, layout state
// and children, positioned nodes and their coordinators.
package app.layout

import app.modifier.ChainNode

enum class UiLayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

class LayoutDelegate {
    @JvmField var layoutState = UiLayoutState.Idle
}

/** A layout node: its chain (nodes.head), its children and flags. */
class UiNode(head: ChainNode) {
    @JvmField var positionObserverCount = 0
    @JvmField val layoutDelegate = LayoutDelegate()
    @JvmField var isDeactivated = false
    @JvmField var needsPositionDispatch = true
    @JvmField var placed = true
    @JvmField val nodes = Chain(head)
    @JvmField val children = app.vector.ArrayVector<UiNode>(arrayOfNulls(4))

    class Chain(@JvmField val head: ChainNode)

    fun isLayoutPending() = false
    fun isMeasurePending() = false
    fun isPlaced() = placed
    fun childVector() = children
}

interface PositionedNode {
    fun onPositioned(coordinates: Any)
}

open class DelegatingChainNode(kindSet: Int) : ChainNode(kindSet) {
    @JvmField var delegate: ChainNode? = null
}

object NodeUtils {
    /** The coordinator of a node of the given kind: the node itself here. */
    @JvmStatic
    fun requireCoordinator(node: Any, kind: Int): Any = node

    @JvmStatic
    fun <T> popOrNull(stack: app.vector.ArrayVector<T>?): T? {
        if (stack == null || stack.size == 0) return null
        stack.size--
        return stack.content[stack.size].also { stack.content[stack.size] = null }
    }
}
