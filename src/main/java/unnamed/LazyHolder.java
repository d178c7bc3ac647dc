package unnamed;

/** A lazily made value under another name that child-serializer arrays are typed by (kotlin.Lazy). */
public interface LazyHolder<T> extends LazyValue<T> {
}
