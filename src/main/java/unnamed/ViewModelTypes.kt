package unnamed

import kotlin.reflect.KClass

/** The class of a view model a store is asked for (lifecycle's KClass-keyed lookups). */
typealias ModelType = KClass<*>

/**
 * A view model kept by key in a ModelStore (lifecycle's ViewModel): [clear] is called once when
 * the store drops or replaces it, and runs [onCleared].
 */
abstract class ScopedModel {
    @Volatile
    private var cleared = false

    /** Releases what the model holds; called once, when the model is cleared. */
    protected open fun onCleared() {}

    fun clear() {
        if (cleared) return
        cleared = true
        onCleared()
    }
}

/**
 * Makes view models (lifecycle's ViewModelProvider.Factory): [create] with the model class and the
 * creation extras; factories written against older forms implement [createWithExtras] (a Java
 * class) or [createPlain] only, which the provider falls back to on AbstractMethodError.
 */
interface ModelFactory {
    fun create(modelClass: ModelType, extras: MutableExtras): ScopedModel = createWithExtras(modelClass.java, extras)

    fun createWithExtras(modelClass: Class<*>, extras: MutableExtras): ScopedModel = createPlain(modelClass)

    fun createPlain(modelClass: Class<*>): ScopedModel =
        throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
}

/** A factory told when a model it made is handed out again (lifecycle's OnRequeryFactory). */
open class RequeryFactory : ModelFactory {
    open fun onRequery(model: ScopedModel) {}
}

/** Creation extras that the provider adds to (lifecycle's MutableCreationExtras), starting from [initial]. */
class MutableExtras(initial: Extras) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val map: MutableMap<Any?, Any?> = LinkedHashMap(initial.data as Map<Any?, Any?>)

    operator fun get(key: Any?): Any? = map[key]
}

/** The keys of the creation extras. */
object ExtraKeys {
    /** The key the view model is stored under (lifecycle's VIEW_MODEL_KEY). */
    @JvmField
    val MODEL_KEY: Any = Any()
}

/** Java class of a Kotlin class (JvmClassMapping's java). */
object ClassMapping {
    @JvmStatic
    fun javaClassOf(modelClass: ModelType): Class<*> = modelClass.java
}

/** A plain lock object ([kind] is the build's class kind). */
class SyncLock(@JvmField val kind: Int)
