/*
 * Builds one SerializersModule at class load by filling two builders and merging their results
 * into a third. The first registers Bundle with a fixed serializer and CombinedScope contextually;
 * the second registers Size and SizeF with fixed serializers and SparseArray contextually.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import kotlinx.serialization.modules.SerializersModule;

public abstract class ParcelableStateSerializers {
    public static final SerializersModule serializers;

    static {
        ModuleBuilder moduleBuilder = new ModuleBuilder();
        BundleSerializer bundleSerializer = BundleSerializer.instance;
        TypeReflectionFactory typeReflectionFactory = Reflection.factory;
        moduleBuilder.register(typeReflectionFactory.createClassReference(Bundle.class), bundleSerializer);
        // Contextual entries get a SerializerProvider built from an integer argument instead of a
        // ready serializer instance.
        moduleBuilder.registerContextual(typeReflectionFactory.createClassReference(CombinedScope.class), new SerializerProvider(5));
        SerializersModule serializersModuleBuild = moduleBuilder.build();
        ModuleBuilder moduleBuilder2 = new ModuleBuilder();
        SizeSerializer sizeSerializer = SizeSerializer.INSTANCE;
        moduleBuilder2.register(typeReflectionFactory.createClassReference(Size.class), sizeSerializer);
        SizeFSerializer sizeFSerializer = SizeFSerializer.INSTANCE;
        moduleBuilder2.register(typeReflectionFactory.createClassReference(SizeF.class), sizeFSerializer);
        moduleBuilder2.registerContextual(typeReflectionFactory.createClassReference(SparseArray.class), new SerializerProvider(6));
        SerializersModule serializersModuleBuild2 = moduleBuilder2.build();
        SerializersModule serializersModule = DispatcherHolder.defaultModule;
        ModuleBuilder moduleBuilder3 = new ModuleBuilder();
        // Both modules are dumped into one fresh builder, first then second, so serializers
        // carries the registrations of each.
        serializersModuleBuild.dumpTo(moduleBuilder3);
        serializersModuleBuild2.dumpTo(moduleBuilder3);
        serializers = moduleBuilder3.build();
    }
}
