// Stand-ins for Compose's runtime collections (an AAR): a hash map and an object list.
package app.collection

class HashObjectMap<K, V> : HashMap<K, V>()

class ObjectArrayList<T>(@JvmField val content: Array<Any?>, @JvmField val size: Int)
