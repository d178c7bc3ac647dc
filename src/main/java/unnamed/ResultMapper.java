/*
 * Resolves a name-table index for a TypeDeserializer: the owner's deserialization context turns
 * the index into a ClassId through its name resolver, and its components then find the classifier.
 */
package unnamed;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

/**
 * Maps an int index in the controller's name table to a class. Mode 0 resolves any key; any other
 * mode yields a type alias descriptor or null (kotlin-reflect's TypeDeserializer: its classifier and
 * type alias lookups by name index).
 */
public final class ResultMapper implements Callback1 {
    public final int mode;
    /**
     * Used only to reach its deserialization context, which supplies the name resolver and the
     * lookup components on every call.
     */
    public final TypeDeserializer owner;

    public ResultMapper(TypeDeserializer resultOwner, int i) {
        this.mode = i;
        this.owner = resultOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        TypeDeserializer resultOwner = this.owner;
        // The argument must be a Number, and its int value is the index into the context's name
        // table.
        int intValue = ((Number) obj).intValue();
        switch (i) {
            case 0: {
                DeserializationContext syncController = JavaClassContexts.context(resultOwner);
                ClassId key = NameResolverUtilKt.getClassId(syncController.getNameResolver(), intValue);
                DeserializationComponents config = syncController.getComponents();
                // Local class ids go straight to the class deserializer with no class data, while
                // other ids are searched across the module and its dependencies.
                if (key.isLocal()) {
                    ClassDeserializer classCache = config.getClassDeserializer();
                    Set set = ClassDeserializer.Companion.getBLACK_LIST();
                    return classCache.deserializeClass(key, null);
                }
                return FindClassInModuleKt.findClassifierAcrossModuleDependencies(config.getModuleDescriptor(), key);
            }
            default: {
                DeserializationContext syncController2 = JavaClassContexts.context(resultOwner);
                ClassId key2 = NameResolverUtilKt.getClassId(syncController2.getNameResolver(), intValue);
                TypeAliasDescriptor descriptor = null;
                // Local ids skip the lookup and return null, and a non-local id that resolves to
                // anything other than a type alias is discarded, so null covers both not found and
                // not an alias.
                if (!key2.isLocal()) {
                    ModuleDescriptor module = syncController2.getComponents().getModuleDescriptor();
                    ClassifierDescriptor resolved = FindClassInModuleKt.findClassifierAcrossModuleDependencies(module, key2);
                    if (resolved instanceof TypeAliasDescriptor) {
                        descriptor = (TypeAliasDescriptor) resolved;
                    }
                }
                return descriptor;
            }
        }
    }
}
