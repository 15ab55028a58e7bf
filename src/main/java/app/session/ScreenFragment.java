/*
 * Builds the screen's view: when the view is created, it stores the application object and a new
 * binding, then returns the binding's progress bar as its view.
 */
package app.session;

import databinding.FragmentScreenBinding;
import investwell.activity.AppApplication;

public class ScreenFragment extends android.app.Fragment {
    public FragmentScreenBinding binding;
    public AppApplication application;

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        // The cast throws ClassCastException if the application is any other class.
        application = (AppApplication) getActivity().getApplication();
        binding = new FragmentScreenBinding(getActivity());
        return binding.loaderView;
    }
}
