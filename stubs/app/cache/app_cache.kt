// Stand-ins for androidx.core's SimplePool and an index map (library pieces R8 merged).
package app.cache

class SimplePool(@JvmField val maxSize: Int)

class IndexMap(@JvmField val capacity: Int)
