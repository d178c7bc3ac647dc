package unnamed;

import java.util.List;

/** An enum's entries (kotlin's EnumEntries): its constants in order. */
public interface KotlinEnumEntries<E> extends List<E> {
    /** The constants of enumClass in declaration order. */
    static <E extends Enum<E>> EnumEntryList<E> of(Class<E> enumClass) {
        return new EnumEntryList<>(enumClass.getEnumConstants());
    }
}
