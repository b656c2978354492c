// Stand-in for App Inventor's Notifier: ShowAlert shows the notice in a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) { super(container); }

    public void ShowAlert(String notice) {
        new AlertDialog.Builder(form).setMessage(notice).setPositiveButton(android.R.string.ok, null).show();
    }
}
