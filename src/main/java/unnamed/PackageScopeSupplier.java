package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class backs three lazy values, chosen by kind. 0 collects the package fragments, 1 builds a
 * scope from the provider, and any other value builds the package view scope.
 */
public final class PackageScopeSupplier implements ContentSlot {
    public final int kind;
    public final ScopeOwner owner;

    public PackageScopeSupplier(ScopeOwner scopeOwner, int i) {
        this.kind = i;
        this.owner = scopeOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ScopeOwner scopeOwner = this.owner;
        switch (i) {
            case 0: {
                ScopeModule module = scopeOwner.module;
                // throw null runs only if throwInvalid returns, and then raises a
                // NullPointerException.
                if (!module.valid) {
                    ModuleChecks.throwInvalid(module);
                    throw null;
                }
                FragmentProvider provider = (FragmentProvider) module.fragmentProvider.getValue();
                QualifiedName packageName = scopeOwner.packageName;
                provider.getClass();
                packageName.getClass();
                // Each call gets a new list, and collect adds the package's fragments into it.
                ArrayList result = new ArrayList();
                provider.collect(packageName, result);
                return result;
            }
            case 1: {
                ScopeModule module = scopeOwner.module;
                if (!module.valid) {
                    ModuleChecks.throwInvalid(module);
                    throw null;
                }
                return ScopeFactory.createScope((FragmentProvider) module.fragmentProvider.getValue(), scopeOwner.packageName);
            }
            default: {
                ScopeView empty;
                // properties[1] supplies the empty flag; properties[0] supplies the fragment list.
                boolean isEmpty = ((Boolean) LayoutUtils.invokeLambda(scopeOwner.emptyValue, ScopeOwner.properties[1])).booleanValue();
                QualifiedName packageName = scopeOwner.packageName;
                ScopeModule module = scopeOwner.module;
                if (isEmpty) {
                    empty = ResultScope.EMPTY;
                } else {
                    List fragments = (List) LayoutUtils.invokeLambda(scopeOwner.fragmentsValue, ScopeOwner.properties[0]);
                    ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(fragments, 10));
                    Iterator it = fragments.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((PackageFragment) it.next()).memberScope());
                    }
                    // The ScopedItems entry for this module and package comes first, ahead of each
                    // fragment's member scope.
                    ArrayList scopes = CollectionUtils.plus(new ScopedItems(module, packageName), arrayList);
                    empty = ScopeFactory.createScope("package view scope for " + packageName + " in " + module.getName(), scopes);
                }
                return empty;
            }
        }
    }
}
