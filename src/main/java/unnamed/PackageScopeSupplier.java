/*
 * Supplies the lazily computed parts of a kotlin-reflect package view, with the branch selected by
 * an int kind fixed at construction. Kinds 0 and 1 first require the owner's module to be valid.
 * They then ask that module's package fragment provider about the owner's fully qualified name:
 * kind 0 returns a fresh list of the fragments found, and kind 1 returns whether there are none.
 * Any other kind builds the view's member scope from the owner's empty flag and fragment list,
 * which it reads from the owner instead of computing here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SubpackagesScope;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * One class backs three lazy values, chosen by kind. 0 collects the package fragments, 1 builds a
 * scope from the provider, and any other value builds the package view scope (kotlin-reflect's
 * LazyPackageViewDescriptorImpl: its fragments, its empty flag, its member scope).
 */
public final class PackageScopeSupplier implements ContentSlot {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value builds the
     * scope.
     */
    public final int kind;
    public final LazyPackageViewDescriptorImpl owner;

    public PackageScopeSupplier(LazyPackageViewDescriptorImpl scopeOwner, int i) {
        this.kind = i;
        this.owner = scopeOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LazyPackageViewDescriptorImpl scopeOwner = this.owner;
        switch (i) {
            case 0: {
                ModuleDescriptorImpl module = scopeOwner.getModule();
                if (!module.isValid()) {
                    // An invalid module never reaches the provider: if assertValid returns, throw
                    // null raises a NullPointerException.
                    module.assertValid();
                    throw null;
                }
                PackageFragmentProvider provider = module.getPackageFragmentProvider();
                FqName packageName = scopeOwner.getFqName();
                provider.getClass();
                packageName.getClass();
                ArrayList result = new ArrayList();
                // The provider adds its matches to result in place, and a new list is created on
                // each call.
                PackageFragmentProviderKt.collectPackageFragmentsOptimizedIfPossible(provider, packageName, result);
                return result;
            }
            case 1: {
                ModuleDescriptorImpl module = scopeOwner.getModule();
                if (!module.isValid()) {
                    module.assertValid();
                    throw null;
                }
                return PackageFragmentProviderKt.isEmpty(module.getPackageFragmentProvider(), scopeOwner.getFqName());
            }
            default: {
                MemberScope empty;
                // isEmpty() reads the empty flag's lazy value; getFragments() the fragment list's.
                boolean isEmpty = scopeOwner.isEmpty();
                FqName packageName = scopeOwner.getFqName();
                ModuleDescriptorImpl module = scopeOwner.getModule();
                if (isEmpty) {
                    // An empty package gets the shared empty scope without reading the fragment
                    // list.
                    empty = MemberScope.Empty.INSTANCE;
                } else {
                    List fragments = scopeOwner.getFragments();
                    // Presized from the fragment count, or 10 when the size is not known.
                    ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(fragments, 10));
                    Iterator it = fragments.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((PackageFragmentDescriptor) it.next()).getMemberScope());
                    }
                    // The subpackages scope for this module and package comes after each fragment's
                    // member scope.
                    List scopes = CollectionsKt.plus(arrayList, new SubpackagesScope(module, packageName));
                    // The scope's debug name combines the package name and the module name.
                    empty = ChainedMemberScope.Companion.create("package view scope for " + packageName + " in " + module.getName(), scopes);
                }
                return empty;
            }
        }
    }
}
