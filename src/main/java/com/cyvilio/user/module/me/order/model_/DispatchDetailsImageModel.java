/*
 * Epoxy model group whose constructor only passes the dispatch-details images layout to
 * EpoxyModelGroup.
 */
package com.cyvilio.user.module.me.order.model_;

import com.airbnb.epoxy.EpoxyModelGroup;
import com.dq.base.R;

public class DispatchDetailsImageModel extends EpoxyModelGroup {

    public DispatchDetailsImageModel(Object obj) {
        super(R.layout.epoxy_model_dispatchdetails_images);
    }
}
