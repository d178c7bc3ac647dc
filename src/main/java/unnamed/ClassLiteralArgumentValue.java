package unnamed;

/** A class literal's value as an annotation argument holds it (NormalClassValue is the plain class form). */
public abstract class ClassLiteralArgumentValue {
}
