/*
 * Holds every value the screens show or count, in one object with public fields and defaults. Both
 * copy methods start from clone(), which copies field by field. Lists and the dialog message are
 * therefore shared between the old and new state, not duplicated. The static copy then overwrites
 * each listed field either with its argument or, where the field's mask bit is set, with the
 * source state's value.
 */
package model;

import java.util.List;

/**
 * The whole UI state. copy() gives a fresh object to change before it is published; the static
 * copy(...) takes its values in this order, and a set mask bit keeps the state's own value: bit i for
 * value i + 1 up to the 20th, bit 23 for the dialog message, bits 24 to 27 for the last four.
 * adsEnabled is not among them and is always kept.
 */
public final class GameState implements Cloneable {
    public String shareText = "Try Random Generator App: random numbers, teams, dice, coin, bottle and fun facts!\nhttps://play.google.com/store/apps/details?id=com.droid.randomapp";
    public String feedbackText = "Feedback on Random Generator App";
    public String funFact = "";
    /**
     * All click counters here start at 1, not 0.
     */
    public int rollDiceClicksCount = 1;
    public List<Integer> randomNumbers = List.of();
    public int flipCoinClicksCount = 1;
    /**
     * Two sides in a fixed order; this default list cannot be changed in place.
     */
    public List<CoinSide> coinSides = List.of(new CoinSide("Heads", new d5.f_2("Heads", "drawable/coin_heads.png")),
            new CoinSide("Tails", new d5.f_2("Tails", "drawable/coin_tails.png")));
    public List<String> teamMembers = List.of();
    public int spinBottleClicksCount = 1;
    public String currentMemberName = "";
    public List<List<String>> teams = List.of();
    /**
     * The range bounds are held as strings, 1 and 100 by default, not as ints, so any typed text
     * fits.
     */
    public String minNumber = "1";
    public int noOfTeams = 2;
    public int randomNumberCount = 1;
    public int numberGenerationClicksCount = 1;
    public int teamGenerationClicksCount = 1;
    public String maxNumber = "100";
    public int generateClicksCount = 1;
    public String primaryShareText = "";
    /**
     * isPremium starts false and dialogMessage null, as Java field defaults.
     */
    public boolean isPremium;
    public DialogMessage dialogMessage;
    public String secondaryShareText = "";
    public List<String> funFacts = List.of();
    public int primaryShareClicksCount = 1;
    public int secondaryShareClicksCount = 1;
    /**
     * Not a parameter of the static copy, so turning ads off means setting this field directly on
     * a copy.
     */
    public boolean adsEnabled = true;

    public GameState copy() {
        try {
            // Object.clone is shallow: fields are copied, but the lists they refer to are shared,
            // so changing a list in place would change both states.
            return (GameState) clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable; the catch exists only because
            // clone declares the checked exception.
            throw new AssertionError(e);
        }
    }

    public static GameState copy(GameState state, String shareText, String feedbackText, String funFact, int rollDiceClicksCount,
            List randomNumbers, int flipCoinClicksCount, List coinSides, List teamMembers, int spinBottleClicksCount,
            String currentMemberName, List teams, String minNumber, int noOfTeams, int randomNumberCount,
            int numberGenerationClicksCount, int teamGenerationClicksCount, String maxNumber, int generateClicksCount,
            String primaryShareText, boolean isPremium, DialogMessage dialogMessage, String secondaryShareText, List funFacts,
            int primaryShareClicksCount, int secondaryShareClicksCount, int mask) {
        // Starting from a clone carries over adsEnabled, the one field the assignments below never
        // touch.
        GameState copy = state.copy();
        // Example: mask 0 takes every argument. Mask 1 keeps the old shareText and takes the rest.
        // Mask 9, which sets bits 0 and 3, also keeps rollDiceClicksCount.
        copy.shareText = (mask & 1) != 0 ? state.shareText : shareText;
        copy.feedbackText = (mask & 2) != 0 ? state.feedbackText : feedbackText;
        copy.funFact = (mask & 4) != 0 ? state.funFact : funFact;
        copy.rollDiceClicksCount = (mask & 8) != 0 ? state.rollDiceClicksCount : rollDiceClicksCount;
        copy.randomNumbers = (mask & 16) != 0 ? state.randomNumbers : randomNumbers;
        copy.flipCoinClicksCount = (mask & 32) != 0 ? state.flipCoinClicksCount : flipCoinClicksCount;
        copy.coinSides = (mask & 64) != 0 ? state.coinSides : coinSides;
        copy.teamMembers = (mask & 128) != 0 ? state.teamMembers : teamMembers;
        copy.spinBottleClicksCount = (mask & 256) != 0 ? state.spinBottleClicksCount : spinBottleClicksCount;
        copy.currentMemberName = (mask & 512) != 0 ? state.currentMemberName : currentMemberName;
        copy.teams = (mask & 1024) != 0 ? state.teams : teams;
        copy.minNumber = (mask & 2048) != 0 ? state.minNumber : minNumber;
        copy.noOfTeams = (mask & 4096) != 0 ? state.noOfTeams : noOfTeams;
        copy.randomNumberCount = (mask & 8192) != 0 ? state.randomNumberCount : randomNumberCount;
        copy.numberGenerationClicksCount = (mask & 16384) != 0 ? state.numberGenerationClicksCount : numberGenerationClicksCount;
        copy.teamGenerationClicksCount = (mask & 32768) != 0 ? state.teamGenerationClicksCount : teamGenerationClicksCount;
        copy.maxNumber = (mask & 65536) != 0 ? state.maxNumber : maxNumber;
        copy.generateClicksCount = (mask & 131072) != 0 ? state.generateClicksCount : generateClicksCount;
        copy.primaryShareText = (mask & 262144) != 0 ? state.primaryShareText : primaryShareText;
        copy.isPremium = (mask & 524288) != 0 ? state.isPremium : isPremium;
        // The mask jumps from bit 19 (524288) to bit 23 (8388608), so bits 20 to 22 have no effect
        // here.
        copy.dialogMessage = (mask & 8388608) != 0 ? state.dialogMessage : dialogMessage;
        copy.secondaryShareText = (mask & 16777216) != 0 ? state.secondaryShareText : secondaryShareText;
        copy.funFacts = (mask & 33554432) != 0 ? state.funFacts : funFacts;
        copy.primaryShareClicksCount = (mask & 67108864) != 0 ? state.primaryShareClicksCount : primaryShareClicksCount;
        // Keeping every field takes mask 0x0F8FFFFF, which sets bits 0 to 19 and 23 to 27.
        // Clearing one bit of that, as in 0x0F8FFFFB, changes only funFact.
        copy.secondaryShareClicksCount = (mask & 134217728) != 0 ? state.secondaryShareClicksCount : secondaryShareClicksCount;
        // Nothing is checked: null lists or strings among the arguments are stored as given.
        return copy;
    }
}
