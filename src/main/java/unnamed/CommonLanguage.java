package unnamed;

/**
 * A language the settings' language pickers offer: its code (ISO 639-1, with a script or region
 * where the name says one) and the string resource of its name.
 */
public final class CommonLanguage {
    public final String code;
    public final Object nameRes;

    public CommonLanguage(String code, Object nameRes) {
        this.code = code;
        this.nameRes = nameRes;
    }

    @Override
    public String toString() {
        return "CommonLanguage(code=" + this.code + ")";
    }
}
