package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

/**
 * Reads the arrays of the other header annotations into the header reader, as kotlin-reflect's
 * header reader does. Kind 0: the serialized-IR annotation (its b array). Kind 1: an old
 * (pre-@Metadata) header annotation (data or filePartClassNames as data, strings as strings).
 */
public final class HeaderArgumentVisitor implements AnnotationArgumentVisitor {
    public final MetadataBuilder builder;
    public final int kind;

    public HeaderArgumentVisitor(MetadataBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void visit(Name name, Object value) {
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue value) {
    }

    @Override
    public void visitEnum(Name name, ClassId enumClassId, Name entryName) {
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        return null;
    }

    @Override
    public AnnotationArrayArgumentVisitor visitArray(Name name) {
        String key = name != null ? name.asString() : null;
        if (this.kind == 0) {
            return "b".equals(key) ? new StringArrayCollector(values -> this.builder.serializedIr = values) : null;
        }
        if ("data".equals(key) || "filePartClassNames".equals(key)) {
            return new StringArrayCollector(values -> this.builder.data = values);
        }
        if ("strings".equals(key)) {
            return new StringArrayCollector(values -> this.builder.strings = values);
        }
        return null;
    }

    @Override
    public void visitEnd() {
    }
}
