/*
 * Shows an alert dialog with a title and message, built from the caller's context.
 */
package investwell.activity;

public class AppApplication extends android.app.Application {
    public void showAlertDialog(android.content.Context context, String title, String message, String tag) {
        // The context must be able to show windows, such as an activity.
        new android.app.AlertDialog.Builder(context).setTitle(title).setMessage(message).show();
    }
}
