/*
 * Static helpers over Kotlin reflection descriptors. Three of them walk override chains in
 * different ways: a boolean search, a visitor-driven search and a lazy sequence. The others
 * compute names and ids from containing declarations, or read a module's built-ins. Nothing here
 * keeps state between calls except the constant set in the static block.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.ResolutionAnchorProviderKt;
import kotlin.reflect.jvm.internal.impl.utils.DFS;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class DescriptorUtilsKt {
    public static final int defaultMarker;

    static {
        defaultMarker = 0;
        Name.identifier("value");
    }

    public static final boolean isValid(ValueParameterDescriptor parameter) {
        // DFS.ifAny starts at the parameter and moves to each overridden parameter, mapped to its
        // original. It yields true as soon as any visited parameter, the start included, declares
        // a default value.
        Boolean result = DFS.ifAny(Collections.singletonList(parameter), current -> CollectionsKt.map(current.getOverriddenDescriptors(), ValueParameterDescriptor::getOriginal), ValueParameterDescriptor::declaresDefaultValue);
        // Throws NullPointerException if the search produced null, before the Boolean is unboxed
        // on return.
        result.getClass();
        return result;
    }

    /**
     * Searches from rm along the overridden descriptors. MatchVisitor tests predicate and
     * records hits in found.
     */
    public static CallableMemberDescriptor findFirstMatching(CallableMemberDescriptor rm, Function1 predicate) {
        rm.getClass();
        Ref.ObjectRef found = new Ref.ObjectRef();
        // The ref starts with no value and is shared with the visitor. Whatever DFS returns comes
        // from the visitor and is cast to a member; the neighbours of each node are its overridden
        // descriptors.
        return (CallableMemberDescriptor)DFS.dfs(Collections.singletonList(rm), current -> current.getOverriddenDescriptors(), new MatchVisitor(found, predicate));
    }

    public static final FqName getPackageFqName(DeclarationDescriptor xn) {
        xn.getClass();
        FqNameUnsafe fqName = DescriptorUtils.getFqName(xn);
        fqName.getClass();
        // An unsafe name that cannot be made safe gives a null result, not an exception.
        if (!fqName.isSafe()) {
            fqName = null;
        }
        if (fqName != null) {
            return fqName.toSafe();
        }
        return null;
    }

    public static final ClassDescriptor getClassDescriptor(AnnotationDescriptor annotation) {
        annotation.getClass();
        // Reads the classifier behind the annotation's type constructor. A classifier that is not
        // a class, such as a type parameter, gives null.
        ClassifierDescriptor classifier = annotation.getType().getConstructor().getDeclarationDescriptor();
        if (classifier instanceof ClassDescriptor) {
            return (ClassDescriptor)classifier;
        }
        return null;
    }

    /**
     * Finds the module that contains the declaration and returns that module's built-ins. The null
     * check on the module throws if no module is found.
     */
    public static final KotlinBuiltIns getFqName(DeclarationDescriptor vn) {
        vn.getClass();
        ModuleDescriptor module = DescriptorUtils.getContainingModule(vn);
        module.getClass();
        return module.getBuiltIns();
    }

    /**
     * Builds the id by recursion up the containers. A class in package p gives p/A. A class B
     * nested in A asks for A's id first and appends B, giving p/A.B. Any other container, or a
     * null classifier, gives null.
     */
    public static final ClassId getClassId(ClassifierDescriptor classifier) {
        if (classifier != null) {
            DeclarationDescriptor container = classifier.getContainingDeclaration();
            if (container != null) {
                if (container instanceof PackageFragmentDescriptor) {
                    return new ClassId(((PackageFragmentDescriptor)container).getFqName(), Objects.requireNonNull(classifier.getName()));
                }
                if (container instanceof ClassifierDescriptorWithTypeParameters) {
                    // If the parent's id is null, this level falls through to null too, so the
                    // null result spreads down to every class nested inside it.
                    ClassId parentClassId = DescriptorUtilsKt.getClassId((ClassifierDescriptor)container);
                    if (parentClassId != null) {
                        Name name = classifier.getName();
                        name.getClass();
                        return parentClassId.createNestedClassId(name);
                    }
                }
            }
        }
        return null;
    }

    public static final FqName getPackageFqNameOrDefault(DeclarationDescriptor vn) {
        vn.getClass();
        FqName fqName = DescriptorUtils.getFqNameSafe(vn);
        if (fqName != null) {
            return fqName;
        }
        // Fallback when no safe name is returned: it takes the container's full name, adds this
        // declaration's name as a child and converts the result to safe form.
        return DescriptorUtils.getFqName(vn.getContainingDeclaration()).child(vn.getName()).toSafe();
    }

    /**
     * The module's resolution anchor lookup (kotlin-reflect's getResolutionAnchorIfAny, whose result
     * the build dropped): nothing without the resolution-anchor capability, the provider's anchor with it.
     */
    public static final void checkNoRequires(ModuleDescriptor wc) {
        wc.getClass();
        ResolutionAnchorProviderKt.getResolutionAnchorIfAny(wc);
    }

    public static final CallableMemberDescriptor unwrapSubstitution(CallableMemberDescriptor rm) {
        rm.getClass();
        // A property accessor is replaced by the property it belongs to. Every other member is
        // returned as given.
        if (rm instanceof PropertyAccessorDescriptor) {
            rm = ((PropertyAccessorDescriptor)rm).getCorrespondingProperty();
            // Throws if the accessor reports no corresponding property.
            rm.getClass();
        }
        return rm;
    }

    /**
     * Lazily yields rm first, then, depth-first, each overridden member followed by its own
     * overridden members. For C overriding B overriding A the order is C, B, A.
     */
    public static final Sequence getOverriddenSignature(CallableMemberDescriptor rm) {
        rm.getClass();
        Sequence self = SequencesKt.sequenceOf(rm);
        Collection collection = rm.getOverriddenDescriptors();
        collection.getClass();
        Iterable iterable = (Iterable)collection;
        IterableSequence overridden = new IterableSequence(0, iterable);
        Function1 step = member -> getOverriddenSignature((CallableMemberDescriptor) member);
        // There is no de-duplication, so a member reached along two override paths appears once
        // for each path.
        return SequencesKt.plus(self, SequencesKt.flatMap(overridden, step));
    }
}
