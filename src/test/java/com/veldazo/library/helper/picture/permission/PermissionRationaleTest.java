/*
 * Calls PermissionRationale.showRationale on a plain Robolectric activity with two denied
 * permissions and a recording RequestExecutor, then presses one dialog button. One test checks
 * that the message names both permissions and that the positive button resumes the request through
 * execute. The other checks that the negative button calls cancel.
 */
package com.veldazo.library.helper.picture.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PermissionRationaleTest {

    /** 记录用户的选择 */
    private String choice = "";

    private AlertDialog showRationale() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        //调用方的 App 提供 AppCompat 主题
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        new PermissionRationale().showRationale(activity,
                Arrays.asList(Permission.CAMERA, Permission.READ_EXTERNAL_STORAGE),
                new RequestExecutor() {
                    @Override
                    public void execute() {
                        choice += "execute";
                    }

                    @Override
                    public void cancel() {
                        choice += "cancel";
                    }
                });
        // The dialog is expected to be an AppCompat AlertDialog; the cast fails if the latest
        // shown dialog is another type.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs anything the click posted, so the executor callback has run
        // before choice is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void namesDeniedPermissionsAndResumes() {
        AlertDialog dialog = showRationale();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // Passing the message as the failure text shows what was actually displayed if either name
        // is missing.
        assertTrue(message, message.contains("Camera") && message.contains("Storage"));
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // choice appends on every call, so equality with a single word also proves cancel never
        // ran and execute ran once.
        assertEquals("execute", choice);
    }

    @Test
    public void cancelGivesUp() {
        press(showRationale(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals("cancel", choice);
    }
}
