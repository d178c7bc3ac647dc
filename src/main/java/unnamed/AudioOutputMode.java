package unnamed;

/** The audio output setting of the Apple player build; Auto lets the system pick. */
public enum AudioOutputMode {
    Auto,
    AvFoundation
}
