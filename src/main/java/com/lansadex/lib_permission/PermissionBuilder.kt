package com.lansadex.lib_permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

/**
 * Asks for one permission. Where it is held, onGranted runs at once; otherwise its message is
 * shown and, on consent, Android is asked. onGranted runs once the permission is held, and never
 * when the dialog is declined or the permission refused.
 */
class PermissionBuilder(private val permission: String) {
    private val messages = HashMap<String, String>()
    private var granted: () -> Unit = {}

    fun setMessage(permission: String, message: String) = apply { messages[permission] = message }

    fun onGranted(block: () -> Unit) = apply { granted = block }

    fun build(context: Context) {
        if (isHeld(context)) return granted()
        AlertDialog.Builder(context)
            .setMessage(messages[permission])
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ -> request(context as ComponentActivity) }
            .show()
    }

    /** All-files access (Android 11 on) is granted on its settings screen, not by a prompt. */
    private fun allFilesAccess() =
        permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

    /** Before Android 11 there is no all-files access: reading storage is what stands for it there. */
    private val asked =
        if (permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
            Manifest.permission.READ_EXTERNAL_STORAGE
        else permission

    private fun isHeld(context: Context) =
        if (allFilesAccess()) Environment.isExternalStorageManager()
        else ContextCompat.checkSelfPermission(context, asked) == PackageManager.PERMISSION_GRANTED

    private fun request(activity: ComponentActivity) {
        if (allFilesAccess()) {
            val settings = Intent(
                Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.fromParts("package", activity.packageName, null)
            )
            activity.once(ActivityResultContracts.StartActivityForResult(), settings) {
                if (isHeld(activity)) granted()
            }
        } else {
            activity.once(ActivityResultContracts.RequestPermission(), asked) { if (it) granted() }
        }
    }

    /** Launches the contract and forgets it once its result is in. */
    private fun <I, O> ComponentActivity.once(contract: ActivityResultContract<I, O>, input: I, done: (O) -> Unit) {
        lateinit var launcher: ActivityResultLauncher<I>
        launcher = activityResultRegistry.register("permission:$permission", contract) {
            launcher.unregister()
            done(it)
        }
        launcher.launch(input)
    }
}
