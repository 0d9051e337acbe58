/*
 * A single-method interface, so a lambda can stand for the action taken after an ad.
 */
package model;

/** What a screen does once its ad is dismissed. */
public interface ClickCallback {
    void onClick();
}
