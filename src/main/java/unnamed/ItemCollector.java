package unnamed;

import java.util.Collection;
import java.util.Set;
// kotlin-reflect's DFS node handler and descriptors: the reflection model lines below are mended into them.
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

public final class ItemCollector extends DFS.AbstractNodeHandler {
    public final ClassDescriptor root;
    public final Set collected;
    public final b03 predicate;

    public ItemCollector(ClassDescriptor node, Set set, b03 function1) {
        super();
        root = node;
        collected = set;
        predicate = function1;
    }

    @Override
    public final Object result() {
        return qra.a;
    }

    /**
     * Returns true for the root and for classes whose static scope is not a Java static scope.
     * Otherwise it adds predicate's result for that scope and returns false.
     */
    @Override
    public final boolean beforeChildren(Object obj) {
        ClassDescriptor node = (ClassDescriptor) obj;
        node.getClass();
        if (node != root) {
            MemberScope owner = node.getStaticScope();
            if (owner instanceof LazyJavaStaticScope) {
                Collection invoke = (Collection) predicate.invoke(owner);
                // Because collected is a Set, items that several owners return are stored only
                // once.
                collected.addAll(invoke);
                return false;
            }
        }
        return true;
    }

}
