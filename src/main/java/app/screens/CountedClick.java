/*
 * Each click either runs the action or shows the ad, chosen by the count captured when the object
 * was built. The next count is written back through updateClicksCount.
 */
package app.screens;

import managers.AdManager;

/**
 * A click counted for ads by the rule of the dice screen's handleRollClick: past eight clicks the count
 * restarts and the ad is shown instead; otherwise the action runs, the count goes up and an ad is
 * loaded if none is.
 */
public final class CountedClick implements F4.a_2 {
    public final int count;
    public final F4.c_2 updateClicksCount;
    public final F4.a_2 action;
    public final AdManager adManager;

    public CountedClick(int count, F4.c_2 updateClicksCount, F4.a_2 action, AdManager adManager) {
        this.count = count;
        this.updateClicksCount = updateClicksCount;
        this.action = action;
        this.adManager = adManager;
    }

    @Override // F4.a_2
    public final Object b() {
        // Starting from 0, counts 0 to 8 run the action nine times. At count 9 the count resets to
        // 1 and the ad is shown. After that, eight actions (counts 1 to 8) come between ads, and
        // the action itself does not run on the click that shows the ad.
        if (count > 8) {
            updateClicksCount.g(1);
            adManager.show();
        } else {
            action.b();
            updateClicksCount.g(count + 1);
            if (!adManager.isLoaded()) {
                adManager.load();
            }
        }
        return s4.o_2.a;
    }
}
