package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

/**
 * kotlin-reflect's enum entry lookup of a deserialized class (NotificationBuilderWrapper kind 4
 * memoizes it, kind 10): the entry named name, made as a synthetic class descriptor over the
 * class's enum member names, with the entry's annotations loaded lazily; null when the class has
 * no entry of that name. The served library's own code, through its public API.
 */
public final class DelayedAction implements Function1<Name, Object> {
    public final NotificationBuilderWrapper entries;
    public final DeserializedClassDescriptor owner;
    public final int kind;

    public DelayedAction(NotificationBuilderWrapper entries, DeserializedClassDescriptor owner, int kind) {
        this.entries = entries;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Name name) {
        ProtoBuf.EnumEntry proto = (ProtoBuf.EnumEntry) ((Map) this.entries.holder).get(name);
        if (proto == null) {
            return null;
        }
        DeserializationContext c = this.owner.getC();
        DeserializedAnnotations annotations = new DeserializedAnnotations(c.getStorageManager(),
                () -> (List) c.getComponents().getAnnotationAndConstantLoader()
                        .loadEnumEntryAnnotations(this.owner.getThisAsProtoContainer$deserialization(), proto));
        return EnumEntrySyntheticClassDescriptor.create(c.getStorageManager(), this.owner, name,
                (NotNullLazyValue) this.entries.source, annotations, SourceElement.NO_SOURCE);
    }
}
