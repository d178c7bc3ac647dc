package unnamed;

/** A class literal's value as an annotation argument holds it (vz3 is the plain class form). */
public abstract class ClassLiteralArgumentValue {
}
