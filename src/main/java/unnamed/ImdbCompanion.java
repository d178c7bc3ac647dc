/*
 * Returns the shared ImdbValidator.INSTANCE as this type's serializer.
 */
package unnamed;

public final class ImdbCompanion {
	public final KSerializer2 serializer() {
		return ImdbValidator.INSTANCE;
	}
}
