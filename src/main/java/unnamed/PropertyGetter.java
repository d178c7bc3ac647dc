package unnamed;

/** The getter of a reflected property (kotlin-reflect's KProperty.Getter). */
public interface PropertyGetter {
}
