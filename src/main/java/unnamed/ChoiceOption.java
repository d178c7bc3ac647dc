package unnamed;

/**
 * One entry of StreamUtils.optionListSection: the value it selects (compared with the section's
 * selected value), its title, an optional description and detail line (shown joined as the
 * subtitle), and its icon.
 */
public final class ChoiceOption {
    public final Object value;
    public final String title;
    public final String description;
    public final String detail;
    public final Object icon;

    public ChoiceOption(Object value, String title, String description, String detail, Object icon) {
        this.value = value;
        this.title = title;
        this.description = description;
        this.detail = detail;
        this.icon = icon;
    }
}
