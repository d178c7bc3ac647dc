package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * Makes memoized functions (kotlin-reflect's StorageManager.createMemoizedFunction): each key is
 * computed once, later calls with an equal key return the stored result.
 */
class MemoCacheFactory {
    fun memoize(loader: (Any?) -> Any?): MemoFunction = MemoFunction(loader)
}

/**
 * A function that computes its result once per key. A null result is stored too; a computation
 * that throws stores nothing, so the key is computed again on the next call.
 */
class MemoFunction(private val loader: (Any?) -> Any?) : (Any?) -> Any? {
    private val results = ConcurrentHashMap<Any, Any>()

    override fun invoke(key: Any?): Any? {
        val mapKey = key ?: NULL_KEY
        val stored = results[mapKey]
        if (stored != null) {
            return if (stored === NULL_VALUE) null else stored
        }
        val value = loader(key)
        val previous = results.putIfAbsent(mapKey, value ?: NULL_VALUE)
        return if (previous == null || previous === NULL_VALUE) value else previous
    }

    private companion object {
        val NULL_KEY = Any()
        val NULL_VALUE = Any()
    }
}

/** A request for a class by its key and the sizes of its type parameter lists (ClassRequest). */
data class MemoKey(val key: ElementKey, val typeParameterCounts: List<*>)

/** The class a lookup gives (a ClassDescriptor). */
typealias MemoResult = ReflectClassDescriptor

/**
 * Builds what the lookups of a module's missing declarations give (kotlin-reflect's NotFoundClasses
 * over its module): the package fragment of a package name, and a stand-in class for a class request.
 */
interface MemoDelegate {
    fun packageFragment(packageName: Any?): Any?

    fun missingClass(request: MemoKey): MemoResult
}

/**
 * The loaders of AsyncDispatcher kind 10's two memoized functions, handing each key to the
 * dispatcher's MemoDelegate: kind 0 builds package fragments, kind 1 classes.
 */
class MemoLoader(private val owner: AsyncDispatcher, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(key: Any?): Any? {
        val delegate = owner.second as MemoDelegate
        return when (kind) {
            0 -> delegate.packageFragment(key)
            else -> delegate.missingClass(key as MemoKey)
        }
    }
}
