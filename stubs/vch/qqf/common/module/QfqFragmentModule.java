// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a Fragment made by {@link #createFragment()}, placed in the activity's
 * {@code fragment_container} view and shown while the tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    private static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;

    /** The module's page; null when it has none. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        int containerId = activity.getResources().getIdentifier(CONTAINER_ID_NAME, "id", activity.getPackageName());
        if (containerId == 0 || activity.findViewById(containerId) == null) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (!fragment.isAdded()) {
            transaction.add(containerId, fragment, tag());
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isClick) {
        if (selected) {
            showing = true;
            attachFragment(context, false);
        } else if (showing) {
            showing = false;
            if (fragment != null && fragment.isAdded()) {
                attachFragment(context, true);
            }
        }
    }

    @Override
    public void statistics(boolean isClick) {
        QfqStatistics.create(isClick ? "module_click" : "module_show")
                .params("name", config == null ? null : config.getName())
                .params("title", config == null ? null : config.getTitle())
                .send();
    }

    private String tag() {
        return getClass().getName() + "@" + System.identityHashCode(this);
    }
}
