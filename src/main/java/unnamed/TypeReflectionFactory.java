/*
 * Creates Kotlin reflection objects for classes, types and function references. Most methods
 * return their argument unchanged or wrap a Java class; only withFlexibility and
 * getFunctionInterfaceName compute anything.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.MutablePropertyReference;

public class TypeReflectionFactory {
	public FunctionDescriptorFlags toKType(KTypeImpl2 flexibleTypeImpl) {
		return flexibleTypeImpl;
	}

	public KCallableInfo createClassReference(Class jClass) {
		return new ClassReference(jClass);
	}

	public KClassJava createJavaClass(Class jClass) {
		return new JavaClassReference(jClass);
	}

	public ContentSource2 withFlexibility(ContentSource2 type) {
		KTypeImpl typeImpl = (KTypeImpl) type;
		// Rebuilds the type with the same classifier, arguments and upper bound, adding bit 2 to
		// its flags.
		return new KTypeImpl(type.getClassifier(), type.getArguments(), typeImpl.getUpperBound(), typeImpl.getFlags() | 2);
	}

	public ReflectedPropertyBase fromJavaField(ReflectedPropertyBaseImpl field) {
		return field;
	}

	public PropertyBinding fromJavaMethod(MutablePropertyReference method) {
		return method;
	}

	public JavaProperty fromJavaProperty(JavaPropertyImpl property) {
		return property;
	}

	public ReflectedProperty fromJavaType(ReflectedPropertyImpl any) {
		return any;
	}

	public String getFunctionInterfaceName(FunctionBase function) {
		String s = function.getClass().getGenericInterfaces()[0].toString();
		// Drops the 21-character kotlin.jvm.functions. prefix from the name of the first generic
		// interface, e.g. kotlin.jvm.functions.Function1<...> becomes Function1<...>; other names
		// pass through unchanged.
		return s.startsWith("kotlin.jvm.functions.") ? s.substring(21) : s;
	}

	public String getFunctionName(ArityLambda function) {
		return getFunctionInterfaceName(function);
	}

	public void setArguments(KTypeArgumentsHolder typeReference, List arguments) {
		((KTypeArgumentsSetter) typeReference).setArguments(arguments);
	}

	public ContentSource2 createType(Type2 classifier, List arguments, boolean isMutable) {
		return new KTypeImpl(classifier, arguments, isMutable);
	}

	public KTypeArgumentsHolder createTypeReference(KCallableInfo type) {
		return new KTypeArgumentsSetter(type);
	}
}
