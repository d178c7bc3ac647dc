package unnamed;

/** A lazy list's indexed key or content-type function (index, item), as ItemKeyFunction and ComparisonLambda call it with the index and the list's element there. */
public interface IndexedMapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
