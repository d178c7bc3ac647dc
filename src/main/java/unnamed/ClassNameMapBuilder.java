/*
 * Lazy value supplier for a kotlin-reflect package fragment. Each invoke reads owner and builds
 * its result from scratch, so nothing is cached here and repeated calls return new collections.
 * The default branch walks the fragment's binary classes and keys each kept entry by its
 * JvmClassName.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.PackagePartProvider;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

/**
 * kind selects what invoke builds from owner. Every branch ignores any input and returns a fresh
 * collection (kotlin-reflect's LazyJavaPackageFragment lazy values: its binary classes, its subpackages,
 * its part-to-facade map).
 */
public final class ClassNameMapBuilder implements ContentSlot {
    /**
     * Only 0 and 1 have their own branch; any other value, negative included, runs the
     * map-building default.
     */
    public final int kind;
    public final LazyJavaPackageFragment owner;

    public ClassNameMapBuilder(final LazyJavaPackageFragment owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final LazyJavaPackageFragment owner = this.owner;
        switch (kind) {
            default: {
                // Maps each class part to itself, or a multifile part to its facade class.
                final HashMap hashMap = new HashMap<>();
                // Keys are JVM internal names, turned into JvmClassName for both sides of the map.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) owner.getBinaryClasses$descriptors_jvm()).entrySet()) {
                    final String key = (String) entry.getKey();
                    final KotlinJvmBinaryClass value = (KotlinJvmBinaryClass) entry.getValue();
                    final JvmClassName className = JvmClassName.byInternalName(key);
                    final KotlinClassHeader header = value.getClassHeader();
                    final KotlinClassHeader.Kind headerKind = header.getKind();
                    final int ordinal = headerKind.ordinal();
                    // Only header kinds with ordinal 2 or 5 produce an entry and every other kind
                    // is skipped. Ordinal 2 maps the class to itself.
                    if (ordinal != 2) {
                        if (ordinal != 5) {
                            continue;
                        }
                        String facade = header.getMultifileClassName();
                        // The facade name is kept only when the kind is exactly
                        // MULTIFILE_CLASS_PART. A part without a multifile class name is skipped
                        // rather than mapped to null.
                        if (headerKind != KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) {
                            facade = null;
                        }
                        if (facade == null) {
                            continue;
                        }
                        hashMap.put(className, JvmClassName.byInternalName(facade));
                        continue;
                    }
                    hashMap.put(className, className);
                }
                return hashMap;
            }
            case 0: {
                // Both the provider and the name are fetched and null-checked through getClass,
                // which throws NullPointerException on null. The result is an empty read-only list
                // either way.
                final PackagePartProvider key = JavaClassContexts.context(owner).getComponents().getPackagePartProvider();
                final String name = owner.getFqName().asString();
                key.getClass();
                name.getClass();
                return MapUtils.toReadOnlyList(new ArrayList<>());
            }
            case 1: {
                JavaClassContexts.javaPackage(owner).getClass();
                // collectionSizeOrDefault gives a collection's size, so the initial capacity is 0
                // for EmptyList and the returned list is empty.
                return new ArrayList<Object>(CollectionUtilsKt.collectionSizeOrDefault(EmptyList.INSTANCE, 10));
            }
        }
    }
}
