// Stand-ins for kotlinx-serialization's serializer caches (internal): class-keyed soft
// references, cache entries of a serializer and of parametrized serializers, and type keys.
package app.serial

import java.lang.ref.SoftReference

class SoftRefHolder<T> {
    @JvmField var reference: SoftReference<T?> = SoftReference(null)
}

/** ClassValue-backed soft references per class. */
class ClassValueRefs<T> {
    private val values = object : ClassValue<SoftRefHolder<T>>() {
        override fun computeValue(type: Class<*>) = SoftRefHolder<T>()
    }

    fun get(type: Class<*>): SoftRefHolder<T> = values.get(type)
}

class SerializerEntry(@JvmField val serializer: kotlinx.serialization.KSerializer<*>?)

class ParamSerializerEntry {
    @JvmField val serializers = java.util.concurrent.ConcurrentHashMap<Any?, Any?>()
}

/** A type as a cache key. */
class TypeKey(@JvmField val origin: Any?) {
    override fun equals(other: Any?) = other is TypeKey && other.origin == origin
    override fun hashCode() = origin.hashCode()
}
