// Stand-in for Compose's pointer sample (an AAR piece): its id and whether it is down.
package app.pointer

class PointerSample(@JvmField val id: Long, @JvmField val down: Boolean)
