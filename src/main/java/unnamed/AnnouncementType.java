package unnamed;

/** Which debrid stream template a text is: the stream name or the stream description (TemplateField and StreamTemplateTarget in some files, pointed here). */
public enum AnnouncementType {
    NAME,
    DESCRIPTION
}
