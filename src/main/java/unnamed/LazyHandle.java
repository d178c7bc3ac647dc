package unnamed;

/**
 * kotlin's Lazy (a by-lazy delegate) under the name two static delegate fields of
 * ComposeComponentsKt give it; nothing in the sources sets or reads them.
 */
public interface LazyHandle<T> extends kotlin.Lazy<T> {
}
