package unnamed;

import java.util.Collection;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;

public abstract class DescriptorUtilsKt {
    public static final int defaultMarker;

    static {
        defaultMarker = 0;
        IdentifierName.identifier("value");
    }

    /**
     * True when any node reachable from the parameter through neighbors satisfies matcher.
     */
    public static final boolean isValid(ValueParameterNode parameter) {
        Boolean result = AnySourceImpl.anyReachable((Collection)ListFactory.listOf(parameter), EdgeFunctions.neighbors, ProfileUtils2.matcher);
        result.getClass();
        return result;
    }

    /**
     * Searches from rm along the edges given by UiHelpers4(7). MatchVisitor tests predicate and
     * records hits in found.
     */
    public static ResizableCollection findFirstMatching(ResizableCollection rm, Function1 predicate) {
        rm.getClass();
        ResultRef found = new ResultRef(0);
        return (ResizableCollection)AnySourceImpl.firstReachable((Collection)ListFactory.listOf(rm), new UiHelpers4(7), new MatchVisitor(found, predicate));
    }

    public static final LibraryListsScreenType getPackageFqName(ContextProvider xn) {
        xn.getClass();
        UnsafeFqName fqName = DescriptorLookup.unsafeFqName(xn);
        fqName.getClass();
        // An unsafe name that fails isSafe yields null instead of throwing.
        if (!fqName.isSafe()) {
            fqName = null;
        }
        if (fqName != null) {
            return fqName.toSafe();
        }
        return null;
    }

    public static final SourceKey getClassDescriptor(AnnotationNode annotation) {
        annotation.getClass();
        ClassifierDescriptor classifier = annotation.getType().getConstructor().declarationDescriptor();
        if (classifier instanceof SourceKey) {
            return (SourceKey)classifier;
        }
        return null;
    }

    public static final BuiltInsNode getFqName(ScopeNode vn) {
        vn.getClass();
        LayoutTarget module = DescriptorLookup.moduleOf(vn);
        module.getClass();
        return module.builtIns();
    }

    /**
     * Builds a class id recursively, so depth equals nesting depth. A null classifier or
     * container, or any other kind of container, gives null.
     */
    public static final ClassIdRef getClassId(ClassifierDescriptor classifier) {
        if (classifier != null) {
            ScopeNode container = classifier.containingDeclaration();
            if (container != null) {
                // A top-level class pairs the package fqName with its own name.
                if (container instanceof PackageFragment) {
                    return new ClassIdRef(((PackageFragmentImpl)(PackageFragment)container).fqName, Objects.requireNonNull(classifier.getName()));
                }
                // A nested class appends its name to the parent's id and yields null when the
                // parent has none.
                if (container instanceof ClassNode) {
                    ClassIdRef parentClassId = DescriptorUtilsKt.getClassId((ClassifierDescriptor)container);
                    if (parentClassId != null) {
                        IdentifierName name = classifier.getName();
                        name.getClass();
                        return parentClassId.nested(name);
                    }
                }
            }
        }
        return null;
    }

    public static final LibraryListsScreenType getPackageFqNameOrDefault(ScopeNode vn) {
        vn.getClass();
        LibraryListsScreenType fqName = DescriptorLookup.safeFqNameOrNull(vn);
        if (fqName != null) {
            return fqName;
        }
        // Fallback: the container's unsafe fq name plus this declaration's name.
        return DescriptorLookup.unsafeFqName(vn.containingDeclaration()).child(vn.getName()).toSafe();
    }

    /**
     * Returns quietly when the capability is absent and reaches Errors.fail only when it is set.
     */
    public static final void checkNoRequires(LayoutTarget wc) {
        wc.getClass();
        if (wc.getCapability(ComposeUtils2.capabilityKey) == null) {
            return;
        }
        Errors.fail();
    }

    /**
     * Accessors map to their property; every other descriptor is returned unchanged.
     */
    public static final ResizableCollection unwrapSubstitution(ResizableCollection rm) {
        rm.getClass();
        if (rm instanceof AccessorNode) {
            rm = ((AccessorNode)rm).correspondingProperty();
            rm.getClass();
        }
        return rm;
    }

    /**
     * Yields rm itself first, then its overridden descriptors expanded through step.
     */
    public static final FlatteningSequence getOverriddenSignature(ResizableCollection rm) {
        rm.getClass();
        SingleSequence self = new SingleSequence(3, rm);
        Collection collection = rm.overriddenDescriptors();
        collection.getClass();
        Iterable iterable = (Iterable)collection;
        IterableSequence overridden = new IterableSequence(0, iterable);
        FlatMapStep step = new FlatMapStep(10);
        return SequenceOps.flattenAll(SetUtils.sequenceOf(new SequenceNode[]{self, new FlatteningSequence(overridden, step, SequenceIterators.identity)}));
    }
}
