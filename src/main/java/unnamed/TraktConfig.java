/*
 * Exposes TraktConfigDefaults.DEFAULT as the interface's DEFAULT constant.
 */
package unnamed;

public interface TraktConfig {

    public static final TraktConfigDefaults DEFAULT = TraktConfigDefaults.DEFAULT;

}
