/*
 * Copies the arguments of a class's kotlin.Metadata annotation into a shared MetadataBuilder as
 * the annotation reader walks them. Scalar arguments come through visit, matched by their short
 * key, and are stored only when the value has the expected type. The d1 and d2 string arrays come
 * through visitArray instead: it returns a collector whose callback writes the finished array into
 * the builder. Class literals, enum values and nested annotations are not read.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

/**
 * Reads the arguments of a class's kotlin.Metadata annotation into the header reader (kind 0, the
 * only kind): k (kind), mv (metadata version), xs (extra string), xi (extra int), pn (package
 * name), d1 (data) and d2 (strings), as kotlin-reflect's header reader does.
 */
public final class MetadataArgumentVisitor implements AnnotationArgumentVisitor {
    public final int kind;
    public final MetadataBuilder builder;

    public MetadataArgumentVisitor(int kind, MetadataBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public void visit(Name name, Object value) {
        // A null name has no key to match, so the argument is skipped and the builder is left
        // unchanged.
        if (name == null) {
            return;
        }
        switch (name.asString()) {
            case "k":
                if (value instanceof Integer) {
                    // The raw int is mapped to the header's Kind enum here, so the builder holds
                    // the kind rather than the number.
                    this.builder.headerKind = KotlinClassHeader.Kind.getById((Integer) value);
                }
                break;
            case "mv":
                if (value instanceof int[]) {
                    this.builder.metadataVersion = (int[]) value;
                }
                break;
            case "xs":
                // An empty string is handled as if the argument were absent: the field keeps
                // whatever value it had before.
                if (value instanceof String && !((String) value).isEmpty()) {
                    this.builder.extraString = (String) value;
                }
                break;
            case "xi":
                if (value instanceof Integer) {
                    this.builder.extraInt = (Integer) value;
                }
                break;
            case "pn":
                if (value instanceof String && !((String) value).isEmpty()) {
                    this.builder.packageName = (String) value;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue value) {
    }

    @Override
    public void visitEnum(Name name, ClassId enumClassId, Name entryName) {
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        // No visitor is given for nested annotations, so their arguments are not read.
        return null;
    }

    @Override
    public AnnotationArrayArgumentVisitor visitArray(Name name) {
        String key = name != null ? name.asString() : null;
        if ("d1".equals(key)) {
            return new StringArrayCollector(values -> this.builder.data = values);
        }
        if ("d2".equals(key)) {
            return new StringArrayCollector(values -> this.builder.strings = values);
        }
        // Any array other than d1 and d2 gets no collector, so its elements are not read.
        return null;
    }

    @Override
    public void visitEnd() {
    }
}
