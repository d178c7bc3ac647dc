package unnamed

/**
 * The texts of the meta-open flow's failures (no addon gives meta for the title; meta could not be
 * had). Their resource keys are not in the sources: stand-ins whose text fails until they are known.
 */
object MetaStrings {
    val noMetaProvider: StringResource = UnknownStringResource("MetaStrings.noMetaProvider")

    val metaUnavailable: StringResource = UnknownStringResource("MetaStrings.metaUnavailable")
}
