/*
 * Adds two named elements to an ElementRegistry, each using the descriptor of the matching
 * serializer; kind picks the names. Kind 0 registers "key" then "value", as for a map entry, and
 * any other kind registers "first" then "second", as for a pair. The first serializer always feeds
 * the first element and the second serializer the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapEntryDescriptorBuilder implements Function1 {
    /**
     * 0 selects the key and value names; every other value selects first and second.
     */
    public final int kind;
    public final KSerializer2 firstSerializer;
    public final KSerializer2 secondSerializer;

    public MapEntryDescriptorBuilder(KSerializer2 kSerializer2, KSerializer2 kSerializer22, int i) {
        this.kind = i;
        this.firstSerializer = kSerializer2;
        this.secondSerializer = kSerializer22;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        KSerializer2 secondSerializer = this.secondSerializer;
        KSerializer2 firstSerializer = this.firstSerializer;
        ElementRegistry elementRegistry = (ElementRegistry) obj;
        switch (i) {
            case 0:
                // Null check on the registry, so a null argument throws before any element is
                // added.
                elementRegistry.getClass();
                ElementRegistry.element(elementRegistry, "key", firstSerializer.getDescriptor(), 12);
                ElementRegistry.element(elementRegistry, "value", secondSerializer.getDescriptor(), 12);
                return unit;
            default:
                elementRegistry.getClass();
                ElementRegistry.element(elementRegistry, "first", firstSerializer.getDescriptor(), 12);
                ElementRegistry.element(elementRegistry, "second", secondSerializer.getDescriptor(), 12);
                return unit;
        }
    }
}
