/*
 * Shows a dialog that lists the denied runtime permissions by readable name, then lets the user
 * resume or drop the pending request. showRationale receives the denied permission strings and a
 * RequestExecutor, and each button hands control back to that executor.
 */
package com.veldazo.library.helper.picture.permission;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.veldazo.library.R;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

/**
 * 被拒绝的权限提示
 */
public final class PermissionRationale implements Rationale<List<String>> {
    /**
     * Only builds and shows the dialog; the request stays paused until a button calls the
     * executor.
     */
    @Override
    public void showRationale(Context context, List<String> deniedPermissions, final RequestExecutor executor) {
        // Permission strings become display names, later joined one per line into the message
        // template.
        List<String> permissionsNameList = Permission.transformText(context, deniedPermissions);
        //权限信息
        String message = context.getString(R.string.message_permission_rationale, TextUtils.join("\n", permissionsNameList));
        // Not cancellable, so back-press or an outside touch cannot close the dialog without
        // calling the executor.
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(R.string.title_dialog)
                .setMessage(message)
                .setPositiveButton(R.string.resume, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Resumes the paused permission request.
                        executor.execute();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Abandons the paused request instead of resuming it.
                        executor.cancel();
                    }
                })
                .show();
    }
}
