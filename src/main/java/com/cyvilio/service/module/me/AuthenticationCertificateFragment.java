/*
 * Shows the skill entries (Jineng) picked for certification in a horizontal list and lets the user
 * change them through a two-column bottom dialog. The view model's showJinengDialog flag opens the
 * dialog. The dialog's left and right taps refresh its own columns from view-model queries, and
 * its final selection is turned by updateSelectJineng into Epoxy models stored in
 * viewModel.jinengs. Arguments choose whether a skip menu appears and whether editing is allowed.
 */
package com.cyvilio.service.module.me;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.UploadJinengBindingModel_;
import com.dq.base.databinding.FragmentAuthenticationCertificateBinding;
import com.dq.base.model.data.RealmJineng;
import com.dq.base.model.data.RealmJinengList;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.widget.dialog.doublelist.DoubleListBottomDialog;
import com.cyvilio.service.module.me.vm.AuthenticationCertificateVM;

import java.util.ArrayList;
import java.util.List;

public class AuthenticationCertificateFragment extends DQBindingFragment<AuthenticationCertificateVM, FragmentAuthenticationCertificateBinding> {

    /**
     * Builds only the skip flag; getEditArgs builds the edit flag under a different key, so a
     * caller needing both must merge the bundles.
     */
    public static Bundle getArgs(boolean isShowSkip) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("IS_SHOW_SKIP", isShowSkip);
        return arguments;
    }


    private boolean isShowSkip;
    private boolean canEdit;

    public static Bundle getEditArgs(boolean type) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("type", type);
        return arguments;
    }

    @Override
    protected int getMenuId() {
        return isShowSkip ? R.menu.me_skip : 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_authentication_certificate;
    }

    @Override
    public AuthenticationCertificateVM createViewModel() {
        return createViewModel(AuthenticationCertificateVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // canEdit comes from the arguments read in onCreate, so it must already be set when this
        // runs.
        viewModel.init(canEdit);
        viewModel.uploadImagesManager.observe(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null, so the fragment has to be created with a bundle. A
        // missing skip key means false and a missing "type" key means editing is allowed.
        isShowSkip = getArguments().getBoolean("IS_SHOW_SKIP", false);
        canEdit = getArguments().getBoolean("type", true);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        dataBinding.items.rvJineng.setLayoutManager(layoutManager);
        viewModel.showJinengDialog.observe(getViewLifecycleOwner(), aBoolean -> {
            // A false value is ignored, so only true opens the dialog.
            if (!aBoolean) {
                return;
            }

            // The dialog and its click listeners are created once and reused on later openings.
            if (doubleListBottomDialog == null) {
                doubleListBottomDialog = new DoubleListBottomDialog<>(getContext()).setOnItemLeftClickListener((dialog, o, o1) -> {
                    // A tap on a group in the left column redraws that column with the group
                    // marked through getCheckJinengList.
                    if (o instanceof RealmJinengList) {
                        RealmJinengList realmJinengList = (RealmJinengList) o;
                        doubleListBottomDialog.notifLeftView(viewModel.getCheckJinengList(realmJinengList));
                    }
                }).setOnItemRightClickListener((dialog, o, o1) -> {
                    // A tap on a single entry redraws the right column from getRightData, given
                    // the tapped entry and the column's list.
                    if (o instanceof RealmJineng && o1 instanceof List) {
                        RealmJineng realmJineng = (RealmJineng) o;
                        List<RealmJineng> realmJinengList = (List<RealmJineng>) o1;
                        doubleListBottomDialog.notifRightView(viewModel.getRightData(realmJineng, realmJinengList));
                    }
                });
            }
            List<RealmJinengList> fistAllJineng = viewModel.getFistAllJineng();
            // The dialog's confirmed selection arrives as a raw ArrayList and is handed to
            // updateSelectJineng.
            doubleListBottomDialog.show(fistAllJineng, (DialogMessage.DialogAction<ArrayList>) this::updateSelectJineng);
        });
    }

    private DoubleListBottomDialog doubleListBottomDialog;

    /**
     * Rebuilds the whole model list from the given selection and publishes it; an empty selection
     * publishes an empty list.
     */
    private void updateSelectJineng(List<RealmJineng> realmJinengList) {
        List<EpoxyModel<?>> uploadJinengBindingModelS = new ArrayList<>();

        for (RealmJineng realmJineng : realmJinengList) {
            UploadJinengBindingModel_ id = new UploadJinengBindingModel_()
                    .id(realmJineng.realmGet$id() + realmJineng.realmGet$mingcheng())
                    .data(realmJineng)
                    .onClickItem(v -> {
                        viewModel.showJinengDialog.setValue(true);
                    }).onClickDel(v -> {
                        // Deleting clears the entry's check mark, removes it from the same list
                        // passed in, and rebuilds. For example, deleting the second of three
                        // entries leaves two models published.
                        realmJineng.realmSet$isCheck(false);
                        realmJinengList.remove(realmJineng);
                        updateSelectJineng(realmJinengList);
                    });
            uploadJinengBindingModelS.add(id);
        }
        viewModel.jinengs.setValue(uploadJinengBindingModelS);

    }
}
