/*
 * Returns the single shared serializer instance held by ExtraSerializerObject.
 */
package unnamed;

public final class ExtraSerializerHolder {
    public final KSerializer3 serializer() {
        return ExtraSerializerObject.instance;
    }
}
