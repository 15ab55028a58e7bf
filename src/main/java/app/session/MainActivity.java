/*
 * Starts the app's only screen by placing a ScreenFragment as the activity's whole content.
 */
package app.session;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commitNow attaches the fragment before onCreate returns.
        getFragmentManager().beginTransaction().add(android.R.id.content, new ScreenFragment()).commitNow();
    }
}
