/*
 * Bundles thirty one-argument functions in one class. Each instance chooses one function by the
 * index given at construction; invoke switches on that index and casts its argument to the type
 * the case expects. Several cases check function descriptors and return null when the function
 * passes or an error message when it fails: the last-parameter rule, the equals rule and the
 * receiver rule. The other cases map reflection classes, names, parameters and built-ins to types,
 * names, strings or flags. RULE_0 to RULE_29 are shared instances, one for each behaviour.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public final class ValidationRule implements SuspendFunction1 {
    public static final ValidationRule RULE_0 = new ValidationRule(0);
    public static final ValidationRule RULE_1 = new ValidationRule(1);
    public static final ValidationRule RULE_2 = new ValidationRule(2);
    public static final ValidationRule RULE_3 = new ValidationRule(3);
    public static final ValidationRule RULE_4 = new ValidationRule(4);
    public static final ValidationRule RULE_5 = new ValidationRule(5);
    public static final ValidationRule RULE_6 = new ValidationRule(6);
    public static final ValidationRule RULE_7 = new ValidationRule(7);
    public static final ValidationRule RULE_8 = new ValidationRule(8);
    public static final ValidationRule RULE_9 = new ValidationRule(9);
    public static final ValidationRule RULE_10 = new ValidationRule(10);
    public static final ValidationRule RULE_11 = new ValidationRule(11);
    public static final ValidationRule RULE_12 = new ValidationRule(12);
    public static final ValidationRule RULE_13 = new ValidationRule(13);
    public static final ValidationRule RULE_14 = new ValidationRule(14);
    public static final ValidationRule RULE_15 = new ValidationRule(15);
    public static final ValidationRule RULE_16 = new ValidationRule(16);
    public static final ValidationRule RULE_17 = new ValidationRule(17);
    public static final ValidationRule RULE_18 = new ValidationRule(18);
    public static final ValidationRule RULE_19 = new ValidationRule(19);
    public static final ValidationRule RULE_20 = new ValidationRule(20);
    public static final ValidationRule RULE_21 = new ValidationRule(21);
    public static final ValidationRule RULE_22 = new ValidationRule(22);
    public static final ValidationRule RULE_23 = new ValidationRule(23);
    public static final ValidationRule RULE_24 = new ValidationRule(24);
    public static final ValidationRule RULE_25 = new ValidationRule(25);
    public static final ValidationRule RULE_26 = new ValidationRule(26);
    public static final ValidationRule RULE_27 = new ValidationRule(27);
    public static final ValidationRule RULE_28 = new ValidationRule(28);
    public static final ValidationRule RULE_29 = new ValidationRule(29);

    /**
     * Values 0 to 28 select their own case in invoke. Every other value, including the 29 of
     * RULE_29, runs the default branch.
     */
    public final int index;

    public ValidationRule(int index) {
        this.index = index;
    }

    /**
     * An argument of the wrong type for the index fails with ClassCastException, and most cases
     * throw NullPointerException on null.
     */
    @Override public final Object invoke(Object o) {
        switch (index) {
            case 0:
                return CoroutineKt.transform(o);
            case 1:
                return CoroutineKt.transform(o);
            case 2:
                return CoroutineKt.transform(o);
            case 3: {
                NameRuleRef k1 = NameRuleRef.INSTANCE;
                Name mh = (Name) o;
                mh.getClass();
                // Any non-null Name passes; there is no further check.
                return Boolean.TRUE;
            }
            case 4: {
                CallableDescriptor pm = (FunctionDescriptor) o;
                List a = CheckRegistry.CHECKS;
                pm.getClass();
                List list = pm.getValueParameters();
                list.getClass();
                ValueParameterDescriptor last = (ValueParameterDescriptor) CollectionUtils.lastOrNull(list);
                String res;
                // Fails when the function has no parameters, or when its last parameter has a
                // default value or is a vararg. For example, f(a: Int, vararg b: Int) gets the
                // message.
                if (last == null || DescriptorUtilsKt.hasDefaultValue(last) || last.varargElementType != null)
                    res = "last parameter should not have a default value or be a vararg";
                else res = null;
                return res;
            }
            case 5: {
                FunctionDescriptor f = (FunctionDescriptor) o;
                List a = CheckRegistry.CHECKS;
                f.getClass();
                ScopeNode vn = f.getContainingDeclaration();
                vn.getClass();
                // A function declared in Any itself passes at once.
                if (vn instanceof SourceKey) {
                    SourceKey tc = (SourceKey) vn;
                    Name e = BuiltIns.DEFAULT_NAME;
                    if (BuiltIns.isClass(tc, StandardFqNames.ANY)) {
                        return null;
                    }
                }
                Collection collection = f.getOverriddenDescriptors();
                collection.getClass();

                Iterable iterable;
                Iterable iterable1;
                iterable = iterable1 = (Iterable) collection;
                // Also passes when any function it overrides is declared in Any.
                if (!((Collection) iterable).isEmpty()) {
                    for (Object element : iterable1) {
                        FunctionDescriptor f1 = (FunctionDescriptor) element;
                        ScopeNode overriddenContainer = f1.getContainingDeclaration();
                        overriddenContainer.getClass();
                        if (overriddenContainer instanceof SourceKey) {
                            SourceKey tc = (SourceKey) overriddenContainer;
                            Name e = BuiltIns.DEFAULT_NAME;
                            if (BuiltIns.isClass(tc, StandardFqNames.ANY)) {
                                return null;
                            }
                        }
                    }
                }

                ScopeNode declaring = f.getContainingDeclaration();
                SourceKey tc;
                if (declaring instanceof SourceKey) {
                    tc = (SourceKey) declaring;
                } else {
                    tc = null;
                }
                // Inside an inline class, a single-parameter equals passes on these conditions: it
                // returns Boolean or an acceptable type, its parameter has the class's own simple
                // type, it has no type parameters and it has no extension receiver.
                if ((tc != null ? (!ClassKinds.isInlineClass(tc) ? null : tc) : null) != null) {
                    PackageRef ph;
                    ph = tc.getDefaultType();
                    if (ph != null) {
                        AbstractSimpleType simpleType = MediaUtils.asSimpleType(ph);
                        if (simpleType != null) {
                            KotlinType returnType = f.getReturnType();
                            if (returnType != null && ProfileUtils.equalsNullable(((Member) f).getName(), OperatorNames.EQUALS)) {
                                // Check whether the equals function accepts a single parameter.
                                // If found, skip equals enforcement.
                                Name e = BuiltIns.DEFAULT_NAME;
                                if (BuiltIns.isTypeOf(returnType, StandardFqNames.BOOLEAN) || BuiltIns.isAcceptableReturnType(returnType)) {
                                    if (f.getValueParameters().size() == 1) {
                                        KotlinType type = ((ValueParameterDescriptor) f.getValueParameters().get(0)).getType();
                                        type.getClass();
                                        if (ProfileUtils.equalsNullable(MediaUtils.asSimpleType(type), simpleType)) {
                                            if (f.getTypeParameters().isEmpty() && f.getExtensionReceiver() == null) {
                                                return null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // If no earlier branch passed, the result is the error text. For an inline-class
                // owner, the text also names the typed equals alternative, rendered with the
                // class's simple type.
                StringBuilder builder = new StringBuilder("must override ''equals()'' in Any");
                ScopeNode owner = f.getContainingDeclaration();
                owner.getClass();
                if (ClassKinds.isInlineClass(owner)) {
                    ImportKind d = ImportKind.INSTANCE;
                    ScopeNode ownerClass = f.getContainingDeclaration();
                    ownerClass.getClass();
                    PackageRef ph = ((SourceKey) ownerClass).getDefaultType();
                    ph.getClass();
                    builder.append(" or define ''equals(other: " + d.render(MediaUtils.asSimpleType(ph)) + "): Boolean''");
                }

                return builder.toString();
            }
            case 6: {
                CallableDescriptor pm = (FunctionDescriptor) o;
                List a = CheckRegistry.CHECKS;
                pm.getClass();
                // Uses the extension receiver when present and otherwise the dispatch receiver.
                // With neither, the check fails with the message below.
                PropertyAccessor i = pm.getExtensionReceiver();
                if (i == null) i = pm.getDispatchReceiver();

                if (i != null) {
                    KotlinType returnType = pm.getReturnType();
                    boolean b;
                    if (returnType != null) {
                        KotlinType type = i.getType();
                        // The rule passes when the return type is a subtype of the receiver type,
                        // and a missing return type counts as failing.
                        b = TypeChecker.DEFAULT.isSubtype(returnType, type);
                    } else {
                        b = false;
                    }

                    if (!b) {
                        ReceiverKind i1 = i.getReceiverValue();
                        i1.getClass();
                        if (i1 instanceof ReceiverValue) {
                            SourceKey k = ((ReceiverValue) i1).classDescriptor;
                            // A companion-object receiver gets a second chance. The return type
                            // may instead be a subtype of the underlying type of the class that
                            // packageRefOf and findClassifier resolve in the companion's module.
                            if (k.isCompanionObject()) {
                                PackageRefKind av = DescriptorUtilsKt.packageRefOf(k);

                                if (av != null) {
                                    LayoutTarget wc = ModuleUtils.moduleOf(k);
                                    wc.getClass();
                                    ClassifierDescriptor qv = ClassLookup.findClassifier(wc, av);
                                    ClassDescriptor sx;
                                    if (qv instanceof ClassDescriptor) sx = (ClassDescriptor) qv;
                                    else sx = null;
                                    if (sx != null) {
                                        KotlinType returnType1 = pm.getReturnType();
                                        if (returnType1 != null) {
                                            PackageRef ph = sx.getUnderlyingType();
                                            b = TypeChecker.DEFAULT.isSubtype(returnType1, ph);
                                        }
                                    }
                                }
                            }
                        }

                        if (!b) return "receiver must be a supertype of the return type";
                    }
                    return null;
                }
                return "receiver must be a supertype of the return type";
            }
            case 7: {
                PackageFragment bw = (PackageFragment) o;
                bw.getClass();
                // Only a PackageFragmentImpl works here, because the cast reads its fqName field
                // directly.
                return ((PackageFragmentImpl) bw).fqName;
            }
            // Prefixes the label: "abc" becomes "(raw) abc".
            case 8: return "(raw) ".concat((String) o);
            case 9: {
                Pair3 sx = (Pair3) o;
                sx.getClass();
                String k1 = (String) sx.first;
                String l = (String) sx.second;
                // Joins a string pair as key=value, with both halves percent-encoded through the
                // same call and flag.
                return CommonUtils.concat3(AppUtils2.percentEncode(k1,true), "=", AppUtils2.percentEncode(l,true));
            }
            case 10: {
                List a = ReflectTypes.ENTRIES;
                ParameterizedType type = (ParameterizedType) o;
                type.getClass();
                Type ownerType = type.getOwnerType();
                ParameterizedType res;
                // Returns the owner only when it is itself parameterized, such as Outer<String>
                // for Outer<String>.Inner<Integer>. A raw owner, or no owner at all, gives null.
                if (ownerType instanceof ParameterizedType) res = (ParameterizedType) ownerType;
                else res = null;
                return res;
            }
            case 11: {
                List a = ReflectTypes.ENTRIES;
                ParameterizedType type = (ParameterizedType) o;
                type.getClass();
                Type[] actualTypeArguments = type.getActualTypeArguments();
                actualTypeArguments.getClass();
                // Lists the type arguments in order; Map<String, Integer> gives [String, Integer].
                return SetUtils.toList(actualTypeArguments);
            }
            // True when the simple name is empty, which Class.getSimpleName returns for anonymous
            // classes.
            case 12: return ((Class) o).getSimpleName().length() == 0;
            case 13: {
                String simpleName = ((Class) o).getSimpleName();
                // Names that are not valid identifiers give null instead of a Name.
                if (!Name.isValidIdentifier(simpleName)) simpleName = null;
                return simpleName!=null ? Name.identifier(simpleName) : null;
            }
            case 14: {
                ParameterInfo ev = (ParameterInfo) o;
                ev.getClass();
                StringBuilder builder = new StringBuilder();
                String name = ev.getName();
                // Renders a parameter as "name: type" and uses "_" for an unnamed one, for example
                // "_: Int".
                builder.append((name == null) ? "_" : name);
                builder.append(": ");
                builder.append(ev.getType());
                return builder.toString();
            }
            // This case and the next one render the parameter type the same way, with the flag
            // false.
            case 15: return ImageSource.renderType(((ParameterInfo) o).getType(),false);
            case 16: return ImageSource.renderType(((ParameterInfo) o).getType(),false);
            case 17: {
                Name mh1 = (Name) o;
                mh1.getClass();
                return AppHelpersKt.escapeName(mh1);
            }
            case 18: return (String) o;
            case 19: {
                BooleanTypeRef ref = BooleanTypeRef.INSTANCE;
                BuiltIns d1 = (BuiltIns) o;
                d1.getClass();
                // This case and the next one fetch the Boolean and Int primitive types from the
                // built-ins passed in.
                return d1.primitiveType(PrimitiveKind.BOOLEAN);
            }
            case 20: {
                IntTypeRef ref = IntTypeRef.INSTANCE;
                BuiltIns d = (BuiltIns) o;
                d.getClass();
                return d.primitiveType(PrimitiveKind.INT);
            }
            case 21: {
                DefaultTypeRef ref = DefaultTypeRef.INSTANCE;
                BuiltIns bj = (BuiltIns) o;
                bj.getClass();
                return bj.defaultType();
            }
            case 22: {
                Class c = (Class) o;
                c.getClass();
                return ReflectTypes.toType(c);
            }
            case 23: {
                String s = (String) o;
                s.getClass();
                // Only strings longer than one character go through removeSurrounding. Shorter
                // ones, including the empty string, come back unchanged.
                return s.length() > 1 ? BuilderUtils.removeSurrounding(';', "L",s) : s;
            }
            case 24: {
                CallableDescriptor pm1 = (CallableMemberDescriptor) o;
                pm1.getClass();
                PropertyAccessor i2 = pm1.getDispatchReceiver();
                i2.getClass();
                // A member without a dispatch receiver throws NullPointerException at the getClass
                // check.
                return i2.getType();
            }
            case 25: {
                CallableDescriptor pm2 = (CallableMemberDescriptor) o;
                pm2.getClass();
                KotlinType returnType = pm2.getReturnType();
                // A missing return type throws here rather than returning null.
                returnType.getClass();
                return returnType;
            }
            case 26: {
                AbstractSimpleType type = (AbstractSimpleType) o;
                type.getClass();
                return type instanceof SpecialSimpleType;
            }
            case 27: {
                ClassifierDescriptor qv = ((AbstractSimpleType) o).getConstructor().getDeclarationDescriptor();
                Boolean matches;
                if (qv == null) matches = Boolean.FALSE;
                else {
                    Name name1 = qv.getName();
                    RouteKind f1 = KnownClassIds.TARGET;
                    // Matches only when the short name and the full class id both equal TARGET's.
                    // A name mismatch short-circuits, so classIdOf runs only after the names
                    // agree. A missing classifier gives false.
                    matches = !ProfileUtils.equalsNullable(name1, f1.relativeName.shortName())
                            || !ProfileUtils.equalsNullable(DescriptorUtilsKt.classIdOf(qv), f1)
                            ? false : true;
                }
                return matches;
            }
            case 28: {
                CallableMemberDescriptor rm = (CallableMemberDescriptor) o;
                rm.getClass();
                return CaptionUtils.format(DescriptorUtilsKt.signatureOf(rm));
            }
            default: {
                CallableMemberDescriptor rm = (CallableMemberDescriptor) o;
                rm.getClass();
                int l1 = ReflectionConfig.VERSION;
                MemberDescriptor member = (MemberDescriptor) rm;
                // True only for a built-in member for which firstOverridden, searching with
                // DescriptorLambda(4, member), finds an overridden descriptor.
                return BuiltIns.isBuiltInMember(member)
                        && DescriptorUtilsKt.firstOverridden(member, new DescriptorLambda(4, member)) != null;
            }
        }
    }
}
