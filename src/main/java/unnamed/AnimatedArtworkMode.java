package unnamed;

/**
 * When poster cards show animated artwork (the card style setting): always, only while the card
 * is hovered or focused, or never. Always is the default.
 */
public enum AnimatedArtworkMode {
    Always,
    OnHover,
    Off
}
