package unnamed

/**
 * Produces the indices held by a [BitSetSource]: first the values of its index array,
 * then the set bits of [BitSetSource.midBits] from [BitSetSource.baseIndex], then the
 * set bits of [BitSetSource.tailBits] from baseIndex + 64.
 */
class BitSetEmitter(private val source: BitSetSource) {

    /**
     * Array values are yielded as given, with no deduplication against the bits. For example,
     * midBits = 0b101 with baseIndex 10 yields 10 and 12.
     */
    fun indices(): Sequence<Long> = sequence {
        val array = source.indexArray
        if (array != null) {
            for (index in array) yield(index)
        }
        // First word at offset baseIndex.
        for (i in 0 until 64) {
            if (((source.midBits shr i) and 1L) != 0L) yield(source.baseIndex + i)
        }
        // Second word at offset baseIndex + 64.
        for (i in 0 until 64) {
            if (((source.tailBits shr i) and 1L) != 0L) yield(source.baseIndex + 64 + i)
        }
    }

}
