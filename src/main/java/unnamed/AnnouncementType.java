package unnamed;

/** Which debrid stream template a text is: the stream name or the stream description. */
public enum AnnouncementType {
    NAME,
    DESCRIPTION
}
