/*
 * Keeps the whole UI state as one GameState in uiState and changes it only through update. update
 * copies the current value, applies a change to the copy and publishes it, looping until no other
 * write has come in between. The constructor loads the fun facts from a class-path text file,
 * picks a first fact and registers an observer with the purchase client. Each public method is one
 * such change to the state.
 */
package app.screens;

import T4.Y_2;

import androidx.lifecycle.ViewModel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import model.GameState;

import purchases.PurchaseRepository;

/**
 * Holds the UI state; each update publishes a changed copy with a compare-and-set.
 */
public final class MainViewModel extends ViewModel {
    public final Y_2 uiState;
    public final PurchaseRepository repository;
    public int retryCount;

    public MainViewModel(PurchaseRepository repository) {
        this.repository = repository;
        GameState initial = new GameState();
        // Blank lines are dropped, so every entry is a fact. The resource must be present, because
        // getResourceAsStream returns null when it is missing.
        initial.funFacts = new BufferedReader(new InputStreamReader(MainViewModel.class.getResourceAsStream("/fun_facts.txt"),
                StandardCharsets.UTF_8)).lines().filter(line -> !line.isBlank()).collect(Collectors.toList());
        initial.funFact = (String) t4.k_2.t0(initial.funFacts, J4.e.v);
        this.uiState = new Y_2(initial);
        ((d2.a_2) repository.client).f(new Y.f_2(new ViewModelObserver(this, 1)));
    }

    /** Changes a copy of the state and publishes it, again if another write came in between. */
    void update(Consumer<GameState> change) {
        Object value;
        GameState next;
        // change may run several times, each time on a fresh copy, so it must only set fields of
        // next and have no other effect.
        do {
            value = uiState.getValue();
            next = ((GameState) value).copy();
            change.accept(next);
        } while (!uiState.h(value, next));
    }

    public final void updateFlipCoinClicksCountForAds(int count) {
        update(next -> next.flipCoinClicksCount = count);
    }

    public final void updateRollDiceClicksCountForAds(int count) {
        update(next -> next.rollDiceClicksCount = count);
    }

    public final void updateSpinBottleClicksCountForAds(int count) {
        update(next -> next.spinBottleClicksCount = count);
    }

    public final void updateNumberGenerationClicksCountForAds(int count) {
        update(next -> next.numberGenerationClicksCount = count);
    }

    public final void updateTeamGenerationClicksCountForAds(int count) {
        update(next -> next.teamGenerationClicksCount = count);
    }

    public final void updateGenerateClicksCountForAds(int count) {
        update(next -> next.generateClicksCount = count);
    }

    public final void updatePrimaryShareClicksCountForAds(int count) {
        update(next -> next.primaryShareClicksCount = count);
    }

    public final void updateSecondaryShareClicksCountForAds(int count) {
        update(next -> next.secondaryShareClicksCount = count);
    }

    public final void updatePrimaryShareText(String text) {
        update(next -> next.primaryShareText = text);
    }

    public final void updateSecondaryShareText(String text) {
        update(next -> next.secondaryShareText = text);
    }

    public final void updateMinNumber(String minNumber) {
        update(next -> next.minNumber = minNumber);
    }

    public final void updateMaxNumber(String maxNumber) {
        update(next -> next.maxNumber = maxNumber);
    }

    // One more or one fewer number, never fewer than one.
    public final void updateRandomNumberCount(boolean increase) {
        // At a count of 1, decreasing gives max(1, 0), so the count stays 1.
        update(next -> next.randomNumberCount = Math.max(1, next.randomNumberCount + (increase ? 1 : -1)));
    }

