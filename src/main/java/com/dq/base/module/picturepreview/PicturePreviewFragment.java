/*
 * Full-screen picture preview. Its arguments carry a URL list and a starting position string,
 * which onCreate copies into fields. setViewModel then wires a ViewPager to a banner adapter and a
 * circle page indicator, hands the data to the view model and jumps to the starting page. Both
 * getArgs overloads build the same Bundle, one from a list and one from an array, and their keys
 * "ARRAY_LIST" and "position" must match what onCreate reads.
 */
package com.dq.base.module.picturepreview;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.dq.base.R;
import com.dq.base.databinding.FragmentPicturePreviewBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.picturepreview.vm.PicturePreviewBannerVM;
import com.dq.base.module.picturepreview.vm.PicturePreviewViewModel;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;
import com.dq.base.utils.ViewUtils;

import java.util.ArrayList;

import timber.log.Timber;

public class PicturePreviewFragment extends DQBindingEpoxyFragment<PicturePreviewViewModel, FragmentPicturePreviewBinding> {
    /**
     * Kept as text and only converted when selecting the page, so it must hold a decimal integer
     * such as "2".
     */
    private String poition;
    private ArrayList<String> urlList = new ArrayList<>();

    @Override
    public PicturePreviewViewModel createViewModel() {
        return createViewModel(PicturePreviewViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_picture_preview;
    }

    public static Bundle getArgs(String position, ArrayList<String> urlList) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("ARRAY_LIST", urlList);
        bundle.putString("position", position);
        return bundle;
    }

    public static Bundle getArgs(String position, String[] urls) {
        ArrayList<String> strings = new ArrayList<>();
        for (String url : urls) {
            strings.add(url);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("ARRAY_LIST", strings);
        bundle.putString("position", position);
        return bundle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments containing "ARRAY_LIST"; a missing list would hand null to addAll.
        urlList.addAll(getArguments().getStringArrayList("ARRAY_LIST"));
        // Falls back to "0", the first page, when no position was passed.
        poition = getArguments().getString("position", "0");
    }

    @Override
    public void setViewModel(PicturePreviewViewModel viewModel) {
        super.setViewModel(viewModel);
        dataBinding.viewPager.setAdapter(new BaseBannerAdapter<>(dqViewModelProvider, PicturePreviewBannerVM.class, ImageView.ScaleType.FIT_CENTER));
        ViewUtils.fixViewPagerScroller(requireContext(),dataBinding.viewPager);
        // The indicator binds after the adapter is set so it can see the pages.
        dataBinding.circlePageIndicator.setViewPager(dataBinding.viewPager);
        // Data goes to the view model before the delayed page selection below.
        this.viewModel.update(poition, urlList);
        // Select the initial page after a 200 ms delay
        new Handler().postDelayed(() -> {
            Timber.d("PicturePreviewFragment-setViewModel: %s",poition);
            // Pager and indicator get the same index; for example "2" selects the third picture.
            dataBinding.viewPager.setCurrentItem(Integer.parseInt(poition));
            dataBinding.circlePageIndicator.setCurrentItem(Integer.parseInt(poition));
        },200);

    }
}
