/*
 * Draws a dice-rolling screen with Jetpack Compose and also holds a set of unrelated static
 * helpers. RollDiceScreen keeps a DiceRollerState, a coroutine scope holder and an AdManager in
 * composer slots. It then emits a padded container whose clickable column holds NavigationActions,
 * a title, DiceImage and a roll button, and builds both click handlers from the same roll state,
 * game state, click-count callback and ad manager. Each composable follows one pattern: it folds
 * every argument into a dirty bitmask, skips the body when the bits allow, caches callbacks in
 * slots rebuilt on changed bits, and stores a restart object carrying the original arguments. The
 * remaining methods share no state: text-layout and constraint math, hit testing, key search,
 * argument pushing, entry and range checks, view-model lookup, and array filter and reduce helpers
 * that call back through an interpreter state.
 */
package app.dice;

import B0.J_2;

import F4.c_2;

import G4.k_2;
import G4.w_2;

import I.A_2;
import I.Z_2;
import I.a1_2;
import I.d_2;
import I.m_2;
import I.n0_2;
import I.r0_2;
import I.r_2;
import I.w0_2;

import host.ActivityHolder;

import Q4.y_2;

import U.l_2;
import U.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.lifecycle.X_2;

import b0.U_2;

import com.google.android.gms.internal.ads.Zp;
import app.screens.RandomGeneratorAppKt;
import com.google.android.gms.internal.measurement.w1_2;
import com.google.android.gms.internal.measurement.z1_2;

import d5.f_2;
import d5.p_2;

import app.screens.SelectorCallback;

import g2.DiceRollerState;
import model.GameState;

import g5.DefaultAction;

import h0.G_2;
import h0.u_2;

import managers.AdManager;

import i2.DiceImageRestart;
import i2.RollClickAction;
import i2.RotationBlock;
import i2.ScreenClickAction;
import i2.ScreenRestart;

import j2.NavigationActionsRestart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import q0.H_2;

import s.N_2;
import s.O_2;
import s.P_2;
import s.q_2;
import s.s_2;
import s.t_2;

import s0.h_2;
import s0.i_2;
import s0.j_2;
import s0.n_2;

import t0.l0_2;

import t4.z_2;

import x.Q_2;

