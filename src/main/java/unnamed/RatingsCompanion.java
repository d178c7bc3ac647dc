/*
 * Returns the shared RatingValidator.INSTANCE as this type's serializer.
 */
package unnamed;

public final class RatingsCompanion {
    public final KSerializer2 serializer() {
        return RatingValidator.INSTANCE;
    }
}
