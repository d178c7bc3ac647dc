package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Set and list builders (kotlin setOf, listOf) under another name; see SetUtils.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }

    /** kotlin listOf(element): an immutable list of the one element. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin listOf(vararg elements): the elements as a list. */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * kotlinx serializersForParameters: the serializers of the given type arguments found in the
     * module (null when one is missing and failOnMissing is false).
     */
    public static List<KSerializer<Object>> collect(SerializersModule module, List types, boolean failOnMissing) {
        return SerializersKt.serializersForParameters(module, types, failOnMissing);
    }

    /**
     * kotlinx parametrizedSerializerOrNull: the serializer of a generic class for the given
     * type-argument serializers; elementClassifier names the element class of arrays.
     */
    public static KSerializer<Object> resolve(KClass type, List serializers, Function0 elementClassifier) {
        return (KSerializer<Object>) SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifier);
    }

    /** kotlin listOf(element): a read-only list of the one element. */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin listOf(element): an immutable list of the one element. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin buildList's builder: add to it, then build(). */
    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    /** kotlin's createListBuilder under the name ConstantFormatStructure calls: the list a buildList block fills. */
    public static BuildingList createListBuilder() {
        return new BuildingList();
    }

    /** Ends the building: the builder itself, read-only from now on (as kotlin's ListBuilder.build). */
    public static BuildingList build(BuildingList builder) {
        builder.build();
        return builder;
    }

    /** Ends the building: the builder itself, read-only from now on (as kotlin's ListBuilder.build). */
    public static ListBuilder build(ListBuilder builder) {
        builder.build();
        return builder;
    }
}
