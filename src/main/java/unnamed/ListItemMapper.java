package unnamed;

/** A lazy list's key or content-type function of one item, as ItemKeyFunction calls it with an element of its ArrayList. */
public interface ListItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
