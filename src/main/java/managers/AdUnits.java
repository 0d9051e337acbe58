/*
 * Holds the ad unit id strings that the interstitial manager and the banner pass to the ad
 * library.
 */
package managers;

public final class AdUnits {
    /** The interstitial ad unit. */
    public static final String interstitial = "ca-app-pub-3940256099942544/1033173712";

    /** The banner ad unit. */
    public static final String banner = "ca-app-pub-3940256099942544/6300978111";

    private AdUnits() {
    }
}
