package unnamed;

/**
 * A marker type: EmptyMarker (the composer's empty-slot marker) implements it. EMPTY is the
 * composer's empty slot value (Composer.Empty), which the code reads as EmptyMarker.EMPTY.
 */
public interface Marker {
    EmptyValue EMPTY = EmptyValue.empty;
}
