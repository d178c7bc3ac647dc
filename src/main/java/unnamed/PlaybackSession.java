package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * One playback session the sync store holds for the tracking service's playback sync: the item
 * being watched and, for an episode, its season and episode number (null for a film). PlaybackSync
 * pushes the sessions whose item carries a given id (and, with both numbers given, only the exact
 * episode). The stream view model and an external player request carry the session of the
 * playback they run.
 */
public final class PlaybackSession {
    public final Item item;
    public final Integer season;
    public final Integer episode;

    public PlaybackSession(Item item, Integer season, Integer episode) {
        this.item = item;
        this.season = season;
        this.episode = episode;
    }

    public final Item item() {
        return this.item;
    }

    public final Integer season() {
        return this.season;
    }

    public final Integer episode() {
        return this.episode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackSession)) {
            return false;
        }
        PlaybackSession session = (PlaybackSession) other;
        return Objects.equals(this.item, session.item) && Objects.equals(this.season, session.season) && Objects.equals(this.episode, session.episode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.item, this.season, this.episode);
    }

    @Override
    public String toString() {
        return "PlaybackSession(item=" + this.item + ", season=" + this.season + ", episode=" + this.episode + ")";
    }

    /** The watched item: its info. */
    public static final class Item {
        public final Info info;

        public Item(Info info) {
            this.info = info;
        }

        public final Info info() {
            return this.info;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Item && Objects.equals(this.info, ((Item) other).info);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.info);
        }

        @Override
        public String toString() {
            return "Item(info=" + this.info + ")";
        }
    }

    /** The item's info: its attributes. */
    public static final class Info {
        public final Attributes attributes;

        public Info(Attributes attributes) {
            this.attributes = attributes;
        }

        public final Attributes attributes() {
            return this.attributes;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Info && Objects.equals(this.attributes, ((Info) other).attributes);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.attributes);
        }

        @Override
        public String toString() {
            return "Info(attributes=" + this.attributes + ")";
        }
    }

    /** The item's attributes: its ids by the key PlaybackSync.playback matches on. */
    public static final class Attributes {
        public final Map<String, String> ids;

        public Attributes(Map<String, String> ids) {
            this.ids = ids;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Attributes && Objects.equals(this.ids, ((Attributes) other).ids);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.ids);
        }

        @Override
        public String toString() {
            return "Attributes(ids=" + this.ids + ")";
        }
    }
}
