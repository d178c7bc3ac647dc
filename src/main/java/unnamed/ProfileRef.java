package unnamed;

import java.util.List;

/**
 * A title's meta details as the next-episode and watch-record helpers read them: its id and type
 * (movie, series, ...), its name, two image urls (posterUrl, and fallbackTitle, the image used
 * when there is no poster), its release info (region: the year text a record keeps), its videos
 * (items: MetaVideo, one per episode of a series) and the video an addon names to play by default.
 * Other files read further details of a title under other field names; they are not joined here,
 * except active: the type again, as SyncManager reads it.
 */
public final class ProfileRef {
    public final String id;
    public final String type;
    public final String name;
    public final String posterUrl;
    public final String fallbackTitle;
    public final String region;
    public final List items;
    public final String preferredVideoId;
    public final String active;

    /**
     * Further details the details card reads (RatingSources.showDetailsCard): genres and cast (shown
     * joined with ", "), the runtime text, a subtitle (shown as a chip), the rating text, the tags,
     * the summary, and value: the title's provider scores (ProviderScore) that the ratings row shows.
     * The sources make no ProfileRef, so they are set by whoever loads the details; null until then.
     */
    public List genres;
    public List cast;
    public String runtime;
    public String subtitle;
    public String ratingText;
    public List tags;
    public String summary;
    public List value;

    /**
     * The title's release status text and whether it is still to air (SwitchLambda2 kind 17 shows
     * the upcoming label for either); set by whoever loads the details, as the fields above.
     */
    public String status;
    public boolean isUpcoming;

    /**
     * The name an option row shows under its title when the option gives none (ComposableContentLambda2
     * kind 0), before name; set by whoever loads the details, null until then.
     */
    public String displayName;

    /**
     * The cast as TMDB's people (MetaPerson: the person's id, the name shown, the photo), which the
     * details screen's person click (DetailScreenContent2.onPersonClick) opens; set by whoever loads
     * the details, empty without TMDB's credits.
     */
    public List people;

    /** The title's directors' names (the meta's "director"); set as above, null until then. */
    public List directors;

    /** The title's logo image url (the library item and the play record keep it beside poster and background); set as above. */
    public String logo;

    /** The backdrop image url (the details screen's name for fallbackTitle, the background image). */
    public final String backdropUrl;

    public ProfileRef(String id, String type, String name, String posterUrl, String fallbackTitle,
            String region, List items, String preferredVideoId) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.posterUrl = posterUrl;
        this.fallbackTitle = fallbackTitle;
        this.region = region;
        this.items = items;
        this.preferredVideoId = preferredVideoId;
        this.active = type;
        this.backdropUrl = fallbackTitle;
    }

    /** A key for the title (its type and id): the details screen's image states are new for each. */
    public final String stableKey() {
        return type + ":" + id;
    }

    /** The name the title is shown by. */
    public final String displayName() {
        return name;
    }

    /** The title's videos (MetaVideo), items under the name the last played video's resolver reads. */
    public final List getVideos() {
        return items;
    }

    /** Material's Filled.Check, the trailing mark of a picked row (ComposeSwitchLambda kind 4), under the name that row reads it by. */
    public static VectorIcon selectedIcon() {
        return DeepLinkUtils.filledCheckIcon();
    }
}
