/*
 * Supplies package fragments for a RouteKind name by fetching each one from the MemoizedCache in
 * field b, keyed by a LazyKey that pairs a MultiTask with the name. Field a is an AsyncDispatcher
 * built from the module context, and its first element is read back as that context. Both b(...)
 * and h(...) go through c(...), while a(...) returns false for every name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LazyJavaPackageFragmentProvider implements PackageFragmentProvider {
    public final AsyncDispatcher a;
    public final MemoizedCache b;

    public LazyJavaPackageFragmentProvider(ModuleContext moduleContext) {
        this.a = new AsyncDispatcher(moduleContext, EmptyLayoutPolicy.t, new EmptyLookup(null));
        StoreHolder moduleDescriptor = moduleContext.a;
        moduleDescriptor.getClass();
        // The ConcurrentHashMap arguments are initial capacity 3, load factor 1.0 and concurrency
        // level 2.
        this.b = new MemoizedCache(moduleDescriptor, new ConcurrentHashMap<>(3, 1.0f, 2), new SelectorFunction(20), 0);
    }

    @Override
    public final boolean a(RouteKind fqName) {
        // Null-checks the name before the constant false answer.
        fqName.getClass();
        ((ModuleContext) this.a.first).b.getClass();
        return false;
    }

    @Override
    public final void b(RouteKind fqName, ArrayList arrayList) {
        fqName.getClass();
        arrayList.add(c(fqName));
    }

    public final LazyPackageFragment c(RouteKind fqName) {
        ((ModuleContext) this.a.first).b.getClass();
        fqName.getClass();
        ClassDescriptorValue descriptorValue = new ClassDescriptorValue(fqName);
        MultiTask task = new MultiTask(this, false, descriptorValue, 6);
        CacheFunction cache = this.b;
        cache.getClass();
        // Each lookup builds a new task and key, and the cache decides what the key maps to.
        Object fragment = cache.invoke(new LazyKey(task, fqName));
        // A null from the cache calls MemoizedCache.a(3), then `throw null`, which raises a
        // NullPointerException.
        if (fragment == null) {
            MemoizedCache.a(3);
            throw null;
        }
        return (LazyPackageFragment) fragment;
    }

    @Override
    public final Collection h(RouteKind fqName, Function1 nameFilter) {
        fqName.getClass();
        List list = (List) c(fqName).u.invoke();
        // A null list from the fragment's u becomes Kotlin's empty list, so callers never receive
        // null.
        return (Collection) (list == null ? CollectionsKt.emptyList() : list);
    }

    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((ModuleContext) this.a.first).o;
    }
}
