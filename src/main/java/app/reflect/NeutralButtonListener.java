/*
 * Neutral-button variant that only passes its task to DialogButtonListener's click forwarding.
 */
package app.reflect;

public class NeutralButtonListener extends DialogButtonListener {

    public NeutralButtonListener(UpdateDialogTask task) {
        super(task);
    }
}