    // That many numbers from min to max, both included; a blank or reversed range gives none.
    public final void generateRandomNumber() {
        update(next -> {
            ArrayList<Integer> numbers = new ArrayList<>();
            // Only emptiness is checked, so text that is not a whole number makes parseInt throw
            // NumberFormatException.
            if (!next.minNumber.isEmpty() && !next.maxNumber.isEmpty()) {
                int min = Integer.parseInt(next.minNumber);
                int max = Integer.parseInt(next.maxNumber);
                // With min 3, max 5 and a count of 4, four draws are made with bound 3. With min 6
                // and max 2, the condition fails at once and the list is empty.
                for (int i = 0; min <= max && i < next.randomNumberCount; i++) {
                    numbers.add(min + J4.e.v.a(max - min + 1));
                }
            }
            next.randomNumbers = numbers;
        });
    }

    public final void updateCurrentMemberName(String name) {
        update(next -> next.currentMemberName = name);
    }

    // Adds the current name unless it is blank, then clears it.
    public final void addTeamMember() {
        update(next -> {
            // The check uses isBlank but the stored name is trimmed, so " x " is added as "x". A
            // name of only spaces is neither added nor cleared from the field.
            if (!next.currentMemberName.isBlank()) {
                ArrayList<String> members = new ArrayList<>(next.teamMembers);
                members.add(next.currentMemberName.trim());
                next.teamMembers = members;
                next.currentMemberName = "";
            }
        });
    }

    public final void removeTeamMember(int index) {
        update(next -> {
            ArrayList<String> members = new ArrayList<>(next.teamMembers);
            // index must lie within the current list; otherwise remove throws
            // IndexOutOfBoundsException.
            members.remove(index);
            next.teamMembers = members;
        });
    }

    // One more or one fewer team, kept from 2 up to the number of members.
    public final void updateNoOfTeams(boolean increase) {
        // With three members and three teams, increasing gives min(4, 3) = 3. With one member the
        // result is still 2, so noOfTeams can exceed the member count, and generateTeams caps it
        // when dealing.
        update(next -> next.noOfTeams = Math.max(2, Math.min(next.noOfTeams + (increase ? 1 : -1), next.teamMembers.size())));
    }

    // Shuffles the members and deals them out in turn, so team sizes differ by at most one.
    public final void generateTeams() {
        update(next -> {
            ArrayList<String> members = new ArrayList<>(next.teamMembers);
            Collections.shuffle(members);
            ArrayList<List<String>> teams = new ArrayList<>();
            // The number of teams is min(noOfTeams, member count). With no members the team list
            // is empty and the dealing loop does not run.
            for (int i = 0; i < Math.min(next.noOfTeams, members.size()); i++) {
                teams.add(new ArrayList<>());
            }
            for (int i = 0; i < members.size(); i++) {
                // For five members in two teams, members 0, 2 and 4 go to team 1 and members 1 and
                // 3 go to team 2, giving sizes 3 and 2.
                teams.get(i % teams.size()).add(members.get(i));
            }
            next.teams = teams;
        });
    }

    public final String formatTeams() {
        // Reads the published state directly, since it only formats. Two teams give "Team 1: a, b"
        // and "Team 2: c" on separate lines; no teams give an empty string.
        List<List<String>> teams = ((GameState) uiState.getValue()).teams;
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < teams.size(); i++) {
            text.append(i == 0 ? "" : "\n").append("Team ").append(i + 1).append(": ").append(String.join(", ", teams.get(i)));
        }
        return text.toString();
    }

    // The next fun fact: another one than shown, where there is more than one.
    public final void generate() {
        update(next -> {
            ArrayList<String> others = new ArrayList<>(next.funFacts);
            if (others.size() > 1) {
                // remove(Object) drops only the first equal entry. A single fact is kept, so the
                // list is never emptied.
                others.remove(next.funFact);
            }
            next.funFact = (String) t4.k_2.t0(others, J4.e.v);
        });
    }

    public final void purchaseInApp() {
        // Nothing is written to the state here; the outcome is left to the ViewModelObserver of
        // kind 2 passed in.
        repository.purchase(new ViewModelObserver(this, 2));
    }

    // The dialog is done.
    public final void onConfirmed() {
        update(next -> next.dialogMessage = null);
    }
}
