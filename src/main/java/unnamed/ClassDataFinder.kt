package unnamed

/**
 * Finds the metadata of a class by its key (kotlin-reflect's ClassDataFinder): AsyncDispatcher of
 * kind 12 looks it up among the classes of one package fragment.
 */
interface ElementResolver {
    /** The class's data, or null when this finder has no class under [key]. */
    fun resolve(key: ElementKey): ResolvedElement?
}

/** The id of a class (kotlin-reflect's ClassId): its package and its name relative to the package. */
data class ElementKey(val packageName: String, val relativeName: String) {
    override fun toString(): String =
        if (packageName.isEmpty()) relativeName else packageName.replace('.', '/') + "/" + relativeName
}

/** Gives the names a class's metadata refers to by index (kotlin-reflect's NameResolver). */
interface nh5 {
    /** The key of the class whose qualified name has [index] in the string table. */
    fun classKey(index: Int): ElementKey
}

/** One class of a package fragment's metadata: [id] is the index of its qualified name. */
class ElementConfig(@JvmField val id: Int)

/** The classes of a package fragment's metadata. */
class ElementConfigSet(@JvmField val elements: List<ElementConfig>)

/** The metadata version the classes were written with (kotlin-reflect's BinaryVersion). */
class ReadOnlyMapHolder(@JvmField val numbers: IntArray) {
    override fun toString(): String = numbers.joinToString(".")
}

/** Where a class's declaration comes from (kotlin-reflect's SourceElement). */
interface InStream

/** The names AsyncDispatcher's kind 12 gives the name resolver, metadata version and source. */
typealias ElementContext = nh5
typealias ElementFactory = ReadOnlyMapHolder
typealias ElementExtras = InStream

/** Gives the source of the class with a key. */
typealias ExtrasProvider = (ElementKey) -> ElementExtras

/** The data a class is deserialized from (kotlin-reflect's ClassData), under the name kind 12 builds it by. */
typealias ResolvedElement = ClassData
