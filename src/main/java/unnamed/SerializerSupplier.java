/*
 * A no-argument supplier whose kind picks which serialization object it returns. Kinds 0 to 22
 * wrap an enum or string serializer in a new ConstantProvider with argument 0. Kinds 25 and 26
 * return a companion's serializer as it is. Kinds 23, 24, 27, 28 and every kind outside 0 to 28
 * build a new EnumDescriptor from a fixed serial name and the enum's constants. Different kinds
 * may return the same serializer, such as 0, 2 and 22 for ReleaseTag.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public class SerializerSupplier implements ContentSlot {
    public final int kind;

    public SerializerSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds sharing an enum, such as 7, 8 and 9 for Quality, build separate wrappers around
        // that enum's serializer.
        switch (this.kind) {
            case 0:
                return new ConstantProvider(ReleaseTag.Companion.serializer(), 0);
            case 1:
                return new ConstantProvider(Resolution.Companion.serializer(), 0);
            case 2:
                return new ConstantProvider(ReleaseTag.Companion.serializer(), 0);
            case 3:
                // Plain strings use the library's StringSerializer, shared by kinds 3 and 4.
                return new ConstantProvider(StringSerializer.INSTANCE, 0);
            case 4:
                return new ConstantProvider(StringSerializer.INSTANCE, 0);
            case 5:
                return new ConstantProvider(SerializerHolder.INSTANCE, 0);
            case 6:
                return new ConstantProvider(Resolution.Companion.serializer(), 0);
            case 7:
                return new ConstantProvider(Quality.Companion.serializer(), 0);
            case 8:
                return new ConstantProvider(Quality.Companion.serializer(), 0);
            case 9:
                return new ConstantProvider(Quality.Companion.serializer(), 0);
            case 10:
                return new ConstantProvider(AudioCodec.Companion.serializer(), 0);
            case 11:
                return new ConstantProvider(VisualTag.Companion.serializer(), 0);
            case 12:
                return new ConstantProvider(VisualTag.Companion.serializer(), 0);
            case 13:
                return new ConstantProvider(VisualTag.Companion.serializer(), 0);
            case 14:
                return new ConstantProvider(AudioCodec.Companion.serializer(), 0);
            case 15:
                return new ConstantProvider(AudioCodec.Companion.serializer(), 0);
            case 16:
                return new ConstantProvider(AudioChannel.Companion.serializer(), 0);
            case 17:
                return new ConstantProvider(AudioChannel.Companion.serializer(), 0);
            case 18:
                return new ConstantProvider(AudioChannel.Companion.serializer(), 0);
            case 19:
                return new ConstantProvider(VideoCodec2.Companion.serializer(), 0);
            case 20:
                return new ConstantProvider(VideoCodec2.Companion.serializer(), 0);
            case 21:
                return new ConstantProvider(VideoCodec2.Companion.serializer(), 0);
            case 22:
                return new ConstantProvider(ReleaseTag.Companion.serializer(), 0);
            case 23:
                // values() returns a fresh copy of the constants, so the descriptor never holds
                // the enum's own array.
                Quality[] qualities = Quality.values();
                qualities.getClass();
                return new EnumDescriptor("com.pelvevel.app.features.debrid.DebridStreamQuality", qualities);
            case 24:
                Resolution[] resolutions = Resolution.values();
                resolutions.getClass();
                return new EnumDescriptor("com.pelvevel.app.features.debrid.DebridStreamResolution", resolutions);
            case 25:
                // Returned directly, not wrapped in a ConstantProvider as kinds 0 to 22 are.
                return LazyHolder.Companion.serializer();
            case 26:
                return SortDirection.Companion.serializer();
            case 27:
                SortDirection[] directions = SortDirection.values();
                directions.getClass();
                return new EnumDescriptor("com.pelvevel.app.features.debrid.DebridStreamSortDirection", directions);
            case 28:
                LazyHolder[] sortKeys = LazyHolder.values();
                sortKeys.getClass();
                return new EnumDescriptor("com.pelvevel.app.features.debrid.DebridStreamSortKey", sortKeys);
            // Any kind outside 0 to 28 lands here and yields the VisualTag descriptor.
            default:
                VisualTag[] visualTags = VisualTag.values();
                visualTags.getClass();
                return new EnumDescriptor("com.pelvevel.app.features.debrid.DebridStreamVisualTag", visualTags);
        }
    }
}
