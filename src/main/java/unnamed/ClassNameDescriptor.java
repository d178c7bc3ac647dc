/*
 * A classifier reference identified only by its string name; equality, hash code and the
 * "Class(name=...)" text all depend on that one field.
 */
package unnamed;

public final class ClassNameDescriptor extends ClassifierRef {
    public final String name;

    public ClassNameDescriptor(String name) {
        super();
        // Calling getClass() rejects a null name at construction, which is why hashCode can call
        // name.hashCode() without a check.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassNameDescriptor)) {
            return false;
        }
        ClassNameDescriptor that = (ClassNameDescriptor) other;
        if (!ProfileUtils.equalsNullable(name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelpers.finish(new StringBuilder("Class(name="), name, ')');
    }
}
