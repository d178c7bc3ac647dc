/*
 * Describes JsonObject to kotlinx.serialization as a MAP-kind descriptor with its own serial name.
 * Element lookups are forwarded to the descriptor of a String-to-JsonElement MapSerializer held in
 * delegate, and one shared INSTANCE serves all callers.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonElement;

public final class JsonObjectDescriptor implements SerialDescriptor {
    /**
     * INSTANCE is created before the static block assigns serialName, but getSerialName reads the
     * field on each call, so it reports the name once class initialization finishes.
     */
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName;
    public final SerialDescriptor delegate = BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), JsonElement.Companion.serializer()).getDescriptor();

    static {
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        return delegate.getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        // A map descriptor has two element slots, key at index 0 and value at index 1, and
        // getElementDescriptor resolves both through delegate.
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        // An element's name is its index as text, so index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        // delegate still sees the index, but the result is discarded and KotlinEmptyList.k is returned.
        delegate.getElementAnnotations(index);
        return KotlinEmptyList.k;
    }

    @Override
    public final List getAnnotations() {
        return KotlinEmptyList.k;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // delegate sees the index first, and for every index it accepts the answer is false.
        delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKind.MAP.INSTANCE;
    }
}
