/*
 * Wraps one activity object, fixed at construction, so it can be passed along as a single value.
 */
package host;

/** Hands the activity to the screens, the ads and billing. */
public final class ActivityHolder {
    public final Object activity;

    public ActivityHolder(Object activity) {
        this.activity = activity;
    }
}
