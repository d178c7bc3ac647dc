package unnamed;

/**
 * Where a stream card shows its badge row: above the name (TOP) or below the description
 * (BOTTOM); the settings' stream badge position (stream_badge_position_top / _bottom).
 */
public enum BadgePosition {
    TOP,
    BOTTOM
}
