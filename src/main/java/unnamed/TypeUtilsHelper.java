package unnamed;

/** Type questions HtmlUtils.toRenderable (making a type definitely not null; only DefinitelyNotNullType, which only toRenderable makes, calls it) asks: isNullable, whether the type is marked nullable. */
public final class TypeUtilsHelper {
    private TypeUtilsHelper() {
    }

    public static boolean isNullable(AbstractSimpleType type) {
        return type.isMarkedNullable();
    }
}
