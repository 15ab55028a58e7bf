package app.session;

import databinding.FragmentScreenBinding;
import investwell.activity.AppApplication;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Called with a response code: hides the loader and asks the user to log in again on 401. */
public final class SessionExpiryHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ScreenFragment fragment;

    @Override
    public final Object invoke(Object code) {
        // A non-Number argument throws ClassCastException before the loader is touched.
        int responseCode = ((Number) code).intValue();
        FragmentScreenBinding binding = this.fragment.binding;
        // Without a binding this always throws, so nothing below runs.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The loader is hidden for every response code, not only 401.
        binding.loaderView.setVisibility(android.view.View.GONE);
        // 401: the session is no longer valid
        if (responseCode == java.net.HttpURLConnection.HTTP_UNAUTHORIZED) {
            AppApplication appApplication = this.fragment.application;
            Intrinsics.checkNotNull(appApplication);
            appApplication.showAlertDialog(this.fragment.getActivity(),
                this.fragment.getActivity().getResources().getString(com.investdirect.ultimawealth.R.string.txt_session_expired),
                this.fragment.getActivity().getResources().getString(com.investdirect.ultimawealth.R.string.txt_please_login_again_for_continue),
                "sessionExpired");
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }

    public SessionExpiryHandler(ScreenFragment screenFragment) {
        super(1);
        this.fragment = screenFragment;
    }
}
