/*
 * Draws the random number screen: a title, Min and Max fields, a "-" count "+" stepper, a Generate
 * button, the generated numbers and an ad banner. It first builds its callbacks and keeps them
 * across calls: digit filters around onMinChange and onMaxChange, the two stepper actions, a
 * wrapper of onGenerate handed to rememberAdManager, and a CountedClick that joins the click
 * count, updateClicksCount, onGenerate and the ad manager. Each kept callback is rebuilt only when
 * a value it captures changes or its slot is empty. At the end it stores a ComposableRestart of
 * kind 10 with every argument in the scope, when there is one.
 */
package app.screens;

import I.Z_2;
import I.r_2;

import app.dice.DiceComposables;

import host.ActivityHolder;

import managers.AdManager;

import model.GameState;

/** The random number screen. */
public final class RandomNumberScreenKt {
    private RandomNumberScreenKt() {
    }

    /**
     * changed and defaults are only forwarded into the ComposableRestart; the body reads neither.
     */
    public static void RandomNumberScreen(GameState uiState, U.o_2 modifier, F4.c_2 onMinChange, F4.c_2 onMaxChange, F4.a_2 onGenerate, F4.a_2 navigateUp,
            F4.a_2 primaryShare, F4.c_2 onCountChange, F4.a_2 secondaryShare, F4.c_2 updateClicksCount, ActivityHolder holder,
            r_2 composer, int changed, int defaults) {
        composer.U(-1152519787);
        Z_2 empty = I.m_2.a;
        U.l_2 companion = U.l_2.b;
        // Digits only, empty allowed; SwitchLambdaB kind 2 also drops anything past 7 characters.
        composer.S(-1152516104);
        boolean minChanged = composer.i(onMinChange);
        Object minSlot = composer.I();
        // The filter is rebuilt only when composer.i(onMinChange) returns true or the slot equals
        // empty, so a new onMinChange is never left behind a filter built around the old one.
        if (minChanged || minSlot == empty) {
            minSlot = new SwitchLambdaB(2, new O4.c_2("[0-9]*"), onMinChange);
            composer.c0(minSlot);
        }
        F4.c_2 onMinInput = (F4.c_2) minSlot;
        composer.q(false);
        composer.S(-1152512520);
        boolean maxChanged = composer.i(onMaxChange);
        Object maxSlot = composer.I();
        // Same rule as the Min filter, keyed on onMaxChange.
        if (maxChanged || maxSlot == empty) {
            maxSlot = new SwitchLambdaB(2, new O4.c_2("[0-9]*"), onMaxChange);
            composer.c0(maxSlot);
        }
        F4.c_2 onMaxInput = (F4.c_2) maxSlot;
        composer.q(false);
        composer.S(-1152508937);
        boolean generateChanged = composer.i(onGenerate);
        Object dismissSlot = composer.I();
        if (generateChanged || dismissSlot == empty) {
            // onGenerate::b turns the no-argument onGenerate into a model.ClickCallback, which
            // SwitchLambdaA kind 1 wraps as the one-argument callback that rememberAdManager
            // takes.
            dismissSlot = new SwitchLambdaA(1, (model.ClickCallback) onGenerate::b);
            composer.c0(dismissSlot);
        }
        composer.q(false);
        AdManager adManager = t4.z_2.rememberAdManager(holder, managers.AdUnits.interstitial, (F4.c_2) dismissSlot, composer);
        composer.S(-1152504361);
        boolean fewerChanged = composer.i(onCountChange);
        Object fewerSlot = composer.I();
        if (fewerChanged || fewerSlot == empty) {
            // The two ValueActions differ only in their value: "-" calls onCountChange.g(false)
            // and "+" calls onCountChange.g(true).
            fewerSlot = new ValueAction(onCountChange, false);
            composer.c0(fewerSlot);
        }
        composer.q(false);
        composer.S(-1152502120);
        boolean moreChanged = composer.i(onCountChange);
        Object moreSlot = composer.I();
        if (moreChanged || moreSlot == empty) {
            moreSlot = new ValueAction(onCountChange, true);
            composer.c0(moreSlot);
        }
        composer.q(false);
        composer.S(-1152499876);
        // Keyed on the whole uiState because CountedClick copies numberGenerationClicksCount when
        // built; without this key a kept instance would go on using an old count. The
        // non-short-circuit | makes all four composer.i calls run on every pass.
        boolean clickChanged = composer.i(uiState) | composer.i(updateClicksCount) | composer.i(onGenerate) | composer.i(adManager);
        Object clickSlot = composer.I();
        if (clickChanged || clickSlot == empty) {
            clickSlot = new CountedClick(uiState.numberGenerationClicksCount, updateClicksCount, onGenerate, adManager);
            composer.c0(clickSlot);
        }
        composer.q(false);
        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier.k(androidx.compose.foundation.layout.b_2.c), 20, 20);
        s0.j_2.a(composer, s.q_2.a(s.j_2.c, U.b_2.H, composer, 54), columnModifier);
        DiceComposables.NavigationActions(null, true, true, navigateUp, secondaryShare, true, primaryShare, composer, 48, 1);
        ScreenTitleKt.ScreenTitle(companion, "Random\n", "Number", 0L, 0L, 0, composer, 438, 56);
        RandomGeneratorAppKt.LabelledTextField(androidx.compose.foundation.layout.b_2.a, "Min", onMinInput, null, uiState.minNumber, composer, 0);
        RandomGeneratorAppKt.LabelledTextField(androidx.compose.foundation.layout.b_2.a, "Max", onMaxInput, null, uiState.maxNumber, composer, 0);
        // The "-" button, the count and the "+" button sit between this call and the
        // composer.q(true) after them; the count is uiState.randomNumberCount as plain digits.
        s0.j_2.a(composer, s.N_2.a(s.j_2.a, U.b_2.E, composer, 48), companion);
        j3.e.AppButton(companion, "-", null, false, (F4.a_2) fewerSlot, 0L, composer, 6, 44);
        androidx.compose.material3.TextKt.Text(String.valueOf(uiState.randomNumberCount), companion, 0L, 20, composer, 0);
        j3.e.AppButton(companion, "+", null, false, (F4.a_2) moreSlot, 0L, composer, 6, 44);
        composer.q(true);
        j3.e.AppButton(companion, "Generate", null, false, (F4.a_2) clickSlot, 0L, composer, 6, 44);
        StringBuilder numbers = new StringBuilder();
        // Joins with ", " and no separator before the first, e.g. [3, 17, 8] gives "3, 17, 8"; an
        // empty list gives an empty text.
        for (Integer number : uiState.randomNumbers) {
            numbers.append(numbers.length() == 0 ? "" : ", ").append(number);
        }
        androidx.compose.material3.TextKt.Text(numbers.toString(), s.t_2.a(companion, 1.0F), 0L, 32, composer, 0);
        t4.z_2.AdBanner(holder, uiState.adsEnabled, composer, 0);
        composer.q(true);
        I.w0_2 scope = composer.s();
        // When composer.s() returns null nothing is stored.
        if (scope != null) {
            scope.d = new ComposableRestart(10, new Object[] {uiState, modifier, onMinChange, onMaxChange, onGenerate, navigateUp,
                    primaryShare, onCountChange, secondaryShare, updateClicksCount, holder}, changed, defaults);
        }
    }
}
