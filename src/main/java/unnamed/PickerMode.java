package unnamed;

/**
 * The catalog source picker's source type (PickerState's sourceType/mode): the seven TMDB source
 * kinds in SourceKind's order, PRODUCTION standing for COMPANY, and PRESETS, the preset companies
 * and networks list, which the picker's switches map back to DISCOVER.
 */
public enum PickerMode {
    DISCOVER,
    LIST,
    PRODUCTION,
    NETWORK,
    COLLECTION,
    PERSON,
    DIRECTOR,
    PRESETS
}
