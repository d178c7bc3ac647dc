/*
 * Gathers one annotation's arguments into the constants map as the class-file reader reports them.
 * At visitEnd it builds a descriptor from the annotation class's default type, that map and the
 * source, and appends it to collected. Scalars, class literals and enum entries are stored
 * directly. A nested annotation gets its own writer, whose descriptor is stored here as an
 * AnnotationValue. Arrays go to a NotificationBuilderWrapper bound to this writer. All arguments
 * must arrive before visitEnd, because the descriptor is built from the map as it stands then.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.SpecialJvmAnnotations;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValueFactory;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue;

/**
 * kotlin-reflect's annotation loader visitor for one annotation of a class file (the visitor the
 * loader's loadAnnotation returns): it collects the arguments by name (constants) and, at the end,
 * adds the annotation to the loader's result list (collected). The array visitor of one argument
 * is NotificationBuilderWrapper's kind 2, which closes into constants too.
 */
public final class AnnotationWriter implements AnnotationArgumentVisitor {
    /** The loader (its module resolves constant values and container annotations). */
    public final MdbListAccountStore accountStore;
    /** The annotation class. */
    public final ClassDescriptor sourceKey;
    public final ClassId classId;
    public final List collected;
    public final SourceElement source;
    /**
     * Argument values keyed by argument name; a later value under the same name replaces the
     * earlier one.
     */
    public final HashMap constants = new HashMap();

    public AnnotationWriter(MdbListAccountStore accountStore, ClassDescriptor annotationClass, ClassId classId, List collected, SourceElement source) {
        this.accountStore = accountStore;
        this.sourceKey = annotationClass;
        this.classId = classId;
        this.collected = collected;
        this.source = source;
    }

    private void put(Name name, ConstantValue value) {
        // HashMap would accept a null key; this guard drops unnamed values instead.
        if (name != null) {
            this.constants.put(name, value);
        }
    }

    @Override
    public void visit(Name name, Object value) {
        ConstantValue constant = ConstantValueFactory.INSTANCE.createConstantValue(value, (ModuleDescriptor) this.accountStore.accountKey);
        // When the factory cannot map a value it returns null, and an ErrorValue naming the
        // argument is stored in its place, so the argument still appears in the map.
        put(name, constant != null ? constant : ErrorValue.Companion.create("Unsupported annotation argument: " + name));
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue value) {
        put(name, new KClassValue(value));
    }

    @Override
    public void visitEnum(Name name, ClassId enumClassId, Name entryName) {
        put(name, new EnumValue(enumClassId, entryName));
    }

    /** A nested annotation argument: loaded into its own list, stored as an annotation value at its end. */
    @Override
    public AnnotationArgumentVisitor visitAnnotation(Name name, ClassId nestedClassId) {
        ArrayList list = new ArrayList();
        // The nested writer gets a fresh list and no source element, and every callback below is
        // passed straight to it.
        AnnotationWriter nested = this.accountStore.createAnnotationDescriptor(nestedClassId, SourceElement.NO_SOURCE, list);
        AnnotationWriter owner = this;
        return new AnnotationArgumentVisitor() {
            @Override
            public void visit(Name n, Object value) {
                nested.visit(n, value);
            }

            @Override
            public void visitClassLiteral(Name n, ClassLiteralValue value) {
                nested.visitClassLiteral(n, value);
            }

            @Override
            public void visitEnum(Name n, ClassId enumClassId, Name entryName) {
                nested.visitEnum(n, enumClassId, entryName);
            }

            @Override
            public AnnotationArgumentVisitor visitAnnotation(Name n, ClassId id) {
                return nested.visitAnnotation(n, id);
            }

            @Override
            public AnnotationArrayArgumentVisitor visitArray(Name n) {
                return nested.visitArray(n);
            }

            @Override
            public void visitEnd() {
                nested.visitEnd();
                // The descriptor is read from the first slot of the list that the nested visitEnd
                // filled. It is stored under the outer argument's name captured from this method,
                // not under the inner n.
                owner.put(name, new AnnotationValue((AnnotationDescriptor) list.get(0)));
            }
        };
    }

    @Override
    public AnnotationArrayArgumentVisitor visitArray(Name name) {
        // Each array argument gets a new visitor bound to this writer and to the argument's name.
        return new NotificationBuilderWrapper(this.accountStore, name, this);
    }

    /**
     * Adds the annotation to the result, except an implicit repeatable container (its repeated
     * annotations were added by the array visitor) and a java.lang.annotation.Repeatable whose
     * container is one.
     */
    @Override
    public void visitEnd() {
        if (isRepeatableWithImplicitContainer() || this.accountStore.hasContainerAnnotation(this.classId)) {
            return;
        }
        this.collected.add(new AnnotationDescriptorImpl(this.sourceKey.getDefaultType(), this.constants, this.source));
    }

    private boolean isRepeatableWithImplicitContainer() {
        if (!this.classId.equals(SpecialJvmAnnotations.INSTANCE.getJAVA_LANG_ANNOTATION_REPEATABLE())) {
            return false;
        }
        // Reads the value that visitClassLiteral stored earlier, so it depends on that argument
        // having arrived before visitEnd.
        Object container = this.constants.get(Name.identifier("value"));
        if (!(container instanceof KClassValue)) {
            return false;
        }
        // Example: @Repeatable(Tags.class) stores a KClassValue whose value is a NormalClass
        // carrying the class id of Tags. The annotation is dropped only if the loader reports Tags
        // as a container. A missing value, or one that is not a NormalClass, keeps the annotation.
        Object value = ((KClassValue) container).getValue();
        return value instanceof KClassValue.Value.NormalClass
                && this.accountStore.hasContainerAnnotation(((KClassValue.Value.NormalClass) value).getClassId());
    }
}
