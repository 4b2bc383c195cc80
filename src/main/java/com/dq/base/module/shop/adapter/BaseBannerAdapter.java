/*
 * Pager adapter for banner images. Each page inflates one banner layout, gets its own view model
 * of the class passed in, and has its image scale type set from the constructor. Binding takes two
 * steps: bindingViewModel attaches a new view model to the page, then bindingData hands the banner
 * item to that view model's update. update stores the item and publishes its image source.
 * clickItem reads the stored item's type and either opens a web link through an outside app or
 * opens a service or product detail screen by id.
 */
package com.dq.base.module.shop.adapter;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.dq.base.R;
import com.dq.base.databinding.LayoutItemBaseBannerBinding;
import com.dq.base.model.BannerImage;
import com.dq.base.model.response.RespBanner;
import com.dq.base.module.base.adapter.DQBindingPagerAdapter;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.utils.Utils;
import com.cyvilio.constant.BannerJumpType;
import com.cyvilio.user.module.service.ServiceDetailFragment;

/**
 * DATA is the banner item type shown on each page, and VM is the page view model class that is
 * created for every page.
 */
public class BaseBannerAdapter<DATA extends BannerImage, VM extends BaseBannerAdapter.BaseBannerVM> extends DQBindingPagerAdapter<DATA> {
    private final ImageView.ScaleType scaleType;
    private final Class<VM> mVMClass;

    /**
     * Uses CENTER_CROP when the caller gives no scale type.
     */
    public BaseBannerAdapter(ViewModelProvider viewModelProvider, Class<VM> vmClass) {
        this(viewModelProvider, vmClass, ImageView.ScaleType.CENTER_CROP);
    }

    public BaseBannerAdapter(ViewModelProvider viewModelProvider, Class<VM> vmClass, ImageView.ScaleType scaleType) {
        super(viewModelProvider);
        mVMClass = vmClass;
        this.scaleType = scaleType;
    }

    @Override
    protected void bindingViewModel(ViewDataBinding viewDataBinding, int position) {
        // Only bindings of the banner layout are handled; any other binding is left untouched.
        if (viewDataBinding instanceof LayoutItemBaseBannerBinding) {
            LayoutItemBaseBannerBinding binding = (LayoutItemBaseBannerBinding) viewDataBinding;
            // Each page gets a new view model of the class given to the constructor. bindingData
            // later reads it back through getViewModel(), so this step must run first.
            binding.setViewModel(createViewModel(viewDataBinding, mVMClass));
            binding.ivImg.setScaleType(scaleType);
        }
    }

    @Override
    protected void bindingData(ViewDataBinding viewDataBinding, DATA data, int position) {
        if (viewDataBinding instanceof LayoutItemBaseBannerBinding) {
            LayoutItemBaseBannerBinding binding = (LayoutItemBaseBannerBinding) viewDataBinding;
            // Relies on bindingViewModel having already set a view model on this binding.
            binding.getViewModel().update(data);
        }
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.layout_item_base_banner;
    }

    /**
     * Per-page view model that holds the current banner item and exposes its image source for the
     * layout.
     */
    public static class BaseBannerVM<DATA extends BannerImage> extends DQViewModel {
        public final MutableLiveData<String> imageSrc = new MutableLiveData<>();
        protected DATA banner;

        public BaseBannerVM(@NonNull Application application, @NonNull DQCommonViewModel dqCommonViewModel) {
            super(application, dqCommonViewModel);
        }

        /**
         * Because of type erasure the cast to DATA is not checked at runtime, so any BannerImage
         * is accepted and stored here.
         */
        public void update(BannerImage data){
            banner = (DATA) data;
            imageSrc.setValue(data.getImageSrc());
        }

        public void clickItem(){
            // Only RespBanner items can navigate; with no item yet, or with any other item type,
            // the click does nothing.
            if(banner != null && banner instanceof RespBanner){
                RespBanner bannerData = (RespBanner)banner;
                // The type string is compared with each BannerJumpType's jump state in turn. An
                // empty type, or one that matches none of the three, does nothing.
                if(!TextUtils.isEmpty(bannerData.type)){
                    /**
                     * 外链访问
                     */
                    if(bannerData.type.equals(BannerJumpType.LINK.getJumpState())){
                        // The link must be non-empty and must pass Utils.isHttpUrl before it is
                        // opened.
                        if(!TextUtils.isEmpty(bannerData.lianjie)){
                            if(Utils.isHttpUrl(bannerData.lianjie)){
                                // An implicit VIEW intent with the BROWSABLE and DEFAULT
                                // categories lets the system choose an app that can open the link.
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                Uri uri = Uri.parse(bannerData.lianjie);
                                intent.setData(uri);
                                startActivity(intent);
                            }
                        }
                    }
                    // Both the WEIXIUID and SHANGPINID types pass tiaozhuan_id as the id: WEIXIUID
                    // opens the service detail screen and SHANGPINID opens the product detail
                    // screen. An empty id does nothing.
                    if(bannerData.type.equals(BannerJumpType.WEIXIUID.getJumpState())){
                        if(!TextUtils.isEmpty(bannerData.tiaozhuan_id)){
                            startFragment(ServiceDetailFragment.class,ServiceDetailFragment.getArgs(bannerData.tiaozhuan_id));
                        }
                    }
                    if(bannerData.type.equals(BannerJumpType.SHANGPINID.getJumpState())){
                        if(!TextUtils.isEmpty(bannerData.tiaozhuan_id)){
                            startFragment(ShopProductDetailFragment.class,ShopProductDetailFragment.getArgs(bannerData.tiaozhuan_id));
                        }
                    }
                }
            }
        }
    }
}
