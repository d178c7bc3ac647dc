/*
 * Gathers a set of member names for a deserialized class when invoked. It first walks every
 * supertype's member scope and keeps the names of functions and properties only. It then adds the
 * names of the functions and properties declared in the class's own protobuf metadata, resolved
 * through the class's name resolver. The descriptor is taken from the extras of the wrapper passed
 * in at construction.
 */
package unnamed;

import java.util.HashSet;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * kotlin-reflect's enum member names of a deserialized class (NotificationBuilderWrapper kind 4
 * keeps them as a lazy value, kind 15): the names of the functions and properties of its
 * supertypes' member scopes and of its own functions and properties. The served library's own
 * code, through its public API.
 */
public final class CounterAction implements Function0<Object> {
    public final int kind;
    public final NotificationBuilderWrapper entries;

    public CounterAction(int kind, NotificationBuilderWrapper entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke() {
        // extras must hold a DeserializedClassDescriptor, or the cast throws ClassCastException.
        DeserializedClassDescriptor owner = (DeserializedClassDescriptor) this.entries.extras;
        // A set merges a name found in several supertypes, or as both a function and a property,
        // into one entry. Overloads also collapse to one name.
        HashSet result = new HashSet();
        for (KotlinType supertype : owner.getTypeConstructor().getSupertypes()) {
            for (DeclarationDescriptor descriptor : supertype.getMemberScope().getContributedDescriptors(
                    DescriptorKindFilter.ALL, MemberScope.Companion.getALL_NAME_FILTER())) {
                // Classifiers, constructors and other descriptor kinds from the scope are skipped.
                if (descriptor instanceof SimpleFunctionDescriptor || descriptor instanceof PropertyDescriptor) {
                    result.add(descriptor.getName());
                }
            }
        }
        ProtoBuf.Class classProto = owner.getClassProto();
        // Proto names are indices into the class's string table. This resolver turns them into
        // Name values.
        NameResolver nameResolver = owner.getC().getNameResolver();
        for (ProtoBuf.Function function : classProto.getFunctionList()) {
            result.add(NameResolverUtilKt.getName(nameResolver, function.getName()));
        }
        for (ProtoBuf.Property property : classProto.getPropertyList()) {
            result.add(NameResolverUtilKt.getName(nameResolver, property.getName()));
        }
        // The set is unordered and returned as a plain Object, matching Function0's signature.
        return result;
    }
}
