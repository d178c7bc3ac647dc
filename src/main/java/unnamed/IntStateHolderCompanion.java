/*
 * Hands out the serializer held in IntStateHolder's static field.
 */
package unnamed;

public final class IntStateHolderCompanion {
    public final KSerializer3 serializer() {
        return IntStateHolder.serializer;
    }
}
