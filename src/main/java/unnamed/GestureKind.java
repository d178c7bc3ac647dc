package unnamed;

/**
 * What a player gesture overlay shows (GestureState.type): the speed as a title row, or a level
 * bar for brightness (drawn at the start edge), volume and muted volume (drawn at the end edge).
 * GestureOverlay draws a title row for Speed and a level bar for the other three.
 */
public enum GestureKind {
    Speed,
    Brightness,
    Volume,
    VolumeMuted
}
