/*
 * Negative-button variant that only passes its task to DialogButtonListener's click forwarding.
 */
package app.reflect;

public class NegativeButtonListener extends DialogButtonListener {

    public NegativeButtonListener(UpdateDialogTask task) {
        super(task);
    }
}
