package unnamed

/** An object whose enum properties are packed into the bits of one Int ([PackedIntStorage] holds it). */
interface PackedOwner

/** Reads and writes the packed Int of an owner. */
interface PackedIntStorage {
    fun get(owner: PackedOwner): Any?

    fun set(owner: PackedOwner, value: Int)
}

/** The entry a packed Int stands for: its index in the enum's entries. */
interface DecodedValue {
    fun index(): Int
}

/** Decodes a packed Int to the entry it stands for. */
fun interface BitDecoder {
    fun decode(packed: Int): Any?
}

/** The entries of the packed enum, in declaration order. */
typealias EnumList = kotlin.enums.EnumEntries<*>

/**
 * Where one enum entry goes in the packed Int: its [value] is shifted left by [offset] into a
 * field of [width] bits.
 */
class BitField(@JvmField val value: Int, @JvmField val offset: Int, @JvmField val width: Int)
