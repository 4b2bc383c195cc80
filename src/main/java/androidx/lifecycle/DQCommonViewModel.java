/*
 * Keeps five LiveData channels in one ViewModel scoped to the hosting FragmentActivity.
 * ViewModelProvider hands the same instance to every caller that passes that activity or one of
 * its fragments, and the instance survives configuration changes. A screen asks the activity for a
 * dialog, a route, an intent, a result or a finish by posting to the matching field.
 */
package androidx.lifecycle;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.base.model.ActivityResultMessage;
import com.dq.base.module.base.model.ActivityRouteMessage;
import com.dq.base.module.base.model.DialogMessage;

/**
 * One per activity, shared by the activity, its fragments and all their view models. View models
 * post dialogs, routes, results and finishes here, and DQBindingActivity acts on them.
 */
public class DQCommonViewModel extends ViewModel {
    /**
     * Each field holds only its latest value, so two posts before an observer runs are seen as
     * one. An observer that registers later gets the last value again.
     */
    public final MutableLiveData<DialogMessage> dialogMessageLiveData = new MutableLiveData<>();
    public final MutableLiveData<ActivityRouteMessage> activityRouteLiveData = new MutableLiveData<>();
    public final MutableLiveData<Intent> activityIntent = new MutableLiveData<>();
    public final MutableLiveData<ActivityResultMessage> activityResultLiveData = new MutableLiveData<>();
    public final MutableLiveData<ActivityFinishMessage> activityFinishLiveData = new MutableLiveData<>();

    public static DQCommonViewModel getDQCommonViewModel(FragmentActivity activity) {
        return new ViewModelProvider(activity).get(DQCommonViewModel.class);
    }

    /**
     * A fragment gets the one of its activity.
     */
    public static DQCommonViewModel getDQCommonViewModel(Fragment fragment) {
        // requireActivity throws when the fragment is not attached, so call this only while it is
        // attached.
        return getDQCommonViewModel(fragment.requireActivity());
    }
}
