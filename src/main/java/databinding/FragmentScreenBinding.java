/*
 * Holds one progress bar created in code for the given context, with no inflated layout.
 */
package databinding;

import android.widget.ProgressBar;

public final class FragmentScreenBinding {
    public final ProgressBar loaderView;

    public FragmentScreenBinding(android.content.Context context) {
        loaderView = new ProgressBar(context);
    }
}
