/*
 * Positive-button variant that only passes its task to DialogButtonListener's click forwarding.
 */
package app.reflect;

public class PositiveButtonListener extends DialogButtonListener {

    public PositiveButtonListener(UpdateDialogTask task) {
        super(task);
    }
}
