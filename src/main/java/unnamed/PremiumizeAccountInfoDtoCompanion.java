package unnamed;

/** The companion object of PremiumizeAccountInfoDto (`PremiumizeAccountInfoDto.Companion`); the callers use none of its members. */
public final class PremiumizeAccountInfoDtoCompanion {
}
