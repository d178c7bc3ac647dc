package unnamed;

/**
 * The launcher icons the app offers, each an activity-alias of the manifest named
 * "com.pelvevel.app.launcher." + suffix (a null suffix: AppIconDefault). The manifest declares
 * only the default alias. aliasName is the suffix as LauncherAliasManager.enableLauncherAlias
 * takes it.
 */
public enum LauncherAlias {
    DEFAULT(null);

    public static final AliasSource aliases = new AliasSource(values());

    public final String suffix;
    public final String aliasName;

    LauncherAlias(String suffix) {
        this.suffix = suffix;
        this.aliasName = suffix;
    }
}
