// Stand-in for Compose's Modifier.Node (an AAR): its kinds, its chain's kinds and its child.
package app.modifier

open class ChainNode(@JvmField val kindSet: Int) {
    @JvmField var aggregateKindSet = kindSet
    @JvmField var child: ChainNode? = null
}
