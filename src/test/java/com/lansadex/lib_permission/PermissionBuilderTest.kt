/*
 * Drives PermissionBuilder for all-files access under Robolectric. allowAllFilesAccess sets the
 * app-op the check reads, ask answers the explanation dialog, and returnFromSettings plays back
 * the settings screen's result. granted counts onGranted calls, so each test checks how often the
 * callback ran.
 */
package com.lansadex.lib_permission

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.lansadex.allowAllFilesAccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/** All-files access, as the video edits ask for it. */
@RunWith(RobolectricTestRunner::class)
class PermissionBuilderTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Starts at zero for each test, since JUnit makes a new instance per test method.
     */
    private var granted = 0

    private fun allow(allowed: Boolean) = allowAllFilesAccess(activity, allowed)

    /** Asks, and answers the dialog with the given button. */
    private fun ask(button: Int): AlertDialog {
        PermissionBuilder(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .setMessage(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "为了编辑视频")
            .onGranted { granted++ }
            .build(activity)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("为了编辑视频", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(button).performClick()
        // Lets work posted by the click run before the caller looks at its effects.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    /** Returns from the settings screen that the consent opened. */
    private fun returnFromSettings() {
        // Taking the started activity also removes it, so a later call returns null unless a new
        // one was started.
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        assertEquals("package:" + activity.packageName, settings.intent.data.toString())
        // In consentThenGrantRuns the result is cancelled yet granted rises, so the outcome
        // follows the access set by allow, not this result code.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
    }

    @Test
    fun heldRunsAtOnce() {
        allow(true)
        PermissionBuilder(Manifest.permission.MANAGE_EXTERNAL_STORAGE).onGranted { granted++ }.build(activity)
        assertEquals(1, granted)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun consentThenGrantRuns() {
        allow(false)
        ask(DialogInterface.BUTTON_POSITIVE)
        // Access turns on while the settings screen is open, as if the user allowed it there.
        allow(true)
        returnFromSettings()
        assertEquals(1, granted)
    }

    @Test
    fun refusedOrDeclinedNeverRuns() {
        allow(false)
        ask(DialogInterface.BUTTON_POSITIVE)
        returnFromSettings()
        // After the refused grant the builder asks again; declining starts no settings screen and
        // adds no grant.
        ask(DialogInterface.BUTTON_NEGATIVE)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertEquals(0, granted)
    }

    /** Before Android 11, reading storage is asked for in its place. */
    @Test
    fun beforeAndroid11AsksToReadStorage() {
        // Lowering SDK_INT to Android 10 makes the builder take its older path.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.Q)
        ask(DialogInterface.BUTTON_POSITIVE)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // The result is delivered by hand, after granting in the shadow, as the system would
        // deliver it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(1, granted)
    }
}
