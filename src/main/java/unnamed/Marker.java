package unnamed;

/**
 * A marker type: EmptyMarker (the composer's empty-slot marker) implements it. EMPTY is the
 * composer's empty slot value (Composer.Empty), which the code reads as EmptyMarker.EMPTY (also as
 * EmptyMarker.value and EmptyMarker.EMPTY_STATE). Kept here, not in EmptyMarker: a static of
 * EmptyMarker reading its subclass EmptyValue would be null when EmptyValue initialises first.
 */
public interface Marker {
    EmptyValue EMPTY = EmptyValue.empty;
    EmptyValue value = EmptyValue.empty;
    EmptyValue EMPTY_STATE = EmptyValue.empty;
}
