/*
 * Immutable value holding the region picker's state: the selected region, which may be null,
 * whether the recent region is shown, and two region lists, with equality, hashing and a readable
 * string over all four fields.
 */
package app.region;

import java.util.List;

import app.preferences.PreferenceType;

import be.a_2;

public final class RegionUIState {
    public final List recentRegion;
    public final List remainingRegions;
    public final PreferenceType selectedRegion;
    public final boolean showRecentRegion;

    public RegionUIState(PreferenceType selectedRegion, boolean showRecentRegion, List recentRegion, List remainingRegions) {
        // Both lists go through a_2.C with their field names before being stored; the references
        // are kept as given, so later changes to a caller's list show through.
        a_2.C("recentRegion", recentRegion);
        a_2.C("remainingRegions", remainingRegions);
        this.selectedRegion = selectedRegion;
        this.showRecentRegion = showRecentRegion;
        this.recentRegion = recentRegion;
        this.remainingRegions = remainingRegions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionUIState)) {
            return false;
        }
        RegionUIState regionUIState = (RegionUIState) obj;
        // Two states are equal only when all four fields match.
        return a_2.p(this.selectedRegion, regionUIState.selectedRegion) && this.showRecentRegion == regionUIState.showRecentRegion && a_2.p(this.recentRegion, regionUIState.recentRegion) && a_2.p(this.remainingRegions, regionUIState.remainingRegions);
    }

    public int hashCode() {
        PreferenceType preferenceType = this.selectedRegion;
        // Folds the fields in declaration order with multiplier 31, a null selection counting 0:
        // no selection, shown recent and two empty lists (hash 1 each) give ((0*31+1)*31+1)*31+1 =
        // 993.
        return this.remainingRegions.hashCode() + ((this.recentRegion.hashCode() + (((this.showRecentRegion ? 1 : 0) + ((preferenceType == null ? 0 : preferenceType.hashCode()) * 31)) * 31)) * 31);
    }

    public String toString() {
        PreferenceType preferenceType = this.selectedRegion;
        boolean showRecent = this.showRecentRegion;
        List recent = this.recentRegion;
        List remaining = this.remainingRegions;
        StringBuilder builder = new StringBuilder();
        builder.append("RegionUIState(selectedRegion=");
        builder.append(preferenceType);
        builder.append(", showRecentRegion=");
        builder.append(showRecent);
        builder.append(", recentRegion=");
        builder.append(recent);
        builder.append(", remainingRegions=");
        builder.append(remaining);
        builder.append(")");
        return builder.toString();
    }
}
