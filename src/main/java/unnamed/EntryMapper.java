package unnamed;

/** A lazy list's key function of one entry, as ItemKeyFunction calls it with an element of its ArrayList. */
public interface EntryMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
