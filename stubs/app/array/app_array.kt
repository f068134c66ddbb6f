// Stand-in for a growable primitive array (a library piece R8 merged).
package app.array

class GrowableArray(capacity: Int, initial: Int = 0) {
    @JvmField var content = IntArray(capacity) { initial }
}
