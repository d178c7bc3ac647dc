package unnamed;

/** How libmpv maps HDR to the display (its tone-mapping option); Auto lets it pick. */
public enum ToneMappingMode {
    Auto,
    Bt2390
}
