package unnamed;

/** What SwitchFunction2 kind 16 (made by no code) plays: the video id, season, episode, name, group and extra. */
public final class PlayRequest {
    public final String id;
    public final Integer season;
    public final Integer episode;
    public final String name;
    public final String group;
    public final Object extra;

    public PlayRequest(String id, Integer season, Integer episode, String name, String group, Object extra) {
        this.id = id;
        this.season = season;
        this.episode = episode;
        this.name = name;
        this.group = group;
        this.extra = extra;
    }
}
