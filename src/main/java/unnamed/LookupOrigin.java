package unnamed;

/** Why a name is looked up (recorded by incremental lookups; no effect on the result). */
public enum LookupOrigin {
    FROM_DESERIALIZATION,
    FROM_REFLECTION,
    NO_LOCATION_SPECIFIED
}
