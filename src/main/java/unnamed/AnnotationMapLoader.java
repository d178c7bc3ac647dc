/*
 * Invoked with a binary class, it runs one visitMembers pass and builds the returned container
 * from the maps that pass filled. Each method gets a MethodVisitor and each field a MemberVisitor,
 * and all of them write into one shared memberAnnotations map. A field's initializer is turned
 * into a constant as soon as the field is met. The annotation objects themselves come from the
 * loader's createAnnotationIfNotIgnored, which is given the list to fill.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.MethodAnnotationVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValueFactory;

/**
 * The annotation loader's per-class map (kind 0, the only kind the sources make): one class file's
 * member annotations by member signature (methods, their parameters and fields) and its fields'
 * constant initializers, as kotlin-reflect's annotation and constant loader reads them. The class
 * files visited here give no annotation parameter defaults, so that map stays empty.
 */
public final class AnnotationMapLoader implements Function1 {
    private final int kind;
    private final MdbListAccountStore loader;

    public AnnotationMapLoader(int kind, MdbListAccountStore loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object binaryClass) {
        // The maps are new on each call, so every class gets its own container and nothing carries
        // over between invocations.
        HashMap memberAnnotations = new HashMap();
        HashMap propertyConstants = new HashMap();
        HashMap parameterDefaults = new HashMap();
        ((KotlinJvmBinaryClass) binaryClass).visitMembers(new KotlinJvmBinaryClass.MemberVisitor() {
            @Override
            public MethodAnnotationVisitor visitMethod(Name name, String desc) {
                return new MethodVisitor(MemberSignature.Companion.fromMethodNameAndDesc(name.asString(), desc), memberAnnotations);
            }

            @Override
            public AnnotationVisitor visitField(Name name, String desc, Object initializer) {
                MemberSignature signature = MemberSignature.Companion.fromFieldNameAndDesc(name.asString(), desc);
                // A field with no initializer, or one the factory cannot turn into a constant,
                // gets no propertyConstants entry. Its annotations are still visited.
                if (initializer != null) {
                    ConstantValue constant = constant(desc, initializer);
                    if (constant != null) {
                        propertyConstants.put(signature, constant);
                    }
                }
                return new MemberVisitor(signature, memberAnnotations);
            }
        }, null);
        return new AnnotationsContainerWithConstants(memberAnnotations, propertyConstants, parameterDefaults);
    }

    /** Booleans, bytes, chars and shorts are stored in class files as ints: they get their own type back. */
    private ConstantValue constant(String desc, Object initializer) {
        Object value = initializer;
        // The length check is needed because "ZBCS".contains("BC") would also be true. Example: a
        // boolean field whose initializer arrives as Integer 1 becomes Boolean true, and a short
        // field with 300 becomes (short) 300.
        if (desc.length() == 1 && "ZBCS".contains(desc)) {
            // The cast expects these descriptors to carry an Integer initializer; any other boxed
            // type throws ClassCastException.
            int intValue = (Integer) initializer;
            switch (desc) {
                case "Z":
                    value = intValue != 0;
                    break;
                case "B":
                    value = (byte) intValue;
                    break;
                case "C":
                    value = (char) intValue;
                    break;
                default:
                    value = (short) intValue;
                    break;
            }
        }
        // The loader's accountKey is cast to the module the factory uses to type the constant. A
        // null result is filtered by the caller.
        return ConstantValueFactory.INSTANCE.createConstantValue(value, (ModuleDescriptor) loader.accountKey);
    }

    /** A field's or method's own annotations: kept under its signature when there are any. */
    private class MemberVisitor implements AnnotationVisitor {
        final MemberSignature signature;
        final HashMap memberAnnotations;
        /**
         * Each visitor owns the list it hands the loader for this member's annotations.
         */
        final ArrayList result = new ArrayList();

        MemberVisitor(MemberSignature signature, HashMap memberAnnotations) {
            this.signature = signature;
            this.memberAnnotations = memberAnnotations;
        }

        @Override
        public AnnotationArgumentVisitor visitAnnotation(ClassId classId, SourceElement source) {
            return loader.createAnnotationIfNotIgnored(classId, source, result);
        }

        @Override
        public void visitEnd() {
            // A member without annotations leaves no key, so looking it up in the map gives null
            // rather than an empty list.
            if (!result.isEmpty()) {
                memberAnnotations.put(signature, result);
            }
        }
    }

    /** A method's annotations, and each parameter's under the method's signature with its index. */
    private final class MethodVisitor extends MemberVisitor implements MethodAnnotationVisitor {
        MethodVisitor(MemberSignature signature, HashMap memberAnnotations) {
            super(signature, memberAnnotations);
        }

        @Override
        public AnnotationArgumentVisitor visitParameterAnnotation(int index, ClassId classId, SourceElement source) {
            // A parameter is keyed by its method's signature plus its index. Its list is created
            // and stored on first use, before the loader is called, so unlike member lists it
            // stays in the map even if empty. Later annotations on the same parameter append to
            // that same list.
            MemberSignature parameter = MemberSignature.Companion.fromMethodSignatureAndParameterIndex(signature, index);
            List list = (List) memberAnnotations.get(parameter);
            if (list == null) {
                list = new ArrayList();
                memberAnnotations.put(parameter, list);
            }
            return loader.createAnnotationIfNotIgnored(classId, source, list);
        }
    }
}
