package unnamed;

/** The companion object of RealDebridTorrentInfoDto (`RealDebridTorrentInfoDto.Companion`); the callers use none of its members. */
public final class RealDebridTorrentInfoDtoCompanion {
}
