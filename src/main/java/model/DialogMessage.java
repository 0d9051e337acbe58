/*
 * Immutable title and body for the message dialog, kept in GameState.dialogMessage, which starts
 * out null.
 */
package model;

public final class DialogMessage {
    public final String title;
    public final String message;

    public DialogMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
