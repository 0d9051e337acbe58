/*
 * Immutable pairing of a side's display name with its d5.f_2 picture; GameState starts with two of
 * them.
 */
package model;

/** A side of the coin: its name and its picture. */
public final class CoinSide {
    public final String name;
    public final d5.f_2 image;

    public CoinSide(String name, d5.f_2 image) {
        this.name = name;
        this.image = image;
    }
}
