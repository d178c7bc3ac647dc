/*
 * Holds shared constants and a check that throws SerializerRegistrationException, naming the field
 * twice in the message, when a required value is null.
 */
package unnamed;

public abstract class InputValidation {
    public static final EmptyPair EMPTY = new EmptyPair(null, null);
    public static final Cache lazyValidator = new Cache(new LazyValueFactory(3));

    public static final void requireField(final String str, final Object obj) {
        if (obj == null) {
            throw new SerializerRegistrationException(CommonUtils.concat("Can not create a ", str, " from the given input: the field ", str, " is missing"));
        }
    }
}
