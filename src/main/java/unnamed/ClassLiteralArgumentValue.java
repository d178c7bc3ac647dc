package unnamed;

/** A class literal's value as an annotation argument holds it, under its short build-time name (vz3 is the plain class form). */
public abstract class ClassLiteralArgumentValue {
}
