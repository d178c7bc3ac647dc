package unnamed;

/** The leading item of a navigation list (DispatchFunction2 kind 1; No line of the sources makes that kind): what it shows can't be told, so it shows nothing. */
public final class ContentFactory {
    private ContentFactory() {
    }

    public static final ThreeArgFunction defaultItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
