/*
 * Value pairing a filter name with a StreamBadge and a RegexPattern, with equality and hashing
 * over all three. equals compares the name with equalsNullable, the badge with equals and the
 * regex by reference.
 */
package unnamed;

public final class CompiledBadgeFilter {
  public final StreamBadge badge;
  public final RegexPattern regex;

  public CompiledBadgeFilter(String str, StreamBadge badgeType, RegexPattern regexPattern) {
    // A null name throws NullPointerException here, before any field is assigned.
    str.getClass();
    this.name = str;
    this.badge = badgeType;
    this.regex = regexPattern;
  }

  public final String name;

  @Override
  public final String toString() {
    return "CompiledStreamBadgeFilter(name=" + this.name + ", badge=" + this.badge + ", regex=" + this.regex + ")";
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CompiledBadgeFilter)) {
      return false;
    }
    CompiledBadgeFilter element = (CompiledBadgeFilter) obj;
    if (!ProfileUtils.equalsNullable(this.name, element.name) || !this.badge.equals(element.badge) || this.regex != element.regex) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes (nameHash * 31 + badgeHash) * 31 + regexHash; a null badge or regex throws
    // NullPointerException here.
    return ((this.badge.hashCode() + (this.name.hashCode() * 31)) * 31) + this.regex.hashCode();
  }
}
