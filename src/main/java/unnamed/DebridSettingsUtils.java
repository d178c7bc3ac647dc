package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

/**
 * The registry of the debrid services the app knows, and the accounts a settings snapshot holds a
 * key for. Ids are matched trimmed and lower-cased, as DebridSettings.getApiKey keys them.
 * (Which services and capabilities the app lists is not in the sources: these are the ones the
 * code names, "realdebrid" (its keys and managed validation), "torbox" for the device-code login
 * and stream resolving (QrLoginClient) and, with "premiumize", for the cloud libraries and the
 * torrent cache check (SharedHelper.checkCache answers for these two ids).)
 */
public final class DebridSettingsUtils {
    /** Accounts by key; device-code login (RealDebridClient); its stream resolving is not in the sources. */
    public static final DebridProvider realDebridProvider = new DebridProvider("realdebrid", "Real-Debrid", "RD", EnumSet.of(LibraryType.ClientResolve), 8);
    /** Torrents, Usenet and web downloads in one cloud (ContentSearcher kind 1); device-code login and stream resolving (QrLoginClient). */
    public static final DebridProvider multiSourceProvider = new DebridProvider("torbox", "TorBox", "TB", EnumSet.of(LibraryType.CloudLibrary, LibraryType.ClientResolve, LibraryType.LocalTorrentCacheCheck), 24);
    /** The Premiumize item list (ContentSearcher kind 0). */
    public static final DebridProvider premiumizeProvider = new DebridProvider("premiumize", "Premiumize", "PM", EnumSet.of(LibraryType.CloudLibrary, LibraryType.ClientResolve, LibraryType.LocalTorrentCacheCheck), 24);
    public static final List allProviders = Arrays.asList(realDebridProvider, multiSourceProvider, premiumizeProvider);

    private DebridSettingsUtils() {
    }

    public static List allProviders() {
        return allProviders;
    }

    /** The provider whose id is id (trimmed, any case), or null. */
    public static DebridProvider findProvider(String id) {
        if (id == null) {
            return null;
        }
        String key = id.trim().toLowerCase(Locale.ROOT);
        for (Object element : allProviders) {
            DebridProvider provider = (DebridProvider) element;
            if (provider.id.equals(key)) {
                return provider;
            }
        }
        return null;
    }

    public static DebridProvider findById(String id) {
        return findProvider(id);
    }

    public static DebridProvider providerById(String id) {
        return findProvider(id);
    }

    /** The provider the device-code login signs in to. */
    public static DebridProvider getDefaultProvider() {
        return multiSourceProvider;
    }

    /** The providers the user can set up (those shown in the UI), in registry order. */
    public static ArrayList configuredProviders() {
        ArrayList result = new ArrayList();
        for (Object element : allProviders) {
            if (((DebridProvider) element).visibleInUi) {
                result.add(element);
            }
        }
        return result;
    }

    /** Every known provider that settings hold a non-blank key for, as accounts. */
    public static ArrayList<LibraryInfo> connections(DebridSettings settings) {
        ArrayList<LibraryInfo> result = new ArrayList<>();
        for (Object element : allProviders) {
            DebridProvider provider = (DebridProvider) element;
            String key = settings.getApiKey(provider.id).trim();
            if (!key.isEmpty()) {
                result.add(new LibraryInfo(provider, key));
            }
        }
        return result;
    }

    /** The accounts shown as services: one per provider with a key. */
    public static ArrayList services(DebridSettings settings) {
        return connections(settings);
    }

    /** The accounts that can resolve a stream (client or local torrent resolve). */
    public static ArrayList candidates(DebridSettings settings) {
        ArrayList result = new ArrayList();
        for (Object element : connections(settings)) {
            DebridProvider provider = ((LibraryInfo) element).provider;
            if (provider.capabilities.contains(LibraryType.ClientResolve) || provider.capabilities.contains(LibraryType.LocalTorrentResolve)) {
                result.add(element);
            }
        }
        return result;
    }

    /** The accounts whose cloud library is listed; none while the cloud library is off. */
    public static ArrayList cloudProviders(DebridSettings settings) {
        if (!settings.cloudLibraryEnabled) {
            return new ArrayList();
        }
        return connections(settings);
    }

    /** The short name of the service with id serviceId, or "" when it is unknown. */
    public static String shortName(String serviceId) {
        DebridProvider provider = findProvider(serviceId);
        return provider != null ? provider.shortName : "";
    }

    /** The display name of the service with id serviceId, or the id itself when it is unknown. */
    public static String displayName(String serviceId) {
        DebridProvider provider = findProvider(serviceId);
        if (provider != null) {
            return provider.displayName;
        }
        return serviceId == null ? "" : serviceId;
    }

    /**
     * Where an account of the provider with id providerId can be set up (its website), for the
     * message shown when no connected cloud library serves an item; null for an unknown provider.
     */
    public static String addUrl(String providerId) {
        switch (providerId.trim().toLowerCase(java.util.Locale.ROOT)) {
            case "torbox":
                return "https://torbox.app";
            case "premiumize":
                return "https://www.premiumize.me";
            case "realdebrid":
                return "https://real-debrid.com";
            default:
                return null;
        }
    }
}
