/*
 * Serial descriptor for a JSON array, with the fixed name kotlinx.serialization.json.JsonArray and
 * the LIST kind. The index lookup, element descriptor, element annotation and optional queries are
 * delegated to a list descriptor built over JsonElement. Nullability, inline status, element count
 * and annotations are fixed answers: not nullable, not inline, one element, no annotations.
 * INSTANCE holds the single object created in the static block.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE;
    public static final String SERIAL_NAME;
    /**
     * List descriptor over JsonElement that answers the index, element descriptor, element
     * annotation and optional queries.
     */
    public final SerialDescriptor listDescriptor;

    static {
        INSTANCE = new JsonArrayDescriptor();
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }
    public JsonArrayDescriptor() {
        KSerializer elementSerializer = JsonElement.Companion.serializer();
        // requireNonNull throws NullPointerException if JsonElement's serializer reports no
        // descriptor, so construction fails rather than storing null.
        this.listDescriptor = SerialDescriptorsKt.listSerialDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()));
    }

    @Override
    public final String getSerialName() {
        // Returns the fixed name set in the static block, not the list descriptor's own name.
        return SERIAL_NAME;
    }

    @Override
    public final boolean isNullable() {
        this.listDescriptor.getClass();
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        // str.getClass() throws NullPointerException for a null name before the lookup is
        // delegated.
        str.getClass();
        return this.listDescriptor.getElementIndex(str);
    }

    @Override
    public final int getElementsCount() {
        this.listDescriptor.getClass();
        // An element count of one is returned without asking listDescriptor.
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        this.listDescriptor.getClass();
        // Element names are the decimal index, so index 3 yields "3".
        return String.valueOf(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        // listDescriptor gets to check the index, but its result is dropped and KotlinEmptyList.k
        // is returned.
        this.listDescriptor.getElementAnnotations(i);
        return KotlinEmptyList.k;
    }

    @Override
    public final List getAnnotations() {
        this.listDescriptor.getClass();
        return KotlinEmptyList.k;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.listDescriptor.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        // The same pattern: listDescriptor sees the index, and the answer is always false.
        this.listDescriptor.isElementOptional(i);
        return false;
    }

    @Override
    public final boolean isInline() {
        this.listDescriptor.getClass();
        return false;
    }

    @Override
    public final SerialKind getKind() {
        this.listDescriptor.getClass();
        return StructureKind.LIST.INSTANCE;
    }
}
