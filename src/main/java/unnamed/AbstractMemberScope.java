/*
 * A member scope whose full member list comes from one LazyValue, built in the constructor from a
 * ComputeLambda bound to this scope and the given storage manager. The function and variable
 * lookups each read that shared value and keep only members of the matching type whose name equals
 * the requested one. The descriptor query hands back the whole list, or nothing when the kind
 * filter rejects the mask. All three queries read the same cached value through the PROPERTIES[0]
 * reference, so they always see one common list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class AbstractMemberScope extends BaseMemberScope {
    public final LazyValue allDescriptors;
    // Property reference that keys the lazily computed allDescriptors value.
    public static final PropertyRef[] PROPERTIES = new PropertyRef[] { ReflectionSupport.FACTORY.property(new ReflectedProperty(AbstractMemberScope.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0)) };
    public final DeclarationOwner owner;

    public AbstractMemberScope(StoreHolder storageManager, DeclarationOwner owner) {
        super();
        // Calling getClass() serves as a null check: a null storage manager throws
        // NullPointerException here, before any field is assigned.
        storageManager.getClass();
        this.owner = owner;
        // The lazy value is only set up here; nothing in the constructor reads it.
        ComputeLambda compute = new ComputeLambda(8, this);
        this.allDescriptors = new LazyValue(storageManager, compute);
    }

    /**
     * Subclasses implement this; no method of this class calls it directly.
     */
    public abstract List computeDescriptors();

    @Override
    public final Collection getContributedFunctions(DeclarationName name, LookupSite location) {
        name.getClass();
        PropertyRef property = PROPERTIES[0];
        Collection descriptors = (Collection) (List) LazyValues.getValue(this.allDescriptors, property);
        Object result;
        // An empty member list returns the shared EmptyCollection instead of allocating a
        // CompactList.
        if (descriptors.isEmpty()) {
            result = EmptyCollection.INSTANCE;
        } else {
            CompactList matches = new CompactList();
            for (Object descriptor : (Iterable) descriptors) {
                // Both tests must pass, so a PropertyMember that has the requested name is skipped
                // here.
                if (descriptor instanceof FunctionMember && ProfileUtils.equalsNullable(((FunctionMember) descriptor).getName(), name)) {
                    matches.add(descriptor);
                }
            }
            result = matches;
        }
        return (Collection) result;
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, UnaryFunction nameFilter) {
        kindFilter.getClass();
        // When the filter rejects the mask, the result is empty. Otherwise nameFilter is never
        // applied, and the full cached list is returned unchanged.
        if (!kindFilter.accepts(KindFilter.Companion.mask())) {
            return EmptyCollection.INSTANCE;
        }
        PropertyRef property = PROPERTIES[0];
        return (Collection) (List) LazyValues.getValue(this.allDescriptors, property);
    }

    @Override
    public final Collection getContributedVariables(DeclarationName name, LookupSite location) {
        name.getClass();
        PropertyRef property = PROPERTIES[0];
        Collection descriptors = (Collection) (List) LazyValues.getValue(this.allDescriptors, property);
        Object result;
        if (descriptors.isEmpty()) {
            result = EmptyCollection.INSTANCE;
        } else {
            CompactList matches = new CompactList();
            for (Object descriptor : (Iterable) descriptors) {
                // Mirrors the function lookup but keeps only PropertyMember entries, so a
                // FunctionMember with the same name is left out.
                if (descriptor instanceof PropertyMember && ProfileUtils.equalsNullable(((PropertyMember) descriptor).getName(), name)) {
                    matches.add(descriptor);
                }
            }
            result = matches;
        }
        return (Collection) result;
    }
}
