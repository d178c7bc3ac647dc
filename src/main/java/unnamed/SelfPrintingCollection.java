package unnamed;

/**
 * kotlin's AbstractCollection under the name its toString's element lambda casts to: a collection
 * that prints itself as "(this)" where it holds itself.
 */
public abstract class SelfPrintingCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
