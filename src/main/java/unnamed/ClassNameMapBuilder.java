package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * kind selects what invoke builds from owner. Every branch ignores any input and returns a fresh
 * collection.
 */
public final class ClassNameMapBuilder implements ContentSlot {
    public final int kind;
    public final PackagePartsData owner;

    public ClassNameMapBuilder(final PackagePartsData owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final PackagePartsData owner = this.owner;
        switch (kind) {
            default: {
                // Maps each class part to itself, or a multifile part to its facade class.
                final HashMap hashMap = new HashMap<>();
                // Entries whose header ordinal is neither 2 nor 5 are left out. Ordinal 2 maps a
                // name to itself. Ordinal 5 maps it to its facade only for MULTIFILE_CLASS_PART
                // headers that name one.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) LayoutUtils.invokeLambda(owner.partsCache, PackagePartsData.delegatedProperties[0])).entrySet()) {
                    final String key = (String) entry.getKey();
                    final PartEntry value = (PartEntry) entry.getValue();
                    final InternalClassName className = InternalClassName.of(key);
                    final ClassHeader header = value.header;
                    final HeaderKind headerKind = header.kind;
                    final int ordinal = headerKind.ordinal();
                    if (ordinal != 2) {
                        if (ordinal != 5) {
                            continue;
                        }
                        String facade = header.multifileClassName;
                        if (headerKind != HeaderKind.MULTIFILE_CLASS_PART) {
                            facade = null;
                        }
                        if (facade == null) {
                            continue;
                        }
                        hashMap.put(className, InternalClassName.of(facade));
                        continue;
                    }
                    hashMap.put(className, className);
                }
                return hashMap;
            }
            case 0: {
                final JobKey key = ((ScopeOwner) owner.container.value).key;
                final String name = owner.source.origin.name;
                // key and name are only null-checked. This branch always returns an empty
                // read-only list.
                key.getClass();
                name.getClass();
                return MapUtils.toReadOnlyList(new ArrayList<>());
            }
            case 1: {
                owner.storage.getClass();
                // This branch always returns an empty list sized from the empty iterable.
                return new ArrayList<Object>(CollectionUtilsKt.collectionSizeOrDefault(EmptyIterables.EMPTY, 10));
            }
        }
    }
}
