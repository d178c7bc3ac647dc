/*
 * Turns a Kotlin type into a flexible type whose lower and upper bounds are rebuilt with fixed
 * bound attributes. toFlexibleType is the entry point, and approximateType wraps it in a type
 * projection. A type parameter is replaced by its adjusted form and mapped again. A class type is
 * split into a lower and an upper classifier type, and adjustClassifierType rebuilds each one.
 * That method reports whether it had to make new type arguments, and this choice decides how the
 * two bounds are joined.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.DelayKt;
import kotlin.Pair;

public final class RawTypeMapper extends TypeSubstitutionBase {

    /**
     * Makes the replacement type for each type parameter. It is built over a Scheduler created
     * with 2 and is shared by every call.
     */
    public final TypeParameterAdjuster typeAdjuster;

    /**
     * Attributes for rebuilding the lower bound; they differ from flexibleUpperBound only in the
     * TypeFlexibility value.
     */
    public static final TypeAttributes flexibleLowerBound = TypeAttributes.of(KeyUtil.withDefaults(SupertypeKind.COMMON, false, null, 5), TypeFlexibility.FLEXIBLE_LOWER_BOUND, false, null, null, 61);

    public static final TypeAttributes flexibleUpperBound = TypeAttributes.of(KeyUtil.withDefaults(SupertypeKind.COMMON, false, null, 5), TypeFlexibility.FLEXIBLE_UPPER_BOUND, false, null, null, 61);

    public RawTypeMapper() {
        Scheduler scheduler = new Scheduler(2);
        this.typeAdjuster = new TypeParameterAdjuster(scheduler);
    }

    @Override
    public final TypeProjection approximateType(KotlinType type) {
        // Fresh attributes are built on each call and passed as the starting attributes to
        // toFlexibleType.
        return new TypeProjectionImpl(toFlexibleType(type, new TypeAttributes(SupertypeKind.COMMON, false, false, null, 62)));
    }

    public final Pair adjustClassifierType(HostRef hostType, SourceKey classifier, TypeAttributes attributes) {
        Boolean adjusted;
        Object typeUpper;
        // A type whose constructor has no parameters needs no argument changes, so it comes back
        // as it is, with false.
        if (hostType.getConstructor().getParameters().isEmpty()) {
            adjusted = Boolean.FALSE;
            return new Pair(hostType, adjusted);
        }
        // For an array type, the element type of the first argument is mapped to a flexible type
        // and its variance is kept.
        if (TypeUtils.isArrayType(hostType)) {
            TypeProjection elementProjection = (TypeProjection)hostType.getArguments().get(0);
            Variance2 variance = elementProjection.getVariance();
            KotlinType type = elementProjection.getType();
            type.getClass();
            KotlinType typeLower = toFlexibleType(type, attributes);
            // The array is rebuilt with that one element argument, keeping the original
            // attributes, constructor and nullability; the result is still false.
            List arguments = ArraysKt.singletonList(new TypeProjectionImpl(typeLower, variance));
            typeUpper = DelayKt.createClassType(hostType.getAttributes(), hostType.getConstructor(), arguments, hostType.isMarkedNullable());
            adjusted = Boolean.FALSE;
            return new Pair(typeUpper, adjusted);
        }
        // An error type becomes a raw-type error built from the constructor's text, reported as
        // not adjusted.
        if (ArraysKt.isErrorType(hostType)) {
            String[] args = new String[]{hostType.getConstructor().toString()};
            typeUpper = ErrorTypeFactory.create(ErrorKind.ERROR_RAW_TYPE, args);
            adjusted = Boolean.FALSE;
            return new Pair(typeUpper, adjusted);
        }
        // Otherwise the classifier supplies annotations computed against this mapper; a null
        // result fails at the getClass() check.
        TypeAnnotations annotations = classifier.annotate(this);
        annotations.getClass();
        TypeAttributeSet typeAttributes = hostType.getAttributes();
        TypeDescriptor descriptor = classifier.getDescriptor();
        descriptor.getClass();
        List parameters = classifier.getDescriptor().getParameters();
        parameters.getClass();
        Iterable parameterList = (Iterable)parameters;
        ArrayList arguments = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(parameterList, 10));

        // One argument is made per parameter of the classifier's descriptor, in order, from the
        // adjuster's replacement for that parameter under the given attributes.
        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>)parameterList) {
            parameter.getClass();
            TypeParameterAdjuster adjuster = this.typeAdjuster;
            arguments.add(Scheduler.createTypeArgument(parameter, attributes, adjuster, adjuster.adjustTypeParameter(parameter, attributes)));
        }

        // The new type carries a TypeArgumentsComputer holding the classifier, this mapper, the
        // host type and the attributes; true marks that arguments were rebuilt.
        typeUpper = DelayKt.createFlexibleType(typeAttributes, descriptor, arguments, hostType.isMarkedNullable(), annotations, new TypeArgumentsComputer(classifier, this, hostType, attributes));
        adjusted = Boolean.TRUE;
        return new Pair(typeUpper, adjusted);
    }

    public final KotlinType toFlexibleType(KotlinType type, TypeAttributes attributes) {
        ClassifierDescriptor classifierLower = type.getConstructor().getDeclarationDescriptor();
        if (classifierLower instanceof TypeParameterRef) {
            // withFlag(true) is applied only to the attributes used to adjust the parameter; the
            // recursive call keeps the caller's original attributes.
            return this.toFlexibleType(this.typeAdjuster.adjustTypeParameter((TypeParameterRef)classifierLower, attributes.withFlag(true)), attributes);
        } else if (classifierLower instanceof SourceKey) {
            // The upper bound is read from the inline-class-unwrapped type, while the lower bound
            // comes from the underlying class type.
            ClassifierDescriptor classifierUpper = UiHelpers4.unwrapInlineClassType(type).getConstructor().getDeclarationDescriptor();
            if (classifierUpper instanceof SourceKey) {
                Pair lowerResult = this.adjustClassifierType(UiHelpers4.getUnderlyingClassType(type), (SourceKey)classifierLower, flexibleLowerBound);
                HostRef typeLower = (HostRef)lowerResult.getFirst();
                boolean lowerAdjusted = (Boolean)lowerResult.getSecond();
                Pair upperResult = this.adjustClassifierType(UiHelpers4.unwrapInlineClassType(type), (SourceKey)classifierUpper, flexibleUpperBound);
                HostRef typeUpper = (HostRef)upperResult.getFirst();
                boolean upperAdjusted = (Boolean)upperResult.getSecond();
                // If neither side rebuilt its arguments, DelayKt.flexibleType joins the bounds;
                // otherwise a FlexibleType is built directly from them.
                return (!lowerAdjusted && !upperAdjusted) ? DelayKt.flexibleType(typeLower, typeUpper) : (KotlinType)(new FlexibleType(typeLower, typeUpper));
            } else {
                // An upper bound that is not a class is passed with both descriptors to
                // reportError; null follows if that call returns.
                ErrorReporter.reportError("For some reason declaration for upper bound is not a class but \"", classifierUpper, "\" while for lower it's \"", classifierLower, 34);
                return null;
            }
        } else {
            // Any other declaration kind is passed to throwIllegalStateWithValue, with null after
            // it.
            ColorTransferFunctions.throwIllegalStateWithValue("Unexpected declaration kind: ", classifierLower);
            return null;
        }
    }
}
