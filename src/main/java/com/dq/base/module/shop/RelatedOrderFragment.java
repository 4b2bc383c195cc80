/*
 * Static helpers let the caller unpack the picker's ActivityResult without knowing its keys. Each
 * helper first checks the result code and that data is present, so a cancelled pick or any other
 * code yields null rather than an exception.
 */
package com.dq.base.module.shop;

import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

import com.dq.base.R;
import com.dq.base.databinding.FragmentRelatedOrderBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.module.shop.vm.RelatedOrderVM;

/**
 * Picks a completed repair order to link to a shop order. The pick comes back with result code
 * 10003 and the extras "id", "gongdanbianma" and "data".
 */
public class RelatedOrderFragment extends DQBindingEpoxyFragment<RelatedOrderVM, FragmentRelatedOrderBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_related_order;
    }

    @Override
    public RelatedOrderVM createViewModel() {
        return createViewModel(RelatedOrderVM.class);
    }

    public static String getOrderId(ActivityResult result) {
        return getExtra(result, "id");
    }

    public static String getGongdanbianma(ActivityResult result) {
        return getExtra(result, "gongdanbianma");
    }

    /**
     * The extra must be an AddressResult; a missing extra or any other Parcelable type gives null
     * instead of a ClassCastException.
     */
    public static AddressResult getOrderAddress(ActivityResult result) {
        if (result.getResultCode() == 10003 && result.getData() != null) {
            Parcelable parcelable = result.getData().getParcelableExtra("data");
            if (parcelable instanceof AddressResult) {
                return (AddressResult) parcelable;
            }
        }
        return null;
    }

    /**
     * Shared guard for the string extras; with a matching code but the key absent, getStringExtra
     * still gives null.
     */
    private static String getExtra(ActivityResult result, String key) {
        if (result.getResultCode() == 10003 && result.getData() != null) {
            return result.getData().getStringExtra(key);
        }
        return null;
    }
}
