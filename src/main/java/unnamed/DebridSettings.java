/*
 * Holds the debrid configuration as an immutable value: toggles, per-provider API keys, the
 * resolver preference, and stream limits, filters and templates. getApiKey and
 * getPreferredResolver resolve identifiers through DebridSettingsUtils.findProvider, and the
 * candidate and cloud-provider lists are derived from this object. isActive needs both the enabled
 * flag and a resolvable candidate, and isConfigured and isAvailable reduce to it. equals and
 * toString cover all fourteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class DebridSettings {
    public final boolean enabled;

    public final boolean cloudLibraryEnabled;

    /**
     * Keyed by a provider's id as found by findProvider, or by the lowercased fallback id that
     * getApiKey builds.
     */
    public final Map providerApiKeys;

    /**
     * Stored as given; getPreferredResolver resolves it through findProvider, and it may match no
     * candidate.
     */
    public final String preferredResolverProviderId;

    public final int instantPlaybackPreparationLimit;

    public final int streamMaxResults;

    public final SortOrder streamSortMode;

    public final StreamMinimumQuality streamMinimumQuality;

    public final HdrFilter streamDolbyVisionFilter;

    public final HdrFilter streamHdrFilter;

    public final VideoCodec streamCodecFilter;

    public final DebridStreamPreferences streamPreferences;

    public final String streamNameTemplate;

    public final String streamDescriptionTemplate;

    public DebridSettings(boolean enabled, boolean cloudLibraryEnabled, Map providerApiKeys, String preferredResolverProviderId, int instantPlaybackPreparationLimit, int streamMaxResults, SortOrder streamSortMode, StreamMinimumQuality streamMinimumQuality, HdrFilter streamDolbyVisionFilter, HdrFilter streamHdrFilter, VideoCodec streamCodecFilter, DebridStreamPreferences streamPreferences, String streamNameTemplate, String streamDescriptionTemplate) {
        // Each reference argument is null-checked through getClass, so a null throws
        // NullPointerException here; the two booleans and two ints need no check.
        providerApiKeys.getClass();
        preferredResolverProviderId.getClass();
        streamSortMode.getClass();
        streamMinimumQuality.getClass();
        streamDolbyVisionFilter.getClass();
        streamHdrFilter.getClass();
        streamCodecFilter.getClass();
        streamPreferences.getClass();
        streamNameTemplate.getClass();
        streamDescriptionTemplate.getClass();
        this.enabled = enabled;
        this.cloudLibraryEnabled = cloudLibraryEnabled;
        this.providerApiKeys = providerApiKeys;
        this.preferredResolverProviderId = preferredResolverProviderId;
        this.instantPlaybackPreparationLimit = instantPlaybackPreparationLimit;
        this.streamMaxResults = streamMaxResults;
        this.streamSortMode = streamSortMode;
        this.streamMinimumQuality = streamMinimumQuality;
        this.streamDolbyVisionFilter = streamDolbyVisionFilter;
        this.streamHdrFilter = streamHdrFilter;
        this.streamCodecFilter = streamCodecFilter;
        this.streamPreferences = streamPreferences;
        this.streamNameTemplate = streamNameTemplate;
        this.streamDescriptionTemplate = streamDescriptionTemplate;
    }

    /**
     * Looks up the known provider's id first. When no provider is found, it falls back to
     * providerId passed through StringExt.trim and lowercased with Locale.ROOT. A null providerId
     * or a missing map entry both yield an empty string rather than null.
     */
    public final String getApiKey(String providerId) {
        String key;
        DebridProvider provider = DebridSettingsUtils.findProvider(providerId);
        if (provider == null || (key = provider.id) == null) {
            if (providerId == null) {
                return "";
            } else {
                String trimmed = StringExt.trim(providerId).toString();
                if (trimmed == null) {
                    return "";
                } else {
                    key = trimmed.toLowerCase(Locale.ROOT);
                    key.getClass();
                }
            }
        }
        String apiKey = (String) this.providerApiKeys.get(key);
        return apiKey == null ? "" : apiKey;
    }

    /**
     * Returns null only when there are no candidates; otherwise it returns the candidate whose
     * provider id equals the preferred provider's id.
     */
    public final LibraryInfo getPreferredResolver() {
        ArrayList candidates = DebridSettingsUtils.candidates(this);
        if (candidates.isEmpty()) {
            return null;
        }
        DebridProvider preferred = DebridSettingsUtils.findProvider(this.preferredResolverProviderId);
        String preferredId = preferred != null ? preferred.id : null;
        for (Object candidate : candidates) {
            if (ProfileUtils.equalsNullable(((LibraryInfo) candidate).provider().id, preferredId)) {
                return (LibraryInfo) candidate;
            }
        }
        // Falls back to the first candidate when the preferred provider is not among them
        return (LibraryInfo) CollectionUtils.firstOrNull(candidates);
    }

    /** The stored key of the provider (the settings sections' name for getApiKey). */
    public final String credentialFor(String providerId) {
        return getApiKey(providerId);
    }

    /** The service that resolves streams (the services section's name for getPreferredResolver). */
    public final LibraryInfo selectedService() {
        return getPreferredResolver();
    }

    /**
     * Null exactly when getPreferredResolver finds no candidate.
     */
    public final String getPreferredResolverId() {
        LibraryInfo preferredResolver = getPreferredResolver();
        if (preferredResolver == null) {
            return null;
        }
        return preferredResolver.provider().id;
    }

    /**
     * Being enabled is not enough: with no candidate resolver the settings count as inactive.
     */
    public final boolean isActive() {
        return this.enabled && getPreferredResolver() != null;
    }

    /**
     * Whether the settings screen shows the sections beyond services and accounts (maximum streams,
     * stream preferences, templates): the same as isActive.
     */
    public final boolean isConfigured() {
        return isActive();
    }

    /** Whether debrid sources can be offered (the player's source list reads it): the same as isActive. */
    public final boolean isAvailable() {
        return isActive();
    }

    /**
     * Needs some cloud provider whose capabilities include CloudLibrary; the cloudLibraryEnabled
     * flag is not read here.
     */
    public final boolean hasCloudLibraryProvider() {
        ArrayList cloudProviders = DebridSettingsUtils.cloudProviders(this);
        if (cloudProviders.isEmpty()) {
            return false;
        }
        Iterator it = cloudProviders.iterator();
        while (it.hasNext()) {
            if (((LibraryInfo) it.next()).provider().capabilities.contains(LibraryType.CloudLibrary)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebridSettings)) {
            return false;
        }
        DebridSettings debridSettings = (DebridSettings) other;
        // Enum fields are compared by identity; the map, strings and preferences go through
        // ProfileUtils.equalsNullable.
        if (this.enabled != debridSettings.enabled || this.cloudLibraryEnabled != debridSettings.cloudLibraryEnabled || !ProfileUtils.equalsNullable(this.providerApiKeys, debridSettings.providerApiKeys) || !ProfileUtils.equalsNullable(this.preferredResolverProviderId, debridSettings.preferredResolverProviderId) || this.instantPlaybackPreparationLimit != debridSettings.instantPlaybackPreparationLimit || this.streamMaxResults != debridSettings.streamMaxResults || this.streamSortMode != debridSettings.streamSortMode || this.streamMinimumQuality != debridSettings.streamMinimumQuality || this.streamDolbyVisionFilter != debridSettings.streamDolbyVisionFilter || this.streamHdrFilter != debridSettings.streamHdrFilter || this.streamCodecFilter != debridSettings.streamCodecFilter || !ProfileUtils.equalsNullable(this.streamPreferences, debridSettings.streamPreferences) || !ProfileUtils.equalsNullable(this.streamNameTemplate, debridSettings.streamNameTemplate) || !ProfileUtils.equalsNullable(this.streamDescriptionTemplate, debridSettings.streamDescriptionTemplate)) {
            return false;
        }
        return true;
    }

    public final boolean hasTemplateContent() {
        // Returns false only when all four strings, the two constants and both templates, are
        // blank.
        return (StringExt.isBlank("{stream.resolution::exists[\"{stream.resolution} \"||\"\"]}{service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]} Instant") && StringExt.isBlank("") && StringExt.isBlank(this.streamNameTemplate) && StringExt.isBlank(this.streamDescriptionTemplate)) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Starts from enabled and cloudLibraryEnabled and folds in each later field with factor
        // 31; streamDescriptionTemplate's hash is added last without multiplying.
        int hash = ReflectionUtils.hashCombine(Boolean.hashCode(this.enabled) * 31, 31, this.cloudLibraryEnabled);
        return this.streamDescriptionTemplate.hashCode() + HashCombiner.combine(((this.streamCodecFilter.hashCode() + ((this.streamHdrFilter.hashCode() + ((this.streamDolbyVisionFilter.hashCode() + ((this.streamMinimumQuality.hashCode() + ((this.streamSortMode.hashCode() + CommonUtils.combineIntHash(this.streamMaxResults, CommonUtils.combineIntHash(this.instantPlaybackPreparationLimit, HashCombiner.combine(HashUtils.mapHash(this.providerApiKeys, hash, 31), 31, this.preferredResolverProviderId), 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31 + this.streamPreferences.hashCode()) * 31, 31, this.streamNameTemplate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DebridSettings(enabled=");
        sb.append(this.enabled);
        sb.append(", cloudLibraryEnabled=");
        sb.append(this.cloudLibraryEnabled);
        sb.append(", providerApiKeys=");
        sb.append(this.providerApiKeys);
        sb.append(", preferredResolverProviderId=");
        sb.append(this.preferredResolverProviderId);
        sb.append(", instantPlaybackPreparationLimit=");
        // Receives both int fields and the next two labels; the streamSortMode value appended next
        // relies on the builder ending with its label.
        HashCombiner.appendPairs(this.instantPlaybackPreparationLimit, this.streamMaxResults, ", streamMaxResults=", ", streamSortMode=", sb);
        sb.append(this.streamSortMode);
        sb.append(", streamMinimumQuality=");
        sb.append(this.streamMinimumQuality);
        sb.append(", streamDolbyVisionFilter=");
        sb.append(this.streamDolbyVisionFilter);
        sb.append(", streamHdrFilter=");
        sb.append(this.streamHdrFilter);
        sb.append(", streamCodecFilter=");
        sb.append(this.streamCodecFilter);
        sb.append(", streamPreferences=");
        sb.append(this.streamPreferences);
        sb.append(", streamNameTemplate=");
        // Appends the name template, the description label and template, and the closing
        // parenthesis, then returns the text.
        return CommonUtils.appendFour(sb, this.streamNameTemplate, ", streamDescriptionTemplate=", this.streamDescriptionTemplate, ")");
    }
}
