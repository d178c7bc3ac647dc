/*
 * Property reference for the season field of Episode2, shared through INSTANCE.
 */
package unnamed;

public final class SeasonPropertyReference extends ReflectedProperty {
    public static final SeasonPropertyReference INSTANCE = new SeasonPropertyReference(Episode2.class, "season", "getSeason()I", 0);

    @Override
    public Object get(Object receiver) {
        // The int field is boxed because get returns Object. receiver must be an Episode2.
        return Integer.valueOf(((Episode2) receiver).season);
    }

    public SeasonPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
