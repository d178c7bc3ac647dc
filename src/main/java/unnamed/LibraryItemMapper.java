package unnamed;

/**
 * The library list's key or content-type function of one item, as ItemKeyFunction calls it with the
 * list's element at the index (its kinds 19 to 23).
 */
public interface LibraryItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
