package unnamed;

import java.util.List;

public class my extends ReflectConstantValue {
    public final b03 b;

    public my(b03 b, List list) {
        super(list);
        this.b = b;
    }

    @Override
    public final ReflectKotlinType a(ReflectModuleDescriptor input) {
        // The result of b must be a ReflectKotlinType or this cast throws ClassCastException. The checks below
        // never alter the returned value.
        ReflectKotlinType type = (ReflectKotlinType) this.b.invoke(input);
        if (!ReflectKotlinBuiltIns.y(type)) {
            ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
            // The computed value is returned unchanged whichever of these checks match.
            if (classifier == null || ReflectKotlinBuiltIns.r(classifier) == null) {
                if (ReflectKotlinBuiltIns.B(type, FqNames.W.a)) {
                    return type;
                }
                if (ReflectKotlinBuiltIns.B(type, FqNames.X.a)) {
                    return type;
                }
                if (ReflectKotlinBuiltIns.B(type, FqNames.Y.a)) {
                    return type;
                }
                if (ReflectKotlinBuiltIns.B(type, FqNames.Z.a)) {
                    return type;
                }
            }
        }
        return type;
    }
}
