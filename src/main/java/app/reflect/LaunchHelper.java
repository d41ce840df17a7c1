/*
 * Stand-in for a dialog button's action: it holds the task and the button's text and nothing
 * more; everything else of it is reached through the hidden member tables.
 */
package app.reflect;

public class LaunchHelper {
    private final UpdateDialogTask task;
    private final String text;

    public LaunchHelper(UpdateDialogTask task, String text) {
        this.task = task;
        this.text = text;
    }
}
