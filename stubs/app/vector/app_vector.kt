// Stand-in for Compose's MutableVector (an AAR piece).
package app.vector

class ArrayVector<T>(@JvmField var content: Array<T?>) {
    @JvmField var size = 0

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }
}
