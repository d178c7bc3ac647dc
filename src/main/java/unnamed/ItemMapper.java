package unnamed;

/** A lazy list's item mapper (a key or content type from an item) as ItemKeyFunction calls it with the list's element at the index. */
public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
