// kotlinx-serialization's KSerializer, as MultiHelper's serializer caches name it (any type).
package app.codec

typealias ValueSerializer = kotlinx.serialization.KSerializer<*>
