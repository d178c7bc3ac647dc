package unnamed;

/** A lazy list's indexed key function (index, item), as ItemKeyFunction calls it. */
public interface IndexedKeyMapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
