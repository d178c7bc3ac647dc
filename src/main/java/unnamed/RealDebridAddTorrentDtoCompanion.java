package unnamed;

/** The companion object of RealDebridAddTorrentDto (`RealDebridAddTorrentDto.Companion`); the callers use none of its members. */
public final class RealDebridAddTorrentDtoCompanion {
}
