package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The child-serializer suppliers of the serializable classes, picked by kind (a Kotlin Function0
 * handed to lazy(...)). Kind 24: ListKind's enum serializer; 25 and 26: RealDebridTorrentInfoDto's
 * files and links lists (it names this class ChildSerializerProvider). The Trakt DTOs' kinds (3, 4, 9, 10,
 * 27, 29) are added by their owners.
 */
public final class LazyArrayInitializer implements ContentSlot {
    public final int kind;

    public LazyArrayInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                return new EnumDescriptor("com.pelvevel.app.features.library.ListKind", ListKind.values());
            case 25:
                // RealDebridTorrentInfoDto.files
                return BuiltinSerializersKt.ListSerializer(RealDebridTorrentFileDtoSerializer.INSTANCE);
            case 26:
                // RealDebridTorrentInfoDto.links
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer supplier of kind " + this.kind);
        }
    }
}
