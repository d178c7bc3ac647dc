/*
 * Two shared rule instances, chosen by ruleId, check a function descriptor's value parameters and
 * supply a label. Rule 0 requires the second parameter's type to match a host type built from the
 * class found at ClassIds.ROOT with its first type parameter. Rule 1 rejects any parameter that
 * passes ParameterChecks.isValid or has a default value. format sends both rules to the same
 * message helper.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KProperty;

public final class ValidationRule2 implements LabelFormatter {

	static {
		ValidationRule2 validationRule0 = new ValidationRule2(0);
		FIRST_PARAM = validationRule0;
		ValidationRule2 validationRule1 = new ValidationRule2(1);
		VARARGS_OR_DEFAULTS = validationRule1;
	}

	public ValidationRule2(int i) {
		this.ruleId = i;
	}

	@Override
	public final String label() {
		switch (this.ruleId) {
			case 0:
				return "second parameter must be of type KProperty<*> or its supertype";
			default:
				return "should not have varargs or parameters with default values";
		}
	}

	@Override
	public final boolean accepts(FunctionInfo functionDescriptor) {
		int i = this.ruleId;
		boolean z = false;
		switch (i) {
			case 0:
				// Index 1 is read directly, so the descriptor needs at least two value parameters.
				ValueInfo valueParameterDescriptor = (ParameterInfo) functionDescriptor.getValueParameters().get(1);
				Scheduler scheduler = SchedulerHolder.DEFAULT;
				int checkFlags = ParameterChecks.defaultFlags;
				LayoutTarget target = OwnerLookup.resolveOwner(valueParameterDescriptor);
				SourceKey classOrNull = ComposeUtils2.findClassOrNull(target, ClassIds.ROOT);
				HostType hostType;
				// If the class cannot be found, hostType stays null and the rule returns false.
				if (classOrNull == null) {
					hostType = null;
				} else {
					Builtins anyType = Builtins.instance;
					List identitySubstitutor = classOrNull.getDescriptor().getParameters();
					Object first = CollectionUtils.first(identitySubstitutor);
					TypeParameterRef typeParameter = (TypeParameterRef) first;
					// The host type takes the class's first type parameter as its single argument.
					hostType = TypeFactory.createHost(anyType, classOrNull, ListFactory.listOf(new TypeParameterArg(typeParameter)));
				}
				if (hostType != null) {
					TypeRef type2 = valueParameterDescriptor.getType();
					PlainType simpleType = TypeConversions.toSimpleType(type2, false);
					// The parameter type is converted with false as the flag, then checked against
					// the host type by the default checker.
					z = Defaults6.defaultValue.check(hostType, simpleType);
				}
				return z;
			default:
				Iterable<ParameterInfo> valueParameters = functionDescriptor.getValueParameters();
				// An empty collection passes at once; otherwise any parameter meeting either
				// condition fails the rule.
				if ((valueParameters instanceof Collection) && ((Collection) valueParameters).isEmpty()) {
					return true;
				}
				for (ParameterInfo valueParameterDescriptor2 : valueParameters) {
					if (ParameterChecks.isValid(valueParameterDescriptor2) || valueParameterDescriptor2.defaultValue != null) {
						return false;
					}
				}
				return true;
		}
	}

	@Override
	public final String format(FunctionInfo functionDescriptor) {
		switch (this.ruleId) {
			case 0:
				return ComposeHelpers.getMessageIfInvalid(this, functionDescriptor);
			default:
				return ComposeHelpers.getMessageIfInvalid(this, functionDescriptor);
		}
	}

	public static final ValidationRule2 FIRST_PARAM;
	public static final ValidationRule2 VARARGS_OR_DEFAULTS;
	public final int ruleId;
}