public abstract class DiceComposables {
    /**
     * Shows the dice painter with the modifier sized through b_2.e with 80 and with rotation
     * applied through a cached layer block. Argument bits sit in three-bit slots: modifier under
     * mask 6, diceImage under 48, rotation under 384. A parameter is checked only when the caller
     * left its slot bits clear; otherwise the caller's bits are kept as they are.
     */
    public static final void DiceImage(o_2 modifier, f_2 diceImage, float rotation, r_2 composer, int changed) {
        k_2.f(diceImage, "diceImage");
        composer.U(-1064818530);
        int dirty;
        // With changed 0, the modifier check yields dirty 4 when it returns true and 2 when it
        // returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(diceImage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(rotation) ? 256 : 128;
        }
        // 147 selects bits 0, 1, 4 and 7, and 146 means bit 0 is clear while all three parameters
        // took the lower result (2, 16, 128). Only then, and only if composer.y() also holds, is
        // the body skipped through N().
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // Shifting by 3 and masking with 14 moves diceImage's result bits (16 and 32) down to
            // 2 and 4, the first slot of the painter call.
            h0.f_2 painter = p_2.c(diceImage, composer, dirty >> 3 & 14);
            o_2 sizedModifier = b_2.e(modifier, 80);
            composer.S(-114699600);
            // rotationChanged is 1 only when the rotation slot holds 256. A new RotationBlock
            // replaces the cached one then, or on the first pass while the slot still holds m_2.a;
            // otherwise the previous block is reused.
            int rotationChanged = (dirty & 384) == 256 ? 1 : 0;
            Object layerSlot = composer.I();
            if (rotationChanged != 0 || layerSlot == m_2.a) {
                layerSlot = new RotationBlock(rotation, 0);
                composer.c0(layerSlot);
            }
            c_2 layerBlock = (c_2) layerSlot;
            composer.q(false);
            w1_2.Image(painter, "Dice", androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock), composer);
        }
        // Storing a DiceImageRestart with the original changed value lets the scope re-run this
        // call with the same four inputs. Nothing is stored when composer.s() returns null.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DiceImageRestart(modifier, diceImage, rotation, changed);
        }
    }

    /**
     * Parameters take five three-bit slots in changed and dirty: modifier (mask 6), uiState (48),
     * updateRollDiceClicksCountForAds (384), navigateUp (3072) and platformContext (24576).
     */
    public static final void RollDiceScreen(o_2 modifier, GameState uiState, c_2 updateRollDiceClicksCountForAds,
            F4.a_2 navigateUp, ActivityHolder platformContext, r_2 composer, int changed) {
        k_2.f(uiState, "uiState");
        k_2.f(updateRollDiceClicksCountForAds, "updateRollDiceClicksCountForAds");
        k_2.f(navigateUp, "navigateUp");
        k_2.f(platformContext, "platformContext");
        composer.U(-519080089);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 48) == 0) {
            partialDirty |= composer.i(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            partialDirty |= composer.i(updateRollDiceClicksCountForAds) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            partialDirty |= composer.i(navigateUp) ? 2048 : 1024;
        }
        int dirty = (changed & 24576) == 0
                ? partialDirty | (composer.i(platformContext) ? 16384 : 8192)
                : partialDirty;
        // 9362 is 2+16+128+1024+8192, the lower result for each of the five parameters. With bit 0
        // clear and composer.y() true, the whole screen body is skipped.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.N();
        } else {
            composer.S(1760703235);
            // rolling starts as false and, like defaultDice, is created on every pass. Only the
            // first pass uses them, because the state slot below is filled once.
            n0_2 rolling = d_2.O(Boolean.FALSE, Z_2.A);
            f_2 defaultDice = e2.a_2.firstFace();
            Z_2 empty = m_2.a;
            Object scopeSlot = composer.I();
            // The scope holder is stored only while its slot is empty, so the coroutine scope read
            // from its v field stays the same across passes and matches the scope DiceRollerState
            // was built with.
            if (scopeSlot == empty) {
                V4.e coroutineContext = d_2.C(composer);
                A_2 scopeHolder = new A_2(coroutineContext);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            y_2 coroutineScope = ((A_2) scopeSlot).v;
            composer.S(-474047113);
            Object stateSlot = composer.I();
            // No key is checked here, so the first DiceRollerState is kept on every later pass,
            // even when uiState or other arguments change.
            if (stateSlot == empty) {
                stateSlot = new DiceRollerState(rolling, defaultDice, coroutineScope);
                composer.c0(stateSlot);
            }
            DiceRollerState diceState = (DiceRollerState) stateSlot;
            composer.q(false);
            composer.q(false);
            i0.a_2 hapticFeedback = (i0.a_2) composer.l(l0_2.j);
            String adUnitId = managers.AdUnits.interstitial;
            composer.S(1649656802);
            // The dismiss callback, a SelectorCallback with selector 1 over diceState, is rebuilt
            // when the diceState check reports a change or the slot is empty. rememberAdManager
            // then receives it together with the interstitial unit id and platformContext.
            boolean diceStateChanged = composer.g(diceState);
            Object dismissSlot = composer.I();
            if (diceStateChanged || dismissSlot == empty) {
                dismissSlot = new SelectorCallback(1, diceState);
                composer.c0(dismissSlot);
            }
            c_2 onAdDismissed = (c_2) dismissSlot;
            composer.q(false);
            AdManager adManager = z_2.rememberAdManager(platformContext, adUnitId, onAdDismissed, composer);
            // The outer modifier is the caller's modifier filled to max size and then passed
            // through a_2.h with 20 for both values. The inner clickable column starts from
            // fillMaxSize alone.
            FillElement fillMaxSize = b_2.c;
            o_2 filledModifier = modifier.k(fillMaxSize);
            float padding = 20;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(filledModifier, padding, padding);
            H_2 boxPolicy = s.m_2.d(U.b_2.v, false);
            int boxHash = composer.P;
            r0_2 boxLocals = composer.n();
            o_2 boxModifier = U.a_2.d(composer, paddedModifier);
            j_2.s.getClass();
            n_2 nodeFactory = i_2.b;
            // Node emission below requires the composer's a field to be an I.e. Otherwise d_2.J()
            // runs and the branch ends with throw null, so no node is emitted without it.
            boolean hasApplier = composer.a instanceof I.e;
            if (!hasApplier) {
                d_2.J();
                throw null;
            }
            composer.W();
            // On the composer.O path a new node is created from nodeFactory; otherwise f0() is
            // called instead. The setters that follow apply policy, locals, hash and modifier in
            // that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = i_2.e;
            d_2.V(setMeasurePolicy, composer, boxPolicy);
            h_2 setLocals = i_2.d;
            d_2.V(setLocals, composer, boxLocals);
            h_2 setCompositeHash = i_2.f;
            // The composite hash setter runs only while composer.O holds or when the stored value
            // differs from boxHash.
            if (composer.O || !k_2.a(composer.I(), boxHash)) {
                m.a_2.g(boxHash, composer, boxHash, setCompositeHash);
            }
            h_2 setModifier = i_2.c;
            d_2.V(setModifier, composer, boxModifier);
            l_2 companion = l_2.b;
            composer.S(1357790884);
            // The interaction source is created on the first pass and reused after that.
            Object sourceSlot = composer.I();
            if (sourceSlot == empty) {
                sourceSlot = new r.j_2();
                composer.c0(sourceSlot);
            }
            r.j_2 interactionSource = (r.j_2) sourceSlot;
            composer.q(false);
            composer.S(1357794542);
            // Non-short-circuit | evaluates every check, so each dependency is compared on every
            // pass even after one reports a change. updateCallbackBits equal to 256 means the
            // update callback's slot holds the changed result.
            boolean depsChanged = composer.i(hapticFeedback) | composer.g(diceState) | composer.i(uiState);
            int updateCallbackBits = dirty & 384;
            boolean clickChanged = depsChanged | updateCallbackBits == 256 | composer.i(adManager);
            Object clickSlot = composer.I();
            AdManager currentAdManager;
            // When nothing changed, the cached ScreenClickAction is kept and currentAdManager
            // still takes adManager. The roll button below therefore always gets the same ad
            // manager as the screen click.
            if (!clickChanged && clickSlot != empty) {
                currentAdManager = adManager;
            } else {
                ScreenClickAction clickAction = new ScreenClickAction(hapticFeedback, diceState, uiState,
                        updateRollDiceClicksCountForAds, currentAdManager = adManager);
                composer.c0(clickAction);
                clickSlot = clickAction;
            }
            F4.a_2 onScreenClick = (F4.a_2) clickSlot;
            composer.q(false);
            // The clickable area is built from fillMaxSize rather than the caller's modifier, so a
            // tap anywhere in the column runs onScreenClick.
            o_2 clickableModifier = androidx.compose.foundation.a_2.c(fillMaxSize, interactionSource, null, false,
                    onScreenClick, 28);
            s_2 columnPolicy = q_2.a(s.j_2.c, U.b_2.H, composer, 54);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.n();
            o_2 columnModifier = U.a_2.d(composer, clickableModifier);
            // The same applier guard and node sequence as the outer container, now using
            // columnPolicy and columnHash.
            if (!hasApplier) {
                d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            d_2.V(setMeasurePolicy, composer, columnPolicy);
            d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !k_2.a(composer.I(), columnHash)) {
                m.a_2.g(columnHash, composer, columnHash, setCompositeHash);
            }
            d_2.V(setModifier, composer, columnModifier);
            // defaults 117 is 1+4+16+32+64, so modifier, showShare, onShare, showAction and
            // onAction take their defaults. dirty & 7168 passes navigateUp's bits unchanged into
            // onBack's slot, since both are fourth. 48 marks showBack, a constant true, so
            // NavigationActions does not check it.
            NavigationActions(null, true, false, navigateUp, null, false, null, composer, dirty & 7168 | 48, 117);
            app.screens.ScreenTitleKt.ScreenTitle(androidx.compose.foundation.layout.a_2.j(b_2.a, 0.0F, padding, 0.0F, 0.0F, 13), "Let's\n",
                    "Roll", 0L, 0L, 0, composer, 438, 56);
            // The float read from diceState.rotation here is the value DiceImage compares to
            // decide whether to build a new RotationBlock.
            DiceImage(t_2.a(companion, 1.0F), diceState.diceImage, ((Number) diceState.rotation.d()).floatValue(),
                    composer, 0);
            o_2 buttonModifier = b_2.b(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, padding, 0.0F,
                    0.0F, 13), 80);
            // The label is "Rolling" while isRolling holds true and "Roll" otherwise.
            String buttonText = ((Boolean) diceState.isRolling.getValue()).booleanValue() ? "Rolling" : "Roll";
            composer.S(-1966669442);
            // These are the same dependencies as the screen click except hapticFeedback, so
            // RollClickAction is rebuilt on any change of diceState, uiState, the update callback
            // or the ad manager.
            boolean rollChanged = composer.g(diceState) | composer.i(uiState) | updateCallbackBits == 256
                    | composer.i(currentAdManager);
            Object rollSlot = composer.I();
            if (rollChanged || rollSlot == empty) {
                rollSlot = new RollClickAction(updateRollDiceClicksCountForAds, diceState, uiState, currentAdManager);
                composer.c0(rollSlot);
            }
            F4.a_2 onRollClick = (F4.a_2) rollSlot;
            composer.q(false);
            j3.e.AppButton(buttonModifier, buttonText, null, false, onRollClick, 0L, composer, 6, 44);
            // The two q(true) calls pair with the two W() node starts above, the column first and
            // then the outer container.
            composer.q(true);
            composer.q(true);
        }
        // ScreenRestart receives the original changed value and 0, so the scope can repeat this
        // call with the same arguments.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(modifier, uiState, updateRollDiceClicksCountForAds, navigateUp,
                    platformContext, changed, 0);
        }
    }

    /**
     * Wraps text, style, span styles, font resolver and density into a J0.d_2 and builds a B0.b_2
     * from it with maxLines, false and constraints. The shared empty list fills the fourth J0.d_2
     * argument whatever defaults holds.
     */
    public static B0.b_2 createTextLayout(String text, J_2 style, long constraints, N0.b_2 density,
            G0.k_2 fontFamilyResolver, List spanStyles, int maxLines, int defaults) {
        t4.t_2 emptyList = t4.t_2.v;
        // With defaults 32, a passed spanStyles list is ignored; with defaults 0 it is used, even
        // when it is empty.
        List styles = (defaults & 32) != 0 ? emptyList : spanStyles;
        return new B0.b_2(new J0.d_2(text, style, styles, emptyList, fontFamilyResolver, density), maxLines, false,
                constraints);
    }

    /**
     * Emits a row holding, in order, an optional back button, the element added by s.c_2.a, an
     * optional action button and an optional share button. Defaults bit 4 sets showShare false, 16
     * gives onShare a cached DefaultAction, 32 sets showAction false, and 64 gives onAction a
     * cached DefaultAction.
     */
    public static final void NavigationActions(o_2 modifier, boolean showBack, boolean showShare, F4.a_2 onBack,
            F4.a_2 onShare, boolean showAction, F4.a_2 onAction, r_2 composer, int changed, int defaults) {
        composer.U(-471049855);
        // OR-ing 6 fills the modifier slot in advance, so the modifier is never checked against
        // the composer.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(showBack) ? 32 : 16;
        }
        int shareDefault = defaults & 4;
        if (shareDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(showShare) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        int onShareDefault = defaults & 16;
        F4.a_2 shareAction;
        // A defaulted onShare sets its slot to 24576 without a check. shareAction is assigned on
        // every branch, so the restart below always has a value even when the body is skipped.
        if (onShareDefault != 0) {
            dirty |= 24576;
            shareAction = onShare;
        } else if ((changed & 24576) == 0) {
            shareAction = onShare;
            dirty |= composer.i(onShare) ? 16384 : 8192;
        } else {
            shareAction = onShare;
        }
        int actionDefault = defaults & 32;
        if (actionDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(showAction) ? 131072 : 65536;
        }
        int onActionDefault = defaults & 64;
        F4.a_2 action;
        if (onActionDefault != 0) {
            dirty |= 1572864;
            action = onAction;
        } else {
            action = onAction;
            if ((changed & 1572864) == 0) {
                dirty |= composer.i(onAction) ? 1048576 : 524288;
            }
        }
        o_2 currentModifier;
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower result for all seven slots. Only
        // then, with composer.y() true, is the row skipped, and the caller's modifier is kept for
        // the restart.
        if ((dirty & 599187) == 599186 && composer.y()) {
            composer.N();
            currentModifier = modifier;
        } else {
            l_2 companion = l_2.b;
            // Defaults are applied only on the non-skipped path, so on a skip showShare and
            // showAction keep whatever the caller passed.
            if (shareDefault != 0) {
                showShare = false;
            }
            Z_2 empty = m_2.a;
            // Both default callbacks are DefaultAction(23), each cached in its own slot and
            // created once.
            if (onShareDefault != 0) {
                composer.S(-242261523);
                Object slot = composer.I();
                if (slot == empty) {
                    slot = new DefaultAction(23);
                    composer.c0(slot);
                }
                shareAction = (F4.a_2) slot;
                composer.q(false);
            }
            if (actionDefault != 0) {
                showAction = false;
            }
            if (onActionDefault != 0) {
                composer.S(-242259315);
                Object slot = composer.I();
                if (slot == empty) {
                    slot = new DefaultAction(23);
                    composer.c0(slot);
                }
                action = (F4.a_2) slot;
                composer.q(false);
            }
            // The row is built from fillMaxWidth alone, and currentModifier becomes l_2.b at the
            // end of this branch.
            FillElement fillMaxWidth = b_2.a;
            s.b_2 startArrangement = s.j_2.a;
            O_2 rowPolicy = N_2.a(new s.g(5), U.b_2.E, composer, 6);
            int rowHash = composer.P;
            r0_2 rowLocals = composer.n();
            o_2 rowModifier = U.a_2.d(composer, fillMaxWidth);
            j_2.s.getClass();
            n_2 nodeFactory = i_2.b;
            if (!(composer.a instanceof I.e)) {
                d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            d_2.V(i_2.e, composer, rowPolicy);
            d_2.V(i_2.d, composer, rowLocals);
            h_2 setCompositeHash = i_2.f;
            if (composer.O || !k_2.a(composer.I(), rowHash)) {
                m.a_2.g(rowHash, composer, rowHash, setCompositeHash);
            }
            d_2.V(i_2.c, composer, rowModifier);
            composer.S(890087194);
            // dirty & 7168 passes onBack's bits to IconButton at the same position they hold here.
            if (showBack) {
                // The vector icon is built once and cached in a static field.
                h0.f_2 arrowBack = app.screens.HomeScreenKt.backIcon;
                // The cache lives in HomeScreenKt.backIcon, so whatever first fills that field
                // decides the icon used here, and a set field is never rebuilt.
                if (arrowBack == null) {
                    // The path values below define the arrow shape and take effect only while the
                    // static field is still null.
                    h0.e builder = new h0.e("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                    int defaultFillType = G_2.a;
                    U_2 fill = new U_2(b0.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new h0.n_2(20.0F, 11.0F));
                    nodes.add(new h0.l_2(7.83F));
                    nodes.add(new u_2(5.59F, -5.59F));
                    nodes.add(new h0.m_2(12.0F, 4.0F));
                    nodes.add(new u_2(-8.0F, 8.0F));
                    nodes.add(new u_2(8.0F, 8.0F));
                    nodes.add(new u_2(1.41F, -1.41F));
                    nodes.add(new h0.m_2(7.83F, 13.0F));
                    nodes.add(new h0.l_2(20.0F));
                    nodes.add(new h0.z_2(-2.0F));
                    nodes.add(h0.j_2.c);
                    h0.e.a(builder, nodes, fill);
                    arrowBack = builder.b();
                    app.screens.HomeScreenKt.backIcon = arrowBack;
                }
                z_2.IconButton(null, arrowBack, false, onBack, composer, dirty & 7168, 5);
            }
            composer.q(false);
            s.c_2.a(composer, P_2.a());
            composer.S(890093678);
            // sendIcon's value is turned into a painter on each pass. dirty >> 9 & 7168 moves
            // onAction's slot (mask 1572864) into the fourth slot (mask 7168).
            if (showAction) {
                z_2.IconButton(null, p_2.c((f_2) app.screens.TopBarIcons.sendIcon.getValue(), composer, 0), false, action, composer,
                        dirty >> 9 & 7168, 5);
            }
            composer.q(false);
            composer.S(890099211);
            // The share icon is cached in RandomGeneratorAppKt.shareIcon the same way. dirty >> 3
            // & 7168 moves onShare's slot (mask 24576) into the fourth slot.
            if (showShare) {
                h0.f_2 share = RandomGeneratorAppKt.shareIcon;
                if (share == null) {
                    h0.e builder = new h0.e("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFillType = G_2.a;
                    U_2 fill = new U_2(b0.t_2.b);
                    // The direct node adds write into path.v between the builder calls. Keep them
                    // in place when editing, since the list order is the path order passed to
                    // h0.e.a.
                    G4.y_2 path = new G4.y_2(3, false);
                    path.f(18.0F, 16.08F);
                    path.b(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    ArrayList nodes = path.v;
                    nodes.add(new h0.m_2(8.91F, 12.7F));
                    path.b(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.g(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.e(7.05F, -4.11F);
                    path.b(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.b(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.g(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.g(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.b(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    nodes.add(new h0.m_2(8.04F, 9.81F));
                    nodes.add(new h0.k_2(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F));
                    path.b(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.g(1.34F, 3.0F, 3.0F, 3.0F);
                    path.b(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.e(7.12F, 4.16F);
                    path.b(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.b(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.b(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.g(-1.31F, -2.92F, -2.92F, -2.92F);
                    nodes.add(h0.j_2.c);
                    h0.e.a(builder, nodes, fill);
                    share = builder.b();
                    RandomGeneratorAppKt.shareIcon = share;
                }
                z_2.IconButton(null, share, false, shareAction, composer, dirty >> 3 & 7168, 5);
            }
            composer.q(false);
            composer.q(true);
            // On this path a later restart receives l_2.b rather than the caller's modifier,
            // together with the default callbacks chosen above.
            currentModifier = companion;
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationActionsRestart(currentModifier, showBack, showShare, onBack, shareAction,
                    showAction, action, changed, defaults);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Masking the low half matters for negative floats: their raw bits form a negative int,
        // and widening it sign-extends, which would set every high bit. For example, 1.0f and 2.0f
        // pack to 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    // Binary search for the entry whose key range contains the given key.
    public static final int findIndexByKey(int key, K.d_2 entries) {
        // high starts at entries.x − 1, and items come from entries.v, each a u.g whose a field is
        // compared as the key. The result is the index of an exact match, or of the last entry
        // below the key when the next one is above it. Keys 0, 10, 20 with key 15 give mid 1, then
        // low 2; items[2] is 20 > 15, so 1 is returned.
        int high = entries.x - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = entries.v;
            int midKey = ((u.g) items[mid]).a;
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After low moves past mid, if the new low entry's key already exceeds the search
                // key, mid is the answer and the loop stops. Otherwise the search continues to the
                // right.
                if (key >= ((u.g) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        // A key below the first entry ends with low 0: keys 5, 10, 20 and key 2 give mid 1, then
        // high 0, and the loop ends. An entries.x of 0 or 1 skips the loop and also returns 0.
        return low;
    }

    /**
     * Returns false unless the node's attached flag is set and the coordinator reached through
     * s0.f_2.t(node) also reports its flag. In that case the point must lie inside the rectangle
     * starting at L(0L) and extended by size, with edges included.
     */
    public static final boolean isPointInNode(X.d_2 node, long position) {
        boolean attached = ((U.n_2) node).v.H;
        boolean inside = false;
        if (attached) {
            s0.t_2 coordinator = (s0.t_2) s0.f_2.t(node).R.c;
            if (coordinator.Q0().H) {
                long size = coordinator.x;
                long topLeft = coordinator.L(0L);
                float left = a0.c_2.d(topLeft);
                float top = a0.c_2.e(topLeft);
                // size holds the x extent in its high 32 bits and the y extent in its low 32 bits,
                // each read as an int. For example, top-left (10, 20) and size 100 by 50 accept x
                // from 10 to 110 and y from 20 to 70.
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = a0.c_2.d(position);
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = a0.c_2.e(position);
                    if (top <= pointY && pointY <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * The key is checked before the value, so when both are null the key message is thrown. The
     * capacities match the fixed text: "null key in entry: null=" is 24 characters, and "null
     * value in entry: " plus "=null" is 26.
     */
    public static void checkNotNullEntry(Object key, Object value) {
        if (key == null) {
            String valueText = String.valueOf(value);
            int capacity = valueText.length() + 24;
            String message = new StringBuilder(capacity).append("null key in entry: null=").append(valueText)
                    .toString();
            throw new NullPointerException(message);
        }
        if (value == null) {
            String keyText = String.valueOf(key);
            int capacity = keyText.length() + 26;
            String message = new StringBuilder(capacity).append("null value in entry: ").append(keyText)
                    .append("=null").toString();
            throw new NullPointerException(message);
        }
    }

    /**
     * Zero passes; only negative values throw. Capacity 40 covers the 29-character fixed text plus
     * the 11 characters of the longest int, "-2147483648".
     */
    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            int capacity = name.length() + 40;
            String message = new StringBuilder(capacity).append(name).append(" cannot be negative but was: ")
                    .append(value).toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Checks both units, then calls convert on the target's v with the value and the source's v.
     */
    public static final long convertDuration(long value, P4.c_2 sourceUnit, P4.c_2 targetUnit) {
        k_2.f(sourceUnit, "sourceUnit");
        k_2.f(targetUnit, "targetUnit");
        return targetUnit.v.convert(value, sourceUnit.v);
    }

    /**
     * Same body as convertDuration.
     */
    public static final long convertElapsed(long value, P4.c_2 sourceUnit, P4.c_2 targetUnit) {
        k_2.f(sourceUnit, "sourceUnit");
        k_2.f(targetUnit, "targetUnit");
        return targetUnit.v.convert(value, sourceUnit.v);
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * The width becomes unbounded when soft wrap is off and overflow is not 2, or when N0.a_2.d
     * returns false for the constraints; otherwise it starts from N0.a_2.h. If N0.a_2.j differs
     * from that width, the rounded intrinsic width is clamped between the two.
     */
    public static final long createConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !Z1.f_2.areIntsEqual(overflow, 2) || !N0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = N0.a_2.h(constraints);
        }
        if (N0.a_2.j(constraints) != maxWidth) {
            maxWidth = j3.e.coerceIn(Q_2.n(maxIntrinsicWidth), N0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = N0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the returned minimum width is 0, and the minimum
        // height, min(heightLimit, 0), is never above 0.
        int minWidth = Math.min(0, 262142);
        int width;
        // Finite widths are capped at 262142 (300000 becomes 262142, 500 stays 500), while the
        // unbounded value passes through unchanged.
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        // An unbounded width calls largestHeightFor(0) and a finite width uses its own value. A
        // bounded maxHeight is then lowered to that limit if it exceeds it.
        int heightLimit = z1_2.largestHeightFor(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return z1_2.packConstraints(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Runs d5.b_2.a(0, composer) before reading the local, inside its own group from S to
     * q(false), and casts the value to d5.z_2.
     */
    public static final d5.z_2 currentResourceProvider(a1_2 local, r_2 composer) {
        k_2.f(local, "<this>");
        composer.S(-1260790148);
        d5.b_2.a(0, composer);
        d5.z_2 provider = (d5.z_2) composer.l(local);
        composer.q(false);
        return provider;
    }

    /**
     * Builds a provider from owner, v1.o_2.c and s1.a_2.b, then asks it for v1.o_2 under a key
     * made from the fixed prefix and the canonical class name. A class with no canonical name
     * throws IllegalArgumentException before the provider is asked.
     */
    public static v1.o_2 obtainViewModel(X_2 owner) {
        s1.a_2 defaultExtras = s1.a_2.b;
        v1.n_2 factory = v1.o_2.c;
        k_2.f(factory, "factory");
        k_2.f(defaultExtras, "defaultCreationExtras");
        A2.p_2 provider = new A2.p_2(owner, factory, defaultExtras);
        G4.f_2 modelClass = w_2.a(v1.o_2.class);
        String className = e2.a_2.canonicalName(modelClass);
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        return (v1.o_2) provider.s(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
    }

    // True when all four corners share the same radius on both axes.
    public static final boolean isUniformCornerRect(a0.e rect) {
        // Every corner is compared against the first component of rect.e_2, and a mismatch in
        // either component of any corner returns false at once. Corners that are all equal but
        // whose two components differ also return false.
        float firstX = a0.a_2.b(rect.e_2);
        long topLeft = rect.e_2;
        if (firstX == a0.a_2.c(topLeft)) {
            float topLeftX = a0.a_2.b(topLeft);
            long topRight = rect.f;
            if (topLeftX == a0.a_2.b(topRight) && a0.a_2.b(topLeft) == a0.a_2.c(topRight)) {
                float radius = a0.a_2.b(topLeft);
                long bottomRight = rect.g;
                if (radius == a0.a_2.b(bottomRight) && a0.a_2.b(topLeft) == a0.a_2.c(bottomRight)) {
                    float radiusAgain = a0.a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radiusAgain == a0.a_2.b(bottomLeft) && a0.a_2.b(topLeft) == a0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * second must be the same length as first or one shorter; a longer second, or a first longer
     * by two or more, throws. Characters alternate starting with first: "ace" and "bd" give
     * "abcde", and "ab" and "cd" give "acbd".
     */
    public static String interleave(String first, String second) {
        int lengthDifference = first.length() - second.length();
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    // Past eight clicks the counter resets and the ad is shown; otherwise the dice roll and the ad is loaded if needed.
    public static final void handleRollClick(c_2 updateClicksCount, DiceRollerState diceState, GameState uiState,
            AdManager adManager) {
        // A count of exactly 8 still rolls and stores 9; the next click sees 9, stores 1 and shows
        // the ad without rolling. Starting from a count of 1, eight clicks roll and the ninth
        // shows the ad.
        if (uiState.rollDiceClicksCount > 8) {
            updateClicksCount.g(1);
            adManager.show();
        } else {
            diceState.roll();
            updateClicksCount.g(uiState.rollDiceClicksCount + 1);
            // The ad is loaded only when it is not already loaded, and only on rolling clicks; the
            // show branch never loads.
            if (!adManager.isLoaded()) {
                adManager.load();
            }
        }
    }

    /**
     * NaN throws; other values go to Math.round, which rounds halves up (2.5 gives 3, −2.5 gives
     * −2) and clamps infinities to the int limits.
     */
    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Each index may be pushed only once: bit index of operations.g records it, and a second push
     * for the same index goes to d_2.X with the argument's name and never reaches the write. Java
     * masks int shift counts to five bits, so index must stay below 32 for the bits to be
     * distinct.
     */
    public static final void pushIntArgument(J.H_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            d_2.X("Already pushed argument " + operations.F().b(index));
            throw null;
        }
        operations.g = mask | pushed;
        // The slot is offset from operations.d by F().a, so index 0 lands at d − a.
        operations.c[operations.d - operations.F().a + index] = value;
    }

    /**
     * Same rule as pushIntArgument, but with its own mask operations.h and array operations.e, so
     * an int and an object may both be pushed at the same index.
     */
    public static final void pushObjectArgument(J.H_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            d_2.X("Already pushed argument " + operations.F().c(index));
            throw null;
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.F().b + index] = value;
    }

    /**
     * For each present index, calls callback with the element, the index as a double and the
     * array, and stores the outcome, not the element, at the same index, so the result's indexes
     * follow the source's. The loop ends at the first outcome whose e() equals stopValue, and that
     * outcome is not stored; with a conforming equals, a null stopValue never stops it. When
     * keepValue is non-null, outcomes whose e() differs from it are dropped; a null keepValue
     * keeps them all.
     */
    public static com.google.android.gms.internal.measurement.e filterArrayValues(
            com.google.android.gms.internal.measurement.e array, W1.h_2 state,
            com.google.android.gms.internal.measurement.n_2 callback, Boolean stopValue, Boolean keepValue) {
        com.google.android.gms.internal.measurement.e result = new com.google.android.gms.internal.measurement.e();
        Iterator iterator = array.p();
        while (iterator.hasNext()) {
            int index = (Integer) iterator.next();
            // Indexes for which array.t returns false are skipped without calling the callback.
            if (!array.t(index)) {
                continue;
            }
            com.google.android.gms.internal.measurement.o_2 element = array.n(index);
            Double position = (double) index;
            com.google.android.gms.internal.measurement.o_2 outcome = callback.a(state,
                    Arrays.asList(new com.google.android.gms.internal.measurement.o_2[]{element,
                    new com.google.android.gms.internal.measurement.h_2(position), array}));
            if (outcome.e().equals(stopValue)) {
                break;
            }
            if (keepValue != null && !outcome.e().equals(keepValue)) {
                continue;
            }
            result.s(index, outcome);
        }
        return result;
    }

    /**
     * Accepts one or two arguments: a callback that must evaluate to an i_2, and an optional
     * initial value that must not evaluate to a g. Without an initial value an empty array throws,
     * and the element at the starting index seeds the accumulator.
     */
    public static com.google.android.gms.internal.measurement.o_2 reduceArray(
            com.google.android.gms.internal.measurement.e array, W1.h_2 state, ArrayList arguments,
            boolean leftToRight) {
        // step starts at −1 and becomes 1 only for left-to-right runs.
        int step = -1;
        Z1.f_2.requireAtLeast("reduce", 1, arguments);
        Z1.f_2.requireAtMost(2, "reduce", arguments);
        com.google.android.gms.internal.measurement.o_2 callbackArgument =
                (com.google.android.gms.internal.measurement.o_2) arguments.get(0);
        com.google.android.gms.internal.measurement.o_2 callbackValue = ((Zp) state.x).l(state, callbackArgument);
        if (!(callbackValue instanceof com.google.android.gms.internal.measurement.i_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        com.google.android.gms.internal.measurement.o_2 accumulator;
        if (arguments.size() == 2) {
            com.google.android.gms.internal.measurement.o_2 initialArgument =
                    (com.google.android.gms.internal.measurement.o_2) arguments.get(1);
            accumulator = ((Zp) state.x).l(state, initialArgument);
            if (accumulator instanceof com.google.android.gms.internal.measurement.g) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            if (array.m() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }
        com.google.android.gms.internal.measurement.i_2 reducer =
                (com.google.android.gms.internal.measurement.i_2) callbackValue;
        int size = array.m();
        int index;
        if (leftToRight) {
            index = 0;
        } else {
            index = size - 1;
        }
        int lastIndex = leftToRight ? size - 1 : 0;
        if (true == leftToRight) {
            step = 1;
        }
        // For size 3 without an initial value, left to right seeds from index 0 and visits 1 and
        // 2. Right to left seeds from 2 and visits 1 and 0, ending at −1 because (0 − (−1)) × −1
        // is negative.
        if (accumulator == null) {
            accumulator = array.n(index);
            index += step;
        }
        // Multiplying by step lets one test serve both directions: the product stays non-negative
        // until index passes lastIndex.
        for (; (lastIndex - index) * step >= 0; index += step) {
            if (array.t(index)) {
                com.google.android.gms.internal.measurement.o_2 element = array.n(index);
                Double position = (double) index;
                accumulator = reducer.a(state,
                        Arrays.asList(new com.google.android.gms.internal.measurement.o_2[]{accumulator, element,
                        new com.google.android.gms.internal.measurement.h_2(position), array}));
                // Any step that returns a g stops the reduction with IllegalStateException instead
                // of carrying the result forward.
                if (accumulator instanceof com.google.android.gms.internal.measurement.g) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return accumulator;
    }

    /**
     * No method in this class calls these three; subclasses supply them.
     */
    public abstract boolean matches(r0.h_2 value);

    public abstract Object resolve(r0.h_2 value);

    public abstract void accept(Set values);
}
