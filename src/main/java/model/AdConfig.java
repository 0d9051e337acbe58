/*
 * Immutable holder for the ad badge's colour, which the banner's badge drawer in t4.z_2 receives.
 */
package model;

/** How the ad badge looks: the colour of its circle. */
public final class AdConfig {
    public final long color;

    public AdConfig(long color) {
        this.color = color;
    }
}
