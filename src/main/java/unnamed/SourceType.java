/*
 * Kinds of stream source, with ordinals in declared order: torrent, Usenet, web download and file.
 */
package unnamed;

public enum SourceType {
    Torrent,
    Usenet,
    WebDownload,
    File;
    
}
