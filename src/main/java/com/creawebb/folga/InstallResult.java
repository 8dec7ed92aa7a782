package com.creawebb.folga;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.sync.UpdateChecker;

import model.IntentHolder;

/**
 * Result of the update's install session. When Android asks the user to confirm, its intent goes
 * to the pending-intent state that the main screen starts; a failure ends the progress with a
 * message.
 */
public final class InstallResult extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            IntentHolder.pendingIntent.setValue(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
        } else if (status != PackageInstaller.STATUS_SUCCESS) {
            UpdateChecker.progress.setValue(null);
            UpdateChecker.errorState.setValue("A instalação não terminou. Tente de novo.");
        }
    }
}
