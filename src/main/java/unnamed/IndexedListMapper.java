package unnamed;

/** A lazy list's indexed key function (index, item) over an ArrayList, as ItemKeyFunction calls it. */
public interface IndexedListMapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
