/*
 * A request body with an optional movie, show and episode, a required progress and an app version,
 * compared by value. The first constructor builds it from a bitmask of decoded fields. The second
 * fills defaults when the caller builds a request directly, and Companion holds the serializer
 * reference.
 */
package unnamed;

@SerializableAnnotation
public final class TraktScrobbleRequest {
    public static final ReferenceSerializerHolder Companion = new ReferenceSerializerHolder();
    public final TraktMovieBody movie;
    public final TraktShowBody show;
    public final TraktEpisodeBody episode;
    public final float progress;
    public final String appVersion;

    public TraktScrobbleRequest(int seen, TraktMovieBody movie, TraktShowBody show, TraktEpisodeBody episode, float progress, String appVersion) {
        // progress (bit 3) is the only required field
        if (8 != (seen & 8)) {
            // When bit 3 is clear, the missing fields are reported against the serializer's
            // descriptor, and construction never goes past the throw that follows.
            ComposeHelpersKt.throwMissingFields(seen, 8, TraktScrobbleRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent field becomes null even if an argument was passed. For example, seen 9 keeps
        // movie and progress and leaves show, episode and appVersion null.
        if ((seen & 1) == 0) this.movie = null;
        else this.movie = movie;
        if ((seen & 2) == 0) this.show = null;
        else this.show = show;
        if ((seen & 4) == 0) this.episode = null;
        else this.episode = episode;
        this.progress = progress;
        // A decoded request without appVersion gets null here, not the constant the other
        // constructor sets.
        if ((seen & 16) == 0) this.appVersion = null;
        else this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TraktScrobbleRequest)) return false;
        TraktScrobbleRequest that = (TraktScrobbleRequest) other;
        if (!ProfileUtils.equalsNullable(this.movie, that.movie)) return false;
        if (!ProfileUtils.equalsNullable(this.show, that.show)) return false;
        if (!ProfileUtils.equalsNullable(this.episode, that.episode)) return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.progress, that.progress) != 0) return false;
        if (!ProfileUtils.equalsNullable(this.appVersion, that.appVersion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        TraktMovieBody movie = this.movie;
        int result =  (movie == null ? 0 : movie.hashCode());
        TraktShowBody show = this.show;
        int result2 = ((result * 31) + (show == null ? 0 : show.hashCode())) * 31;
        TraktEpisodeBody episode = this.episode;
        // Each step multiplies the running hash by 31. combineFloatHash folds progress in before
        // appVersion is added, and a null field contributes 0.
        int result3 = CommonUtils.combineFloatHash(this.progress, (result2 + (episode == null ? 0 : episode.hashCode())) * 31, 31);
        String appVersion = this.appVersion;
        return result3 + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendClosing(new StringBuilder("TraktScrobbleRequest(movie=").append(movie).append(", show=").append(show)
                .append(", episode=").append(episode).append(", progress=").append(progress).append(", appVersion="), appVersion, ")");
    }

    public TraktScrobbleRequest(TraktMovieBody movie, TraktShowBody show, TraktEpisodeBody episode, float progress, int i) {
        // A set bit in i forces the matching argument to null whatever was passed. For example, i
        // 6 keeps movie and nulls show and episode.
        movie = (i & 1) != 0 ? null : movie;
        show = (i & 2) != 0 ? null : show;
        episode = (i & 4) != 0 ? null : episode;
        this.movie = movie;
        this.show = show;
        this.episode = episode;
        this.progress = progress;
        // appVersion is always this constant here, because i has no bit for it.
        this.appVersion = "1.0.0";
    }
}
