package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Makes, on first use, the serializer of a model's element that is made lazily (a model's
 * childSerializers slot). kind 13 is PartySnapshot's members: a list of party members.
 */
public final class LazySerializerProvider implements Function0 {
    public final int kind;

    public LazySerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return BuiltinSerializersKt.ListSerializer(PartyMemberJson.INSTANCE);
            default:
                throw new IllegalStateException("No lazy serializer of kind " + this.kind);
        }
    }
}
