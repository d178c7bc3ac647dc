package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

/**
 * An annotation array argument of strings (a metadata annotation's d1, d2, b ... arrays): the
 * string elements in order, handed on as one array at the end. Other elements are ignored.
 */
public final class StringArrayCollector implements AnnotationArrayArgumentVisitor {
    private final ArrayList<String> strings = new ArrayList<>();
    private final Consumer<String[]> onEnd;

    public StringArrayCollector(Consumer<String[]> onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            this.strings.add((String) value);
        }
    }

    @Override
    public void visitEnum(ClassId enumClassId, Name entryName) {
    }

    @Override
    public void visitClassLiteral(ClassLiteralValue value) {
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(ClassId classId) {
        return null;
    }

    @Override
    public void visitEnd() {
        this.onEnd.accept(this.strings.toArray(new String[0]));
    }
}
