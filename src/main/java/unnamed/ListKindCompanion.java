package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ListKind: hands out the enum's serializer, built on first use. */
public final class ListKindCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ListKind.lazySerializer.getValue();
    }
}
