/*
 * The listener is read at click time and given Boolean.TRUE, and its result is returned.
 * RandomGeneratorApp sets both listeners right after creating the manager.
 */
package app.screens;

import managers.RatingManager;

/** Home's rating actions: kind 0 asks to share the app, any other kind asks for feedback. */
public final class HomeRatingAction implements F4.a_2 {
    public final int kind;
    public final RatingManager ratingManager;

    public HomeRatingAction(int kind, RatingManager ratingManager) {
        this.kind = kind;
        this.ratingManager = ratingManager;
    }

    @Override // F4.a_2
    public final Object b() {
        return (kind == 0 ? ratingManager.shareListener : ratingManager.feedbackListener).g(Boolean.TRUE);
    }
}
