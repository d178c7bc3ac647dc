/*
 * Value object that pairs a mutable list of changes with a pending flag, and reports one shared
 * static ClassKey as its type. Equality needs exactly the same class and equal fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeBatch implements StateHolder4 {
    public static final ClassKey typeKey = new ClassKey(Reflection.a.b(ChangeBatch.class));
    public final ArrayList changes = new ArrayList();
    public boolean pending;

    @Override
    public final ClassKey getType() {
        return typeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (ChangeBatch.class.equals(cls)) {
            ChangeBatch changeBatch = (ChangeBatch) obj;
            if (this.pending == changeBatch.pending && ProfileUtils.equalsNullable(this.changes, changeBatch.changes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals. For example, an empty list (hash 1) with pending false gives 1 + 31
        // * 1237 = 38348.
        return this.changes.hashCode() + (Boolean.hashCode(this.pending) * 31);
    }
}
