// Stands in for androidx.collection's ArrayMap / SimpleArrayMap under the untyped names InstagramConnectionUi uses
// (forEachChunk): the real classes over Any? keys and values.
package unnamed

typealias ArrayMap = androidx.collection.ArrayMap<Any?, Any?>
typealias SimpleArrayMap = androidx.collection.SimpleArrayMap<Any?, Any?>
