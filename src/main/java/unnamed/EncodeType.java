package unnamed;

/**
 * The video encode (codec) detected in a debrid stream's release name, as the parsed stream facts
 * hold it; the encode enum of the debrid filters is its value.
 */
public interface EncodeType {
}
