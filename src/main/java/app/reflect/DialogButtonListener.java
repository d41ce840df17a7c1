/*
 * Hands a dialog button's click to UpdateDialogTask.access$000; the positive, negative and neutral
 * listeners differ only in their names.
 */
package app.reflect;

import android.content.DialogInterface;

public class DialogButtonListener implements DialogInterface.OnClickListener {
    private final UpdateDialogTask task;

    public DialogButtonListener(UpdateDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            UpdateDialogTask.access$000(task, dialog, which);
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }
}
