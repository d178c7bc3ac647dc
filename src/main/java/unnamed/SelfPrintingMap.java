package unnamed;

/**
 * kotlin's AbstractMap under the name its toString's entry lambda casts to: a map that prints
 * itself as "(this)" where it holds itself.
 */
public abstract class SelfPrintingMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
