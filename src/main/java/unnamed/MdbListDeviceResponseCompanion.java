package unnamed;

/** The companion object of MdbListDeviceResponse (`MdbListDeviceResponse.Companion`); the callers use none of its members. */
public final class MdbListDeviceResponseCompanion {
}
