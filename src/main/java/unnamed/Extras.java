/*
 * Wraps a map of extra values and delegates equality and hashing to that map, so two Extras with
 * equal contents are equal. EMPTY is one shared instance whose map is LocaleUtils' read-only copy
 * of an empty LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public final Map data;
    public static final Extras EMPTY;

    public Extras(Map data)
    {
        super();
        // The reference is stored without a copy or a null check, so a null map makes hashCode
        // throw NullPointerException.
        this.data = data;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Extras)) {
            return false;
        }
        final Extras extras = (Extras)other;
        return ProfileUtils.equalsNullable(this.data, extras.data);
    }

    @Override
    public int hashCode()
    {
        return this.data.hashCode();
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("Extras(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }

    static {
        EMPTY = new Extras(LocaleUtils.readOnlyCopy(new LinkedHashMap()));
    }
}
