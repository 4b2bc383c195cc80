/*
 * Maps a layout resource id and an inflated root view to the generated binding class for that
 * layout, and maps tag strings and binding variable ids back to layout ids and names.
 * getDataBinder switches on the layout id, compares the view's tag with the one fixed for that
 * layout and constructs the matching BindingImpl; a wrong tag throws and an unknown id returns
 * null. getLayoutId and convertBrIdToString read two static tables held in nested classes, built
 * on first use. The switch and the layout table must stay in step: both list the same 202 layouts.
 */
package com.dq.base;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dq.base.databinding.ActivityManageStartupBindingImpl;
import com.dq.base.databinding.ActivityQrcodeBindingImpl;
import com.dq.base.databinding.ActivityServiceMainBindingImpl;
import com.dq.base.databinding.ActivityServiceStartupBindingImpl;
import com.dq.base.databinding.ActivityUserMainBindingImpl;
import com.dq.base.databinding.ActivityUserStartupBindingImpl;
import com.dq.base.databinding.ActivityWebBindingImpl;
import com.dq.base.databinding.AuthenticationCertificateItemsBindingImpl;
import com.dq.base.databinding.AuthenticationCertificateQiyeItemsBindingImpl;
import com.dq.base.databinding.DialogUserAgreementBindingImpl;
import com.dq.base.databinding.DialogUserAgreementOneBindingImpl;
import com.dq.base.databinding.EpoxyDbAddressItemBindingImpl;
import com.dq.base.databinding.EpoxyDbAddressListBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogDoublelistLeftBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogDoublelistRightBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogPayBindingImpl;
import com.dq.base.databinding.EpoxyDbDialogRefundReasonItemBindingImpl;
import com.dq.base.databinding.EpoxyDbImageItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemBillBindingImpl;
import com.dq.base.databinding.EpoxyDbItemBottomRoundBindingImpl;
import com.dq.base.databinding.EpoxyDbItemCancelmmUploadphotoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemConfirmreceiptBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDetailsShopBottomBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDetailsShopTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsAdditionalBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsContextBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsGuanliandindanBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsImageBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsInfoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsLineBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsRefundstateBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbItemDispatchdetailsToshopBindingImpl;
import com.dq.base.databinding.EpoxyDbItemEmptyBindingImpl;
import com.dq.base.databinding.EpoxyDbItemGoodsInfoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemLine05dpBindingImpl;
import com.dq.base.databinding.EpoxyDbItemMessageBindingImpl;
import com.dq.base.databinding.EpoxyDbItemMonthlyCardBindingImpl;
import com.dq.base.databinding.EpoxyDbItemMoreBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOnlineServiceLeftBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOnlineServiceRightBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOrderBottomBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOrderJinduBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOrderStateCancelBindingImpl;
import com.dq.base.databinding.EpoxyDbItemOrderStateTobecompletedBindingImpl;
import com.dq.base.databinding.EpoxyDbItemRefundProgressBindingImpl;
import com.dq.base.databinding.EpoxyDbItemRefundafterBindingImpl;
import com.dq.base.databinding.EpoxyDbItemRefundinfoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemServiceOrderListBindingImpl;
import com.dq.base.databinding.EpoxyDbItemSetBindingImpl;
import com.dq.base.databinding.EpoxyDbItemShopDetailImageItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemShopDetailTitleItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemShopProductDetailClassItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemShopProductDetailDeliveryItemBindingImpl;
import com.dq.base.databinding.EpoxyDbItemUnpayBindingImpl;
import com.dq.base.databinding.EpoxyDbItemUploadBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWalletBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWalletMonthBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkDetailBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkDetail2BindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkInfoBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWorkTopBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWuliuContextBindingImpl;
import com.dq.base.databinding.EpoxyDbItemWuliuListBindingImpl;
import com.dq.base.databinding.EpoxyDbMonthCardDeviceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbOrderButtonBindingImpl;
import com.dq.base.databinding.EpoxyDbOrderInfoBindingImpl;
import com.dq.base.databinding.EpoxyDbOrgChangeBindingImpl;
import com.dq.base.databinding.EpoxyDbOrgQiyeBindingImpl;
import com.dq.base.databinding.EpoxyDbOrgQiyeYaoqingBindingImpl;
import com.dq.base.databinding.EpoxyDbRefundProgressTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbRelatedOrderBindingImpl;
import com.dq.base.databinding.EpoxyDbRepairmanDispatchBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceClassBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceClassClassBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceClassHeadBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceClassTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailContentItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailInstructionItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailLineItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailPriceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceDetailShangmenfeiItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceItemClassificationBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceItemGroupContentBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceItemGroupTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceItemImageBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceReportChooseDeviceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceReportDeviceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceReportPayPageCartItemBindingImpl;
import com.dq.base.databinding.EpoxyDbServiceSearchResultBindingImpl;
import com.dq.base.databinding.EpoxyDbShopClassBindingImpl;
import com.dq.base.databinding.EpoxyDbShopClassClassBindingImpl;
import com.dq.base.databinding.EpoxyDbShopClassHeadBindingImpl;
import com.dq.base.databinding.EpoxyDbShopClassTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbShopDetailPriceItemBindingImpl;
import com.dq.base.databinding.EpoxyDbShopIconTabBindingImpl;
import com.dq.base.databinding.EpoxyDbShopItemHeadBindingImpl;
import com.dq.base.databinding.EpoxyDbShopItemHotPartsBindingImpl;
import com.dq.base.databinding.EpoxyDbShopItemSingleBindingImpl;
import com.dq.base.databinding.EpoxyDbShopListItemBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSearchHotTagBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSearchHotTagTitleBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSearchResultBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSubmitOrderAddressBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSubmitOrderNoBindingImpl;
import com.dq.base.databinding.EpoxyDbShopSubmitOrderShopBindingImpl;
import com.dq.base.databinding.EpoxyDbShoppingCartBindingImpl;
import com.dq.base.databinding.EpoxyDbSpaceBindingImpl;
import com.dq.base.databinding.EpoxyDbTextBindingImpl;
import com.dq.base.databinding.EpoxyDbTextNextBindingImpl;
import com.dq.base.databinding.EpoxyDbUploadImageBindingImpl;
import com.dq.base.databinding.EpoxyDbUploadJinengBindingImpl;
import com.dq.base.databinding.EpoxyDbUploadShenfenyanzhengBindingImpl;
import com.dq.base.databinding.EpoxyDbWuliuTitleBindingImpl;
import com.dq.base.databinding.FragmentAboutBindingImpl;
import com.dq.base.databinding.FragmentAccountSafeBindingImpl;
import com.dq.base.databinding.FragmentAddressAddBindingImpl;
import com.dq.base.databinding.FragmentAddressListBindingImpl;
import com.dq.base.databinding.FragmentAddressSearchBindingImpl;
import com.dq.base.databinding.FragmentApplyBillBindingImpl;
import com.dq.base.databinding.FragmentAuthIdcardBindingImpl;
import com.dq.base.databinding.FragmentAuthIdcardStateBindingImpl;
import com.dq.base.databinding.FragmentAuthenticationCertificateBindingImpl;
import com.dq.base.databinding.FragmentBillListBindingImpl;
import com.dq.base.databinding.FragmentBillMainBindingImpl;
import com.dq.base.databinding.FragmentChangeAccountBindingImpl;
import com.dq.base.databinding.FragmentConfirmreceiptListBindingImpl;
import com.dq.base.databinding.FragmentDispatchdetailsBindingImpl;
import com.dq.base.databinding.FragmentEvaluateBindingImpl;
import com.dq.base.databinding.FragmentInformationEntryBindingImpl;
import com.dq.base.databinding.FragmentLocalAddressEditBindingImpl;
import com.dq.base.databinding.FragmentLoginBindingImpl;
import com.dq.base.databinding.FragmentManageWorkorderMainBindingImpl;
import com.dq.base.databinding.FragmentManageWorkorderMainListBindingImpl;
import com.dq.base.databinding.FragmentMeBindingImpl;
import com.dq.base.databinding.FragmentMeOrderMainBindingImpl;
import com.dq.base.databinding.FragmentMessage2DetailsBindingImpl;
import com.dq.base.databinding.FragmentMessage3DetailsBindingImpl;
import com.dq.base.databinding.FragmentMessageDetailsBindingImpl;
import com.dq.base.databinding.FragmentMessageListBindingImpl;
import com.dq.base.databinding.FragmentMmeBindingImpl;
import com.dq.base.databinding.FragmentMonthCardGetBindingImpl;
import com.dq.base.databinding.FragmentMonthlycardDevicelistBindingImpl;
import com.dq.base.databinding.FragmentMonthlycardListBindingImpl;
import com.dq.base.databinding.FragmentOnlineServiceBindingImpl;
import com.dq.base.databinding.FragmentOperationStatusBindingImpl;
import com.dq.base.databinding.FragmentOrderListBindingImpl;
import com.dq.base.databinding.FragmentOrderSetBindingImpl;
import com.dq.base.databinding.FragmentOrgChangeBindingImpl;
import com.dq.base.databinding.FragmentOrgMeBindingImpl;
import com.dq.base.databinding.FragmentOrgQiyeBindingImpl;
import com.dq.base.databinding.FragmentOrgQiyeChangeBindingImpl;
import com.dq.base.databinding.FragmentPicturePreviewBindingImpl;
import com.dq.base.databinding.FragmentRefundProgressBindingImpl;
import com.dq.base.databinding.FragmentRefundafterDetailsListBindingImpl;
import com.dq.base.databinding.FragmentRegisterBindingImpl;
import com.dq.base.databinding.FragmentRelatedOrderBindingImpl;
import com.dq.base.databinding.FragmentRepairmanDispatchBindingImpl;
import com.dq.base.databinding.FragmentServiceBindingImpl;
import com.dq.base.databinding.FragmentServiceClassBindingImpl;
import com.dq.base.databinding.FragmentServiceDetailBindingImpl;
import com.dq.base.databinding.FragmentServiceDispatchdetailsBindingImpl;
import com.dq.base.databinding.FragmentServiceMeOrderListBindingImpl;
import com.dq.base.databinding.FragmentServiceMeOrderMainBindingImpl;
import com.dq.base.databinding.FragmentServiceOrderPaySuccessBindingImpl;
import com.dq.base.databinding.FragmentServiceReportBindingImpl;
import com.dq.base.databinding.FragmentServiceReportChooseDeviceLayoutBindingImpl;
import com.dq.base.databinding.FragmentServiceReportPayPageLayoutBindingImpl;
import com.dq.base.databinding.FragmentServiceSearchBindingImpl;
import com.dq.base.databinding.FragmentSetBindingImpl;
import com.dq.base.databinding.FragmentShopBindingImpl;
import com.dq.base.databinding.FragmentShop2BindingImpl;
import com.dq.base.databinding.FragmentShopClassBindingImpl;
import com.dq.base.databinding.FragmentShopListBindingImpl;
import com.dq.base.databinding.FragmentShopOrderDetailsBindingImpl;
import com.dq.base.databinding.FragmentShopOrderListBindingImpl;
import com.dq.base.databinding.FragmentShopPaySuccessBindingImpl;
import com.dq.base.databinding.FragmentShopProductDetailLayoutBindingImpl;
import com.dq.base.databinding.FragmentShopSearchBindingImpl;
import com.dq.base.databinding.FragmentShopSubmitOrderBindingImpl;
import com.dq.base.databinding.FragmentShoppingCartBindingImpl;
import com.dq.base.databinding.FragmentSmeBindingImpl;
import com.dq.base.databinding.FragmentUpdatePswdBindingImpl;
import com.dq.base.databinding.FragmentWalletBindingImpl;
import com.dq.base.databinding.FragmentWalletDetailsListBindingImpl;
import com.dq.base.databinding.FragmentWalletListBindingImpl;
import com.dq.base.databinding.FragmentWorkDetailBindingImpl;
import com.dq.base.databinding.FragmentWorkListBindingImpl;
import com.dq.base.databinding.FragmentWorkMainBindingImpl;
import com.dq.base.databinding.FragmentWuliuListBindingImpl;
import com.dq.base.databinding.FragmentWuliuinfoBindingImpl;
import com.dq.base.databinding.InformationEntryItemsBindingImpl;
import com.dq.base.databinding.LayoutDefaultToolbarBindingImpl;
import com.dq.base.databinding.LayoutEditPswdBindingImpl;
import com.dq.base.databinding.LayoutEpoxyViewBindingImpl;
import com.dq.base.databinding.LayoutItemBaseBannerBindingImpl;
import com.dq.base.databinding.LayoutMenuItemBindingImpl;
import com.dq.base.databinding.LayoutWorkTitleBindingImpl;
import com.dq.base.databinding.MeHeardBindingImpl;
import com.dq.base.databinding.MeHeardTextBindingImpl;
import com.dq.base.databinding.MeIncomeBindingImpl;
import com.dq.base.databinding.Message3DetailItemsBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read once and compared with a String literal in every case; a tag that is not
        // a String never equals it, so it ends in the throw of its case.
        final Object tag = view.getTag();
        // Ids with no case here fall through to the final return null; a known id whose view has
        // the wrong tag throws instead, so the caller can tell the two apart.
        switch (layoutId) {
            // Round trip: getLayoutId("layout/activity_manage_startup_0") returns
            // R.layout.activity_manage_startup, and passing that id back here with a view carrying
            // the same tag yields an ActivityManageStartupBindingImpl.
            case R.layout.activity_manage_startup: {
                if ("layout/activity_manage_startup_0".equals(tag)) {
                    return new ActivityManageStartupBindingImpl(component, view);
                }
                // String concatenation prints a null tag as null, so a view with no tag gives a
                // message ending "Received: null"; every case below builds its message the same
                // way.
                throw new IllegalArgumentException("The tag for activity_manage_startup is invalid. Received: " + tag);
            }
            // Only the exact tag "layout/activity_qrcode_0" is accepted; a root view from any
            // other layout, even a data-bound one, is rejected by the throw below.
            case R.layout.activity_qrcode: {
                if ("layout/activity_qrcode_0".equals(tag)) {
                    return new ActivityQrcodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
            }
            // activity_service_main and activity_user_main are separate cases with separate tags;
            // a view of one passed with the other's id fails the tag check instead of getting the
            // wrong binding.
            case R.layout.activity_service_main: {
                if ("layout/activity_service_main_0".equals(tag)) {
                    return new ActivityServiceMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_main is invalid. Received: " + tag);
            }
            // getLayoutId("layout/activity_service_startup_0") gives
            // R.layout.activity_service_startup, which leads back to this case and an
            // ActivityServiceStartupBindingImpl.
            case R.layout.activity_service_startup: {
                if ("layout/activity_service_startup_0".equals(tag)) {
                    return new ActivityServiceStartupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_startup is invalid. Received: " + tag);
            }
            // A new ActivityUserMainBindingImpl is built on every call; nothing here caches
            // bindings, so two calls with the same view build two objects.
            case R.layout.activity_user_main: {
                if ("layout/activity_user_main_0".equals(tag)) {
                    return new ActivityUserMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_main is invalid. Received: " + tag);
            }
            // The comparison is exact and case-sensitive: "layout/activity_user_startup_1" or
            // "Layout/activity_user_startup_0" does not equal the literal below and is rejected.
            case R.layout.activity_user_startup: {
                if ("layout/activity_user_startup_0".equals(tag)) {
                    return new ActivityUserStartupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_startup is invalid. Received: " + tag);
            }
            // Round trip: "layout/activity_web_0" maps to R.layout.activity_web in the layout
            // table, and that id with this tag builds an ActivityWebBindingImpl.
            case R.layout.activity_web: {
                if ("layout/activity_web_0".equals(tag)) {
                    return new ActivityWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
            }
            // authentication_certificate_items and authentication_certificate_qiye_items differ
            // only by qiye; each case compares the full tag, so neither accepts the other's views.
            case R.layout.authentication_certificate_items: {
                if ("layout/authentication_certificate_items_0".equals(tag)) {
                    return new AuthenticationCertificateItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for authentication_certificate_items is invalid. Received: " + tag);
            }
            // The qiye item tag maps to R.layout.authentication_certificate_qiye_items in the
            // table, which selects this case and builds
            // AuthenticationCertificateQiyeItemsBindingImpl.
            case R.layout.authentication_certificate_qiye_items: {
                if ("layout/authentication_certificate_qiye_items_0".equals(tag)) {
                    return new AuthenticationCertificateQiyeItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for authentication_certificate_qiye_items is invalid. Received: " + tag);
            }
            // dialog_user_agreement and dialog_user_agreement_one are distinct layouts;
            // "layout/dialog_user_agreement_one_0" fails this case's equals and is only accepted
            // in the next case.
            case R.layout.dialog_user_agreement: {
                if ("layout/dialog_user_agreement_0".equals(tag)) {
                    return new DialogUserAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_agreement is invalid. Received: " + tag);
            }
            // Accepts just "layout/dialog_user_agreement_one_0"; the tag of the shorter
            // dialog_user_agreement layout is rejected here with an IllegalArgumentException.
            case R.layout.dialog_user_agreement_one: {
                if ("layout/dialog_user_agreement_one_0".equals(tag)) {
                    return new DialogUserAgreementOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_agreement_one is invalid. Received: " + tag);
            }
            // epoxy_db_address_item is separate from epoxy_db_address_list below; a view inflated
            // from one never passes the tag check of the other.
            case R.layout.epoxy_db_address_item: {
                if ("layout/epoxy_db_address_item_0".equals(tag)) {
                    return new EpoxyDbAddressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_address_item is invalid. Received: " + tag);
            }
            // AddressListBindingModel_ returns this layout from getDefaultLayout, so when data
            // binding inflates its rows the binding built here, EpoxyDbAddressListBindingImpl, is
            // the one its setDataBindingVariables fills.
            case R.layout.epoxy_db_address_list: {
                if ("layout/epoxy_db_address_list_0".equals(tag)) {
                    return new EpoxyDbAddressListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_address_list is invalid. Received: " + tag);
            }
            // The left and right double-list layouts are two cases; each returns its own
            // BindingImpl and rejects the other's tag.
            case R.layout.epoxy_db_dialog_doublelist_left: {
                if ("layout/epoxy_db_dialog_doublelist_left_0".equals(tag)) {
                    return new EpoxyDbDialogDoublelistLeftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_dialog_doublelist_left is invalid. Received: " + tag);
            }
            // Round trip: "layout/epoxy_db_dialog_doublelist_right_0" maps to
            // R.layout.epoxy_db_dialog_doublelist_right, which selects this case and yields
            // EpoxyDbDialogDoublelistRightBindingImpl.
            case R.layout.epoxy_db_dialog_doublelist_right: {
                if ("layout/epoxy_db_dialog_doublelist_right_0".equals(tag)) {
                    return new EpoxyDbDialogDoublelistRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_dialog_doublelist_right is invalid. Received: " + tag);
            }
            // Only "layout/epoxy_db_dialog_pay_0" builds EpoxyDbDialogPayBindingImpl; any other
            // tag, null included, reaches the throw with its value in the message.
            case R.layout.epoxy_db_dialog_pay: {
                if ("layout/epoxy_db_dialog_pay_0".equals(tag)) {
                    return new EpoxyDbDialogPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_dialog_pay is invalid. Received: " + tag);
            }
            // Round trip: the refund-reason item's tag maps to
            // R.layout.epoxy_db_dialog_refund_reason_item, and that id with the same tag returns
            // EpoxyDbDialogRefundReasonItemBindingImpl.
            case R.layout.epoxy_db_dialog_refund_reason_item: {
                if ("layout/epoxy_db_dialog_refund_reason_item_0".equals(tag)) {
                    return new EpoxyDbDialogRefundReasonItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_dialog_refund_reason_item is invalid. Received: " + tag);
            }
            // epoxy_db_image_item is a different layout from epoxy_db_upload_image and
            // epoxy_db_service_item_image further down; each accepts only its own tag.
            case R.layout.epoxy_db_image_item: {
                if ("layout/epoxy_db_image_item_0".equals(tag)) {
                    return new EpoxyDbImageItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_image_item is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_item_bill_0") gives R.layout.epoxy_db_item_bill; with
            // that id a view tagged the same way yields EpoxyDbItemBillBindingImpl.
            case R.layout.epoxy_db_item_bill: {
                if ("layout/epoxy_db_item_bill_0".equals(tag)) {
                    return new EpoxyDbItemBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_bill is invalid. Received: " + tag);
            }
            // A view whose tag was changed after inflation no longer matches
            // "layout/epoxy_db_item_bottom_round_0" and is rejected, even though the id is right.
            case R.layout.epoxy_db_item_bottom_round: {
                if ("layout/epoxy_db_item_bottom_round_0".equals(tag)) {
                    return new EpoxyDbItemBottomRoundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_bottom_round is invalid. Received: " + tag);
            }
            // Round trip: the cancelmm_uploadphoto tag maps to
            // R.layout.epoxy_db_item_cancelmm_uploadphoto, which returns here to build
            // EpoxyDbItemCancelmmUploadphotoBindingImpl.
            case R.layout.epoxy_db_item_cancelmm_uploadphoto: {
                if ("layout/epoxy_db_item_cancelmm_uploadphoto_0".equals(tag)) {
                    return new EpoxyDbItemCancelmmUploadphotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_cancelmm_uploadphoto is invalid. Received: " + tag);
            }
            // epoxy_db_item_confirmreceipt is the item layout; fragment_confirmreceipt_list
            // further down is a separate case with its own tag and binding class.
            case R.layout.epoxy_db_item_confirmreceipt: {
                if ("layout/epoxy_db_item_confirmreceipt_0".equals(tag)) {
                    return new EpoxyDbItemConfirmreceiptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_confirmreceipt is invalid. Received: " + tag);
            }
            // details_shop_bottom and details_shop_title are two cases; each builds its own
            // BindingImpl and rejects the other's tag.
            case R.layout.epoxy_db_item_details_shop_bottom: {
                if ("layout/epoxy_db_item_details_shop_bottom_0".equals(tag)) {
                    return new EpoxyDbItemDetailsShopBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_details_shop_bottom is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_item_details_shop_title_0") gives
            // R.layout.epoxy_db_item_details_shop_title, which selects this case.
            case R.layout.epoxy_db_item_details_shop_title: {
                if ("layout/epoxy_db_item_details_shop_title_0".equals(tag)) {
                    return new EpoxyDbItemDetailsShopTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_details_shop_title is invalid. Received: " + tag);
            }
            // The nine epoxy_db_item_dispatchdetails_ layouts starting here each have their own
            // case and tag; a view from one of them passed with another's id always throws.
            case R.layout.epoxy_db_item_dispatchdetails_additional: {
                if ("layout/epoxy_db_item_dispatchdetails_additional_0".equals(tag)) {
                    return new EpoxyDbItemDispatchdetailsAdditionalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_additional is invalid. Received: " + tag);
            }
            // Round trip: "layout/epoxy_db_item_dispatchdetails_context_0" maps to this layout's
            // id and back to EpoxyDbItemDispatchdetailsContextBindingImpl.
            case R.layout.epoxy_db_item_dispatchdetails_context: {
                if ("layout/epoxy_db_item_dispatchdetails_context_0".equals(tag)) {
                    return new EpoxyDbItemDispatchdetailsContextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_context is invalid. Received: " + tag);
            }
            // Accepts only the guanliandindan tag; a null tag gives the message ending "Received:
            // null".
            case R.layout.epoxy_db_item_dispatchdetails_guanliandindan: {
                if ("layout/epoxy_db_item_dispatchdetails_guanliandindan_0".equals(tag)) {
                    return new EpoxyDbItemDispatchdetailsGuanliandindanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_guanliandindan is invalid. Received: " + tag);
            }
            // dispatchdetails_image is not epoxy_db_image_item; the two tags differ, so each view
            // is accepted only by its own case.
            case R.layout.epoxy_db_item_dispatchdetails_image: {
                if ("layout/epoxy_db_item_dispatchdetails_image_0".equals(tag)) {
                    return new EpoxyDbItemDispatchdetailsImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_image is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_item_dispatchdetails_info_0") gives
            // R.layout.epoxy_db_item_dispatchdetails_info, and that pair yields
            // EpoxyDbItemDispatchdetailsInfoBindingImpl here.
            case R.layout.epoxy_db_item_dispatchdetails_info: {
                if ("layout/epoxy_db_item_dispatchdetails_info_0".equals(tag)) {
                    return new EpoxyDbItemDispatchdetailsInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_info is invalid. Received: " + tag);
            }
            // dispatchdetails_line is a separate layout from epoxy_db_item_line05dp and
            // epoxy_db_service_detail_line_item; the tags keep them apart.
            case R.layout.epoxy_db_item_dispatchdetails_line: {
                if ("layout/epoxy_db_item_dispatchdetails_line_0".equals(tag)) {
                    return new EpoxyDbItemDispatchdetailsLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_line is invalid. Received: " + tag);
            }
            // Round trip: the refundstate tag maps to
            // R.layout.epoxy_db_item_dispatchdetails_refundstate, which builds
            // EpoxyDbItemDispatchdetailsRefundstateBindingImpl.
            case R.layout.epoxy_db_item_dispatchdetails_refundstate: {
                if ("layout/epoxy_db_item_dispatchdetails_refundstate_0".equals(tag)) {
                    return new EpoxyDbItemDispatchdetailsRefundstateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_refundstate is invalid. Received: " + tag);
            }
            // A new EpoxyDbItemDispatchdetailsTitleBindingImpl each call; only the exact title tag
            // passes.
            case R.layout.epoxy_db_item_dispatchdetails_title: {
                if ("layout/epoxy_db_item_dispatchdetails_title_0".equals(tag)) {
                    return new EpoxyDbItemDispatchdetailsTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_title is invalid. Received: " + tag);
            }
            // The last of the dispatchdetails items;
            // "layout/epoxy_db_item_dispatchdetails_toshop_0" maps to this case's id in the layout
            // table.
            case R.layout.epoxy_db_item_dispatchdetails_toshop: {
                if ("layout/epoxy_db_item_dispatchdetails_toshop_0".equals(tag)) {
                    return new EpoxyDbItemDispatchdetailsToshopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_dispatchdetails_toshop is invalid. Received: " + tag);
            }
            // Round trip: "layout/epoxy_db_item_empty_0" gives R.layout.epoxy_db_item_empty, and
            // that id with the same tag yields EpoxyDbItemEmptyBindingImpl.
            case R.layout.epoxy_db_item_empty: {
                if ("layout/epoxy_db_item_empty_0".equals(tag)) {
                    return new EpoxyDbItemEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_empty is invalid. Received: " + tag);
            }
            // Accepts only the goods_info tag; any other value, including another epoxy item's
            // tag, is rejected.
            case R.layout.epoxy_db_item_goods_info: {
                if ("layout/epoxy_db_item_goods_info_0".equals(tag)) {
                    return new EpoxyDbItemGoodsInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_goods_info is invalid. Received: " + tag);
            }
            // The layout name keeps its digits as they stand, so the tag compared is exactly
            // "layout/epoxy_db_item_line05dp_0".
            case R.layout.epoxy_db_item_line05dp: {
                if ("layout/epoxy_db_item_line05dp_0".equals(tag)) {
                    return new EpoxyDbItemLine05dpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_line05dp is invalid. Received: " + tag);
            }
            // epoxy_db_item_message is separate from the fragment_message layouts further down;
            // each accepts only its own tag.
            case R.layout.epoxy_db_item_message: {
                if ("layout/epoxy_db_item_message_0".equals(tag)) {
                    return new EpoxyDbItemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_message is invalid. Received: " + tag);
            }
            // Round trip: the monthly_card tag maps to R.layout.epoxy_db_item_monthly_card, which
            // returns here to build EpoxyDbItemMonthlyCardBindingImpl.
            case R.layout.epoxy_db_item_monthly_card: {
                if ("layout/epoxy_db_item_monthly_card_0".equals(tag)) {
                    return new EpoxyDbItemMonthlyCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_monthly_card is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_item_more_0") gives R.layout.epoxy_db_item_more; a view
            // with another tag is rejected.
            case R.layout.epoxy_db_item_more: {
                if ("layout/epoxy_db_item_more_0".equals(tag)) {
                    return new EpoxyDbItemMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_more is invalid. Received: " + tag);
            }
            // online_service_left and online_service_right are two cases; each builds its own
            // BindingImpl and rejects the other's tag.
            case R.layout.epoxy_db_item_online_service_left: {
                if ("layout/epoxy_db_item_online_service_left_0".equals(tag)) {
                    return new EpoxyDbItemOnlineServiceLeftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_online_service_left is invalid. Received: " + tag);
            }
            // Round trip: the right-side tag maps to R.layout.epoxy_db_item_online_service_right
            // and back to EpoxyDbItemOnlineServiceRightBindingImpl.
            case R.layout.epoxy_db_item_online_service_right: {
                if ("layout/epoxy_db_item_online_service_right_0".equals(tag)) {
                    return new EpoxyDbItemOnlineServiceRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_online_service_right is invalid. Received: " + tag);
            }
            // order_bottom, order_jindu and the two order_state layouts after it are separate
            // cases, each matching only its own tag.
            case R.layout.epoxy_db_item_order_bottom: {
                if ("layout/epoxy_db_item_order_bottom_0".equals(tag)) {
                    return new EpoxyDbItemOrderBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_order_bottom is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_item_order_jindu_0") gives
            // R.layout.epoxy_db_item_order_jindu, and that pair builds
            // EpoxyDbItemOrderJinduBindingImpl.
            case R.layout.epoxy_db_item_order_jindu: {
                if ("layout/epoxy_db_item_order_jindu_0".equals(tag)) {
                    return new EpoxyDbItemOrderJinduBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_order_jindu is invalid. Received: " + tag);
            }
            // order_state_cancel and order_state_tobecompleted differ after order_state_; neither
            // accepts the other's views.
            case R.layout.epoxy_db_item_order_state_cancel: {
                if ("layout/epoxy_db_item_order_state_cancel_0".equals(tag)) {
                    return new EpoxyDbItemOrderStateCancelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_order_state_cancel is invalid. Received: " + tag);
            }
            // Round trip: the tobecompleted tag maps to this layout's id and back to
            // EpoxyDbItemOrderStateTobecompletedBindingImpl.
            case R.layout.epoxy_db_item_order_state_tobecompleted: {
                if ("layout/epoxy_db_item_order_state_tobecompleted_0".equals(tag)) {
                    return new EpoxyDbItemOrderStateTobecompletedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_order_state_tobecompleted is invalid. Received: " + tag);
            }
            // epoxy_db_item_refund_progress differs from epoxy_db_refund_progress_title and
            // fragment_refund_progress; all three have their own tags.
            case R.layout.epoxy_db_item_refund_progress: {
                if ("layout/epoxy_db_item_refund_progress_0".equals(tag)) {
                    return new EpoxyDbItemRefundProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_refund_progress is invalid. Received: " + tag);
            }
            // refundafter and refundinfo are two layouts;
            // getLayoutId("layout/epoxy_db_item_refundafter_0") selects this case only.
            case R.layout.epoxy_db_item_refundafter: {
                if ("layout/epoxy_db_item_refundafter_0".equals(tag)) {
                    return new EpoxyDbItemRefundafterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_refundafter is invalid. Received: " + tag);
            }
            // Round trip: "layout/epoxy_db_item_refundinfo_0" gives
            // R.layout.epoxy_db_item_refundinfo, which builds EpoxyDbItemRefundinfoBindingImpl.
            case R.layout.epoxy_db_item_refundinfo: {
                if ("layout/epoxy_db_item_refundinfo_0".equals(tag)) {
                    return new EpoxyDbItemRefundinfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_refundinfo is invalid. Received: " + tag);
            }
            // Accepts only the service_order_list item tag; fragment_service_me_order_list is a
            // different case.
            case R.layout.epoxy_db_item_service_order_list: {
                if ("layout/epoxy_db_item_service_order_list_0".equals(tag)) {
                    return new EpoxyDbItemServiceOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_service_order_list is invalid. Received: " + tag);
            }
            // epoxy_db_item_set and fragment_set are separate layouts; the tag prefix keeps them
            // apart.
            case R.layout.epoxy_db_item_set: {
                if ("layout/epoxy_db_item_set_0".equals(tag)) {
                    return new EpoxyDbItemSetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_set is invalid. Received: " + tag);
            }
            // Round trip: the shop_detail_image_item tag maps to
            // R.layout.epoxy_db_item_shop_detail_image_item and back to its BindingImpl.
            case R.layout.epoxy_db_item_shop_detail_image_item: {
                if ("layout/epoxy_db_item_shop_detail_image_item_0".equals(tag)) {
                    return new EpoxyDbItemShopDetailImageItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_shop_detail_image_item is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_item_shop_detail_title_item_0") gives this case's id;
            // any other tag throws here.
            case R.layout.epoxy_db_item_shop_detail_title_item: {
                if ("layout/epoxy_db_item_shop_detail_title_item_0".equals(tag)) {
                    return new EpoxyDbItemShopDetailTitleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_shop_detail_title_item is invalid. Received: " + tag);
            }
            // The product-detail class item and delivery item below are two cases, each with its
            // own tag and binding class.
            case R.layout.epoxy_db_item_shop_product_detail_class_item: {
                if ("layout/epoxy_db_item_shop_product_detail_class_item_0".equals(tag)) {
                    return new EpoxyDbItemShopProductDetailClassItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_shop_product_detail_class_item is invalid. Received: " + tag);
            }
            // Round trip: the delivery item tag maps to
            // R.layout.epoxy_db_item_shop_product_detail_delivery_item, which builds
            // EpoxyDbItemShopProductDetailDeliveryItemBindingImpl.
            case R.layout.epoxy_db_item_shop_product_detail_delivery_item: {
                if ("layout/epoxy_db_item_shop_product_detail_delivery_item_0".equals(tag)) {
                    return new EpoxyDbItemShopProductDetailDeliveryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_shop_product_detail_delivery_item is invalid. Received: " + tag);
            }
            // Accepts only "layout/epoxy_db_item_unpay_0"; a null tag ends in "Received: null".
            case R.layout.epoxy_db_item_unpay: {
                if ("layout/epoxy_db_item_unpay_0".equals(tag)) {
                    return new EpoxyDbItemUnpayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_unpay is invalid. Received: " + tag);
            }
            // epoxy_db_item_upload is separate from the epoxy_db_upload_ layouts further down; the
            // tags differ by the item_ part.
            case R.layout.epoxy_db_item_upload: {
                if ("layout/epoxy_db_item_upload_0".equals(tag)) {
                    return new EpoxyDbItemUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_upload is invalid. Received: " + tag);
            }
            // wallet and wallet_month are two cases; "layout/epoxy_db_item_wallet_month_0" does
            // not equal this case's tag.
            case R.layout.epoxy_db_item_wallet: {
                if ("layout/epoxy_db_item_wallet_0".equals(tag)) {
                    return new EpoxyDbItemWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_wallet is invalid. Received: " + tag);
            }
            // Round trip: the wallet_month tag maps to R.layout.epoxy_db_item_wallet_month and
            // back to EpoxyDbItemWalletMonthBindingImpl.
            case R.layout.epoxy_db_item_wallet_month: {
                if ("layout/epoxy_db_item_wallet_month_0".equals(tag)) {
                    return new EpoxyDbItemWalletMonthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_wallet_month is invalid. Received: " + tag);
            }
            // work_detail and work_detail2 are distinct layouts;
            // "layout/epoxy_db_item_work_detail2_0" is accepted only by the next case.
            case R.layout.epoxy_db_item_work_detail: {
                if ("layout/epoxy_db_item_work_detail_0".equals(tag)) {
                    return new EpoxyDbItemWorkDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_work_detail is invalid. Received: " + tag);
            }
            // Accepts just the work_detail2 tag; the work_detail tag is rejected here.
            case R.layout.epoxy_db_item_work_detail2: {
                if ("layout/epoxy_db_item_work_detail2_0".equals(tag)) {
                    return new EpoxyDbItemWorkDetail2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_work_detail2 is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_item_work_info_0") gives
            // R.layout.epoxy_db_item_work_info, which selects this case.
            case R.layout.epoxy_db_item_work_info: {
                if ("layout/epoxy_db_item_work_info_0".equals(tag)) {
                    return new EpoxyDbItemWorkInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_work_info is invalid. Received: " + tag);
            }
            // Round trip: the work_top tag maps to this layout's id and back to
            // EpoxyDbItemWorkTopBindingImpl.
            case R.layout.epoxy_db_item_work_top: {
                if ("layout/epoxy_db_item_work_top_0".equals(tag)) {
                    return new EpoxyDbItemWorkTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_work_top is invalid. Received: " + tag);
            }
            // wuliu_context and wuliu_list are two item layouts; each accepts only its own tag.
            case R.layout.epoxy_db_item_wuliu_context: {
                if ("layout/epoxy_db_item_wuliu_context_0".equals(tag)) {
                    return new EpoxyDbItemWuliuContextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_wuliu_context is invalid. Received: " + tag);
            }
            // epoxy_db_item_wuliu_list is not fragment_wuliu_list; the prefixes differ, so each
            // view is accepted only by its own case.
            case R.layout.epoxy_db_item_wuliu_list: {
                if ("layout/epoxy_db_item_wuliu_list_0".equals(tag)) {
                    return new EpoxyDbItemWuliuListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_item_wuliu_list is invalid. Received: " + tag);
            }
            // Round trip: "layout/epoxy_db_month_card_device_item_0" gives
            // R.layout.epoxy_db_month_card_device_item and back to its BindingImpl.
            case R.layout.epoxy_db_month_card_device_item: {
                if ("layout/epoxy_db_month_card_device_item_0".equals(tag)) {
                    return new EpoxyDbMonthCardDeviceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_month_card_device_item is invalid. Received: " + tag);
            }
            // order_button and order_info are separate cases; a view of one passed with the
            // other's id throws.
            case R.layout.epoxy_db_order_button: {
                if ("layout/epoxy_db_order_button_0".equals(tag)) {
                    return new EpoxyDbOrderButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_order_button is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_order_info_0") gives R.layout.epoxy_db_order_info; with
            // the same tag this builds EpoxyDbOrderInfoBindingImpl.
            case R.layout.epoxy_db_order_info: {
                if ("layout/epoxy_db_order_info_0".equals(tag)) {
                    return new EpoxyDbOrderInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_order_info is invalid. Received: " + tag);
            }
            // epoxy_db_org_change is separate from fragment_org_change; the prefix keeps the two
            // tags apart.
            case R.layout.epoxy_db_org_change: {
                if ("layout/epoxy_db_org_change_0".equals(tag)) {
                    return new EpoxyDbOrgChangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_org_change is invalid. Received: " + tag);
            }
            // org_qiye and org_qiye_yaoqing share a prefix but not a tag; the longer tag never
            // matches here.
            case R.layout.epoxy_db_org_qiye: {
                if ("layout/epoxy_db_org_qiye_0".equals(tag)) {
                    return new EpoxyDbOrgQiyeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_org_qiye is invalid. Received: " + tag);
            }
            // Accepts only the yaoqing tag; the shorter org_qiye tag is rejected by this case.
            case R.layout.epoxy_db_org_qiye_yaoqing: {
                if ("layout/epoxy_db_org_qiye_yaoqing_0".equals(tag)) {
                    return new EpoxyDbOrgQiyeYaoqingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_org_qiye_yaoqing is invalid. Received: " + tag);
            }
            // Round trip: the refund_progress_title tag maps to
            // R.layout.epoxy_db_refund_progress_title, which builds
            // EpoxyDbRefundProgressTitleBindingImpl.
            case R.layout.epoxy_db_refund_progress_title: {
                if ("layout/epoxy_db_refund_progress_title_0".equals(tag)) {
                    return new EpoxyDbRefundProgressTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_refund_progress_title is invalid. Received: " + tag);
            }
            // epoxy_db_related_order and fragment_related_order are two layouts with two tags.
            case R.layout.epoxy_db_related_order: {
                if ("layout/epoxy_db_related_order_0".equals(tag)) {
                    return new EpoxyDbRelatedOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_related_order is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_repairman_dispatch_0") gives this case's id;
            // fragment_repairman_dispatch has its own case.
            case R.layout.epoxy_db_repairman_dispatch: {
                if ("layout/epoxy_db_repairman_dispatch_0".equals(tag)) {
                    return new EpoxyDbRepairmanDispatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_repairman_dispatch is invalid. Received: " + tag);
            }
            // The four epoxy_db_service_class layouts starting here share a prefix; only the full
            // tag decides, so "layout/epoxy_db_service_class_class_0" never matches this case.
            case R.layout.epoxy_db_service_class: {
                if ("layout/epoxy_db_service_class_0".equals(tag)) {
                    return new EpoxyDbServiceClassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_class is invalid. Received: " + tag);
            }
            // Accepts only the class_class tag; the plain service_class tag is rejected here.
            case R.layout.epoxy_db_service_class_class: {
                if ("layout/epoxy_db_service_class_class_0".equals(tag)) {
                    return new EpoxyDbServiceClassClassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_class_class is invalid. Received: " + tag);
            }
            // Round trip: the service_class_head tag maps to R.layout.epoxy_db_service_class_head
            // and back to EpoxyDbServiceClassHeadBindingImpl.
            case R.layout.epoxy_db_service_class_head: {
                if ("layout/epoxy_db_service_class_head_0".equals(tag)) {
                    return new EpoxyDbServiceClassHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_class_head is invalid. Received: " + tag);
            }
            // service_class_title is the last of its group; its tag matches no other case.
            case R.layout.epoxy_db_service_class_title: {
                if ("layout/epoxy_db_service_class_title_0".equals(tag)) {
                    return new EpoxyDbServiceClassTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_class_title is invalid. Received: " + tag);
            }
            // The five service_detail item layouts starting here each have their own case; the
            // part after service_detail_ decides which one a tag matches.
            case R.layout.epoxy_db_service_detail_content_item: {
                if ("layout/epoxy_db_service_detail_content_item_0".equals(tag)) {
                    return new EpoxyDbServiceDetailContentItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_detail_content_item is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_service_detail_instruction_item_0") gives this case's
            // id and, with the same tag, its BindingImpl.
            case R.layout.epoxy_db_service_detail_instruction_item: {
                if ("layout/epoxy_db_service_detail_instruction_item_0".equals(tag)) {
                    return new EpoxyDbServiceDetailInstructionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_detail_instruction_item is invalid. Received: " + tag);
            }
            // service_detail_line_item is not epoxy_db_item_line05dp or dispatchdetails_line; each
            // accepts only its own tag.
            case R.layout.epoxy_db_service_detail_line_item: {
                if ("layout/epoxy_db_service_detail_line_item_0".equals(tag)) {
                    return new EpoxyDbServiceDetailLineItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_detail_line_item is invalid. Received: " + tag);
            }
            // Round trip: the service price item tag maps to
            // R.layout.epoxy_db_service_detail_price_item; epoxy_db_shop_detail_price_item is a
            // different case.
            case R.layout.epoxy_db_service_detail_price_item: {
                if ("layout/epoxy_db_service_detail_price_item_0".equals(tag)) {
                    return new EpoxyDbServiceDetailPriceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_detail_price_item is invalid. Received: " + tag);
            }
            // Accepts only the shangmenfei item tag; a null tag ends in "Received: null".
            case R.layout.epoxy_db_service_detail_shangmenfei_item: {
                if ("layout/epoxy_db_service_detail_shangmenfei_item_0".equals(tag)) {
                    return new EpoxyDbServiceDetailShangmenfeiItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_detail_shangmenfei_item is invalid. Received: " + tag);
            }
            // The four epoxy_db_service_item_ layouts from here each accept only their own tag.
            case R.layout.epoxy_db_service_item_classification: {
                if ("layout/epoxy_db_service_item_classification_0".equals(tag)) {
                    return new EpoxyDbServiceItemClassificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_item_classification is invalid. Received: " + tag);
            }
            // group_content and group_title are two cases; each rejects the other's tag.
            case R.layout.epoxy_db_service_item_group_content: {
                if ("layout/epoxy_db_service_item_group_content_0".equals(tag)) {
                    return new EpoxyDbServiceItemGroupContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_item_group_content is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_service_item_group_title_0") gives this case's id,
            // which builds EpoxyDbServiceItemGroupTitleBindingImpl.
            case R.layout.epoxy_db_service_item_group_title: {
                if ("layout/epoxy_db_service_item_group_title_0".equals(tag)) {
                    return new EpoxyDbServiceItemGroupTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_item_group_title is invalid. Received: " + tag);
            }
            // epoxy_db_service_item_image differs from epoxy_db_image_item; the tags are different
            // strings.
            case R.layout.epoxy_db_service_item_image: {
                if ("layout/epoxy_db_service_item_image_0".equals(tag)) {
                    return new EpoxyDbServiceItemImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_item_image is invalid. Received: " + tag);
            }
            // choose_device_item and device_item are separate report layouts;
            // "layout/epoxy_db_service_report_device_item_0" never matches here.
            case R.layout.epoxy_db_service_report_choose_device_item: {
                if ("layout/epoxy_db_service_report_choose_device_item_0".equals(tag)) {
                    return new EpoxyDbServiceReportChooseDeviceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_report_choose_device_item is invalid. Received: " + tag);
            }
            // Round trip: the report device item tag maps to
            // R.layout.epoxy_db_service_report_device_item and back to its BindingImpl.
            case R.layout.epoxy_db_service_report_device_item: {
                if ("layout/epoxy_db_service_report_device_item_0".equals(tag)) {
                    return new EpoxyDbServiceReportDeviceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_report_device_item is invalid. Received: " + tag);
            }
            // Accepts only the pay_page_cart_item tag; fragment_service_report_pay_page_layout is
            // a separate case.
            case R.layout.epoxy_db_service_report_pay_page_cart_item: {
                if ("layout/epoxy_db_service_report_pay_page_cart_item_0".equals(tag)) {
                    return new EpoxyDbServiceReportPayPageCartItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_report_pay_page_cart_item is invalid. Received: " + tag);
            }
            // epoxy_db_service_search_result and epoxy_db_shop_search_result are two layouts with
            // two tags.
            case R.layout.epoxy_db_service_search_result: {
                if ("layout/epoxy_db_service_search_result_0".equals(tag)) {
                    return new EpoxyDbServiceSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_service_search_result is invalid. Received: " + tag);
            }
            // The four epoxy_db_shop_class layouts mirror the service_class group above; each
            // accepts only its full tag.
            case R.layout.epoxy_db_shop_class: {
                if ("layout/epoxy_db_shop_class_0".equals(tag)) {
                    return new EpoxyDbShopClassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_class is invalid. Received: " + tag);
            }
            // Accepts only the shop_class_class tag; the plain shop_class tag is rejected here.
            case R.layout.epoxy_db_shop_class_class: {
                if ("layout/epoxy_db_shop_class_class_0".equals(tag)) {
                    return new EpoxyDbShopClassClassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_class_class is invalid. Received: " + tag);
            }
            // Round trip: the shop_class_head tag maps to R.layout.epoxy_db_shop_class_head and
            // back to EpoxyDbShopClassHeadBindingImpl.
            case R.layout.epoxy_db_shop_class_head: {
                if ("layout/epoxy_db_shop_class_head_0".equals(tag)) {
                    return new EpoxyDbShopClassHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_class_head is invalid. Received: " + tag);
            }
            // shop_class_title ends its group; getLayoutId of its tag gives this case's id.
            case R.layout.epoxy_db_shop_class_title: {
                if ("layout/epoxy_db_shop_class_title_0".equals(tag)) {
                    return new EpoxyDbShopClassTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_class_title is invalid. Received: " + tag);
            }
            // epoxy_db_shop_detail_price_item is not the service_detail price item; the tags
            // differ in shop and service.
            case R.layout.epoxy_db_shop_detail_price_item: {
                if ("layout/epoxy_db_shop_detail_price_item_0".equals(tag)) {
                    return new EpoxyDbShopDetailPriceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_detail_price_item is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_shop_icon_tab_0") gives
            // R.layout.epoxy_db_shop_icon_tab, which builds EpoxyDbShopIconTabBindingImpl here.
            case R.layout.epoxy_db_shop_icon_tab: {
                if ("layout/epoxy_db_shop_icon_tab_0".equals(tag)) {
                    return new EpoxyDbShopIconTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_icon_tab is invalid. Received: " + tag);
            }
            // The three epoxy_db_shop_item_ layouts from here each have their own case and tag.
            case R.layout.epoxy_db_shop_item_head: {
                if ("layout/epoxy_db_shop_item_head_0".equals(tag)) {
                    return new EpoxyDbShopItemHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_item_head is invalid. Received: " + tag);
            }
            // Round trip: the hot_parts tag maps to R.layout.epoxy_db_shop_item_hot_parts and back
            // to EpoxyDbShopItemHotPartsBindingImpl.
            case R.layout.epoxy_db_shop_item_hot_parts: {
                if ("layout/epoxy_db_shop_item_hot_parts_0".equals(tag)) {
                    return new EpoxyDbShopItemHotPartsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_item_hot_parts is invalid. Received: " + tag);
            }
            // Accepts only the shop_item_single tag; another shop item's tag is rejected.
            case R.layout.epoxy_db_shop_item_single: {
                if ("layout/epoxy_db_shop_item_single_0".equals(tag)) {
                    return new EpoxyDbShopItemSingleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_item_single is invalid. Received: " + tag);
            }
            // epoxy_db_shop_list_item is separate from fragment_shop_list; the prefixes keep them
            // apart.
            case R.layout.epoxy_db_shop_list_item: {
                if ("layout/epoxy_db_shop_list_item_0".equals(tag)) {
                    return new EpoxyDbShopListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_list_item is invalid. Received: " + tag);
            }
            // hot_tag and hot_tag_title share a prefix;
            // "layout/epoxy_db_shop_search_hot_tag_title_0" is accepted only by the next case.
            case R.layout.epoxy_db_shop_search_hot_tag: {
                if ("layout/epoxy_db_shop_search_hot_tag_0".equals(tag)) {
                    return new EpoxyDbShopSearchHotTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_search_hot_tag is invalid. Received: " + tag);
            }
            // Accepts only the hot_tag_title tag; the shorter hot_tag tag is rejected here.
            case R.layout.epoxy_db_shop_search_hot_tag_title: {
                if ("layout/epoxy_db_shop_search_hot_tag_title_0".equals(tag)) {
                    return new EpoxyDbShopSearchHotTagTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_search_hot_tag_title is invalid. Received: " + tag);
            }
            // Round trip: the shop search result tag maps to R.layout.epoxy_db_shop_search_result
            // and back to its BindingImpl.
            case R.layout.epoxy_db_shop_search_result: {
                if ("layout/epoxy_db_shop_search_result_0".equals(tag)) {
                    return new EpoxyDbShopSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_search_result is invalid. Received: " + tag);
            }
            // The three submit_order layouts from here differ in their last part; each accepts
            // only its own tag.
            case R.layout.epoxy_db_shop_submit_order_address: {
                if ("layout/epoxy_db_shop_submit_order_address_0".equals(tag)) {
                    return new EpoxyDbShopSubmitOrderAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_submit_order_address is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_shop_submit_order_no_0") gives this case's id, which
            // builds EpoxyDbShopSubmitOrderNoBindingImpl.
            case R.layout.epoxy_db_shop_submit_order_no: {
                if ("layout/epoxy_db_shop_submit_order_no_0".equals(tag)) {
                    return new EpoxyDbShopSubmitOrderNoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_submit_order_no is invalid. Received: " + tag);
            }
            // submit_order_shop ends its group; fragment_shop_submit_order is a separate case.
            case R.layout.epoxy_db_shop_submit_order_shop: {
                if ("layout/epoxy_db_shop_submit_order_shop_0".equals(tag)) {
                    return new EpoxyDbShopSubmitOrderShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shop_submit_order_shop is invalid. Received: " + tag);
            }
            // epoxy_db_shopping_cart and fragment_shopping_cart are two layouts with two tags.
            case R.layout.epoxy_db_shopping_cart: {
                if ("layout/epoxy_db_shopping_cart_0".equals(tag)) {
                    return new EpoxyDbShoppingCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_shopping_cart is invalid. Received: " + tag);
            }
            // Round trip: "layout/epoxy_db_space_0" gives R.layout.epoxy_db_space and back to
            // EpoxyDbSpaceBindingImpl.
            case R.layout.epoxy_db_space: {
                if ("layout/epoxy_db_space_0".equals(tag)) {
                    return new EpoxyDbSpaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_space is invalid. Received: " + tag);
            }
            // epoxy_db_text and epoxy_db_text_next share a prefix; the longer tag never matches
            // here.
            case R.layout.epoxy_db_text: {
                if ("layout/epoxy_db_text_0".equals(tag)) {
                    return new EpoxyDbTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_text is invalid. Received: " + tag);
            }
            // Accepts only the text_next tag; the plain epoxy_db_text tag is rejected here.
            case R.layout.epoxy_db_text_next: {
                if ("layout/epoxy_db_text_next_0".equals(tag)) {
                    return new EpoxyDbTextNextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_text_next is invalid. Received: " + tag);
            }
            // The three epoxy_db_upload_ layouts from here each accept only their own tag.
            case R.layout.epoxy_db_upload_image: {
                if ("layout/epoxy_db_upload_image_0".equals(tag)) {
                    return new EpoxyDbUploadImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_upload_image is invalid. Received: " + tag);
            }
            // Round trip: the upload_jineng tag maps to R.layout.epoxy_db_upload_jineng and back
            // to EpoxyDbUploadJinengBindingImpl.
            case R.layout.epoxy_db_upload_jineng: {
                if ("layout/epoxy_db_upload_jineng_0".equals(tag)) {
                    return new EpoxyDbUploadJinengBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_upload_jineng is invalid. Received: " + tag);
            }
            // getLayoutId("layout/epoxy_db_upload_shenfenyanzheng_0") gives this case's id; a null
            // tag ends in "Received: null".
            case R.layout.epoxy_db_upload_shenfenyanzheng: {
                if ("layout/epoxy_db_upload_shenfenyanzheng_0".equals(tag)) {
                    return new EpoxyDbUploadShenfenyanzhengBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_upload_shenfenyanzheng is invalid. Received: " + tag);
            }
            // The last epoxy_db_ case; epoxy_db_wuliu_title accepts only its own tag.
            case R.layout.epoxy_db_wuliu_title: {
                if ("layout/epoxy_db_wuliu_title_0".equals(tag)) {
                    return new EpoxyDbWuliuTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epoxy_db_wuliu_title is invalid. Received: " + tag);
            }
            // The fragment_ layouts start here and follow the same rule: exact tag in, new
            // BindingImpl out, any other tag throws.
            case R.layout.fragment_about: {
                if ("layout/fragment_about_0".equals(tag)) {
                    return new FragmentAboutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
            }
            // Round trip: "layout/fragment_account_safe_0" gives R.layout.fragment_account_safe
            // and back to FragmentAccountSafeBindingImpl.
            case R.layout.fragment_account_safe: {
                if ("layout/fragment_account_safe_0".equals(tag)) {
                    return new FragmentAccountSafeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_safe is invalid. Received: " + tag);
            }
            // The three fragment_address_ layouts from here each accept only their own tag.
            case R.layout.fragment_address_add: {
                if ("layout/fragment_address_add_0".equals(tag)) {
                    return new FragmentAddressAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_address_add is invalid. Received: " + tag);
            }
            // fragment_address_list is the screen layout; epoxy_db_address_list, the row layout of
            // AddressListBindingModel_, is a separate case above.
            case R.layout.fragment_address_list: {
                if ("layout/fragment_address_list_0".equals(tag)) {
                    return new FragmentAddressListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
            }
            // getLayoutId("layout/fragment_address_search_0") gives this case's id, which builds
            // FragmentAddressSearchBindingImpl.
            case R.layout.fragment_address_search: {
                if ("layout/fragment_address_search_0".equals(tag)) {
                    return new FragmentAddressSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_address_search is invalid. Received: " + tag);
            }
            // Accepts only the apply_bill tag; bill_list and bill_main below are separate cases.
            case R.layout.fragment_apply_bill: {
                if ("layout/fragment_apply_bill_0".equals(tag)) {
                    return new FragmentApplyBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_apply_bill is invalid. Received: " + tag);
            }
            // auth_idcard and auth_idcard_state share a prefix;
            // "layout/fragment_auth_idcard_state_0" is accepted only by the next case.
            case R.layout.fragment_auth_idcard: {
                if ("layout/fragment_auth_idcard_0".equals(tag)) {
                    return new FragmentAuthIdcardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_auth_idcard is invalid. Received: " + tag);
            }
            // Accepts only the auth_idcard_state tag; the shorter auth_idcard tag is rejected
            // here.
            case R.layout.fragment_auth_idcard_state: {
                if ("layout/fragment_auth_idcard_state_0".equals(tag)) {
                    return new FragmentAuthIdcardStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_auth_idcard_state is invalid. Received: " + tag);
            }
            // fragment_authentication_certificate is not authentication_certificate_items; the two
            // tags differ.
            case R.layout.fragment_authentication_certificate: {
                if ("layout/fragment_authentication_certificate_0".equals(tag)) {
                    return new FragmentAuthenticationCertificateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_authentication_certificate is invalid. Received: " + tag);
            }
            // Round trip: the bill_list tag maps to R.layout.fragment_bill_list and back to
            // FragmentBillListBindingImpl.
            case R.layout.fragment_bill_list: {
                if ("layout/fragment_bill_list_0".equals(tag)) {
                    return new FragmentBillListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bill_list is invalid. Received: " + tag);
            }
            // fragment_bill_main accepts only its own tag; a view from bill_list passed with this
            // id throws.
            case R.layout.fragment_bill_main: {
                if ("layout/fragment_bill_main_0".equals(tag)) {
                    return new FragmentBillMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bill_main is invalid. Received: " + tag);
            }
            // getLayoutId("layout/fragment_change_account_0") gives
            // R.layout.fragment_change_account, which selects this case.
            case R.layout.fragment_change_account: {
                if ("layout/fragment_change_account_0".equals(tag)) {
                    return new FragmentChangeAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_account is invalid. Received: " + tag);
            }
            // fragment_confirmreceipt_list is separate from epoxy_db_item_confirmreceipt; the
            // prefixes keep them apart.
            case R.layout.fragment_confirmreceipt_list: {
                if ("layout/fragment_confirmreceipt_list_0".equals(tag)) {
                    return new FragmentConfirmreceiptListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_confirmreceipt_list is invalid. Received: " + tag);
            }
            // fragment_dispatchdetails and fragment_service_dispatchdetails are two layouts; the
            // service_ part keeps their tags apart.
            case R.layout.fragment_dispatchdetails: {
                if ("layout/fragment_dispatchdetails_0".equals(tag)) {
                    return new FragmentDispatchdetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dispatchdetails is invalid. Received: " + tag);
            }
            // Round trip: "layout/fragment_evaluate_0" gives R.layout.fragment_evaluate and back
            // to FragmentEvaluateBindingImpl.
            case R.layout.fragment_evaluate: {
                if ("layout/fragment_evaluate_0".equals(tag)) {
                    return new FragmentEvaluateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_evaluate is invalid. Received: " + tag);
            }
            // fragment_information_entry is not information_entry_items further down; each accepts
            // only its own tag.
            case R.layout.fragment_information_entry: {
                if ("layout/fragment_information_entry_0".equals(tag)) {
                    return new FragmentInformationEntryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_information_entry is invalid. Received: " + tag);
            }
            // Accepts only the local_address_edit tag; the fragment_address_ layouts above are
            // other cases.
            case R.layout.fragment_local_address_edit: {
                if ("layout/fragment_local_address_edit_0".equals(tag)) {
                    return new FragmentLocalAddressEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_local_address_edit is invalid. Received: " + tag);
            }
            // getLayoutId("layout/fragment_login_0") gives R.layout.fragment_login, and that id
            // with the same tag builds FragmentLoginBindingImpl.
            case R.layout.fragment_login: {
                if ("layout/fragment_login_0".equals(tag)) {
                    return new FragmentLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            }
            // manage_workorder_main and manage_workorder_main_list share a prefix; the longer tag
            // is accepted only by the next case.
            case R.layout.fragment_manage_workorder_main: {
                if ("layout/fragment_manage_workorder_main_0".equals(tag)) {
                    return new FragmentManageWorkorderMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_workorder_main is invalid. Received: " + tag);
            }
            // Accepts only the main_list tag; the shorter manage_workorder_main tag is rejected
            // here.
            case R.layout.fragment_manage_workorder_main_list: {
                if ("layout/fragment_manage_workorder_main_list_0".equals(tag)) {
                    return new FragmentManageWorkorderMainListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_workorder_main_list is invalid. Received: " + tag);
            }
            // fragment_me, fragment_mme and fragment_sme are three separate cases; none accepts
            // another's tag.
            case R.layout.fragment_me: {
                if ("layout/fragment_me_0".equals(tag)) {
                    return new FragmentMeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
            }
            // Round trip: the me_order_main tag maps to R.layout.fragment_me_order_main;
            // fragment_service_me_order_main is a different case.
            case R.layout.fragment_me_order_main: {
                if ("layout/fragment_me_order_main_0".equals(tag)) {
                    return new FragmentMeOrderMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_me_order_main is invalid. Received: " + tag);
            }
            // The message2, message3 and plain message details layouts are three cases; the digit
            // in the tag decides which one matches.
            case R.layout.fragment_message2_details: {
                if ("layout/fragment_message2_details_0".equals(tag)) {
                    return new FragmentMessage2DetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message2_details is invalid. Received: " + tag);
            }
            // fragment_message3_details is a screen layout; message3_detail_items at the end of
            // the switch is a separate case.
            case R.layout.fragment_message3_details: {
                if ("layout/fragment_message3_details_0".equals(tag)) {
                    return new FragmentMessage3DetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message3_details is invalid. Received: " + tag);
            }
            // Accepts only the plain message_details tag; the message2 and message3 tags are
            // rejected here.
            case R.layout.fragment_message_details: {
                if ("layout/fragment_message_details_0".equals(tag)) {
                    return new FragmentMessageDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_details is invalid. Received: " + tag);
            }
            // getLayoutId("layout/fragment_message_list_0") gives this case's id, which builds
            // FragmentMessageListBindingImpl.
            case R.layout.fragment_message_list: {
                if ("layout/fragment_message_list_0".equals(tag)) {
                    return new FragmentMessageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
            }
            // fragment_mme accepts only its own tag; fragment_me's tag does not equal it.
            case R.layout.fragment_mme: {
                if ("layout/fragment_mme_0".equals(tag)) {
                    return new FragmentMmeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mme is invalid. Received: " + tag);
            }
            // Round trip: the month_card_get tag maps to R.layout.fragment_month_card_get and back
            // to its BindingImpl.
            case R.layout.fragment_month_card_get: {
                if ("layout/fragment_month_card_get_0".equals(tag)) {
                    return new FragmentMonthCardGetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_month_card_get is invalid. Received: " + tag);
            }
            // monthlycard_devicelist and monthlycard_list are two cases; each rejects the other's
            // tag.
            case R.layout.fragment_monthlycard_devicelist: {
                if ("layout/fragment_monthlycard_devicelist_0".equals(tag)) {
                    return new FragmentMonthlycardDevicelistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_monthlycard_devicelist is invalid. Received: " + tag);
            }
            // Accepts only the monthlycard_list tag; epoxy_db_item_monthly_card is a separate item
            // layout.
            case R.layout.fragment_monthlycard_list: {
                if ("layout/fragment_monthlycard_list_0".equals(tag)) {
                    return new FragmentMonthlycardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_monthlycard_list is invalid. Received: " + tag);
            }
            // fragment_online_service is not the two online_service item layouts above; the tags
            // differ.
            case R.layout.fragment_online_service: {
                if ("layout/fragment_online_service_0".equals(tag)) {
                    return new FragmentOnlineServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_online_service is invalid. Received: " + tag);
            }
            // getLayoutId("layout/fragment_operation_status_0") gives
            // R.layout.fragment_operation_status, which selects this case.
            case R.layout.fragment_operation_status: {
                if ("layout/fragment_operation_status_0".equals(tag)) {
                    return new FragmentOperationStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_operation_status is invalid. Received: " + tag);
            }
            // order_list and order_set are separate cases; each accepts only its own tag.
            case R.layout.fragment_order_list: {
                if ("layout/fragment_order_list_0".equals(tag)) {
                    return new FragmentOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
            }
            // Round trip: "layout/fragment_order_set_0" gives R.layout.fragment_order_set and back
            // to FragmentOrderSetBindingImpl.
            case R.layout.fragment_order_set: {
                if ("layout/fragment_order_set_0".equals(tag)) {
                    return new FragmentOrderSetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_set is invalid. Received: " + tag);
            }
            // The four fragment_org_ layouts from here differ after org_; only the full tag
            // decides.
            case R.layout.fragment_org_change: {
                if ("layout/fragment_org_change_0".equals(tag)) {
                    return new FragmentOrgChangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_org_change is invalid. Received: " + tag);
            }
            // Accepts only the org_me tag; a view of another org layout passed with this id
            // throws.
            case R.layout.fragment_org_me: {
                if ("layout/fragment_org_me_0".equals(tag)) {
                    return new FragmentOrgMeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_org_me is invalid. Received: " + tag);
            }
            // org_qiye and org_qiye_change share a prefix; the longer tag is accepted only by the
            // next case.
            case R.layout.fragment_org_qiye: {
                if ("layout/fragment_org_qiye_0".equals(tag)) {
                    return new FragmentOrgQiyeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_org_qiye is invalid. Received: " + tag);
            }
            // Accepts only the org_qiye_change tag; the shorter org_qiye tag is rejected here.
            case R.layout.fragment_org_qiye_change: {
                if ("layout/fragment_org_qiye_change_0".equals(tag)) {
                    return new FragmentOrgQiyeChangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_org_qiye_change is invalid. Received: " + tag);
            }
            // Round trip: the picture_preview tag maps to R.layout.fragment_picture_preview and
            // back to its BindingImpl.
            case R.layout.fragment_picture_preview: {
                if ("layout/fragment_picture_preview_0".equals(tag)) {
                    return new FragmentPicturePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_picture_preview is invalid. Received: " + tag);
            }
            // fragment_refund_progress differs from the refund_progress item and title layouts
            // above by its fragment_ prefix.
            case R.layout.fragment_refund_progress: {
                if ("layout/fragment_refund_progress_0".equals(tag)) {
                    return new FragmentRefundProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_refund_progress is invalid. Received: " + tag);
            }
            // getLayoutId("layout/fragment_refundafter_details_list_0") gives this case's id;
            // epoxy_db_item_refundafter is a separate case.
            case R.layout.fragment_refundafter_details_list: {
                if ("layout/fragment_refundafter_details_list_0".equals(tag)) {
                    return new FragmentRefundafterDetailsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_refundafter_details_list is invalid. Received: " + tag);
            }
            // Accepts only the register tag; a null tag ends in "Received: null".
            case R.layout.fragment_register: {
                if ("layout/fragment_register_0".equals(tag)) {
                    return new FragmentRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
            }
            // fragment_related_order and epoxy_db_related_order are two cases with two tags.
            case R.layout.fragment_related_order: {
                if ("layout/fragment_related_order_0".equals(tag)) {
                    return new FragmentRelatedOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_related_order is invalid. Received: " + tag);
            }
            // Round trip: the repairman_dispatch tag maps to R.layout.fragment_repairman_dispatch
            // and back to FragmentRepairmanDispatchBindingImpl.
            case R.layout.fragment_repairman_dispatch: {
                if ("layout/fragment_repairman_dispatch_0".equals(tag)) {
                    return new FragmentRepairmanDispatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_repairman_dispatch is invalid. Received: " + tag);
            }
            // fragment_service is the shortest of the fragment_service layouts; the longer tags
            // that start the same way never equal its tag.
            case R.layout.fragment_service: {
                if ("layout/fragment_service_0".equals(tag)) {
                    return new FragmentServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
            }
            // fragment_service_class is the screen layout; the epoxy_db_service_class layouts
            // above are separate cases.
            case R.layout.fragment_service_class: {
                if ("layout/fragment_service_class_0".equals(tag)) {
                    return new FragmentServiceClassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_class is invalid. Received: " + tag);
            }
            // getLayoutId("layout/fragment_service_detail_0") gives this case's id, which builds
            // FragmentServiceDetailBindingImpl.
            case R.layout.fragment_service_detail: {
                if ("layout/fragment_service_detail_0".equals(tag)) {
                    return new FragmentServiceDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_detail is invalid. Received: " + tag);
            }
            // Accepts only the service_dispatchdetails tag; the plain fragment_dispatchdetails tag
            // is rejected here.
            case R.layout.fragment_service_dispatchdetails: {
                if ("layout/fragment_service_dispatchdetails_0".equals(tag)) {
                    return new FragmentServiceDispatchdetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_dispatchdetails is invalid. Received: " + tag);
            }
            // service_me_order_list and service_me_order_main are two cases; each rejects the
            // other's tag.
            case R.layout.fragment_service_me_order_list: {
                if ("layout/fragment_service_me_order_list_0".equals(tag)) {
                    return new FragmentServiceMeOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_me_order_list is invalid. Received: " + tag);
            }
            // Round trip: the service_me_order_main tag maps to
            // R.layout.fragment_service_me_order_main and back to its BindingImpl.
            case R.layout.fragment_service_me_order_main: {
                if ("layout/fragment_service_me_order_main_0".equals(tag)) {
                    return new FragmentServiceMeOrderMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_me_order_main is invalid. Received: " + tag);
            }
            // fragment_service_order_pay_success and fragment_shop_pay_success are separate
            // layouts with separate tags.
            case R.layout.fragment_service_order_pay_success: {
                if ("layout/fragment_service_order_pay_success_0".equals(tag)) {
                    return new FragmentServiceOrderPaySuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_order_pay_success is invalid. Received: " + tag);
            }
            // fragment_service_report and its choose_device and pay_page layouts are three cases;
            // only the exact tag decides.
            case R.layout.fragment_service_report: {
                if ("layout/fragment_service_report_0".equals(tag)) {
                    return new FragmentServiceReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_report is invalid. Received: " + tag);
            }
            // Accepts only the choose_device_layout tag; the plain service_report tag is rejected
            // here.
            case R.layout.fragment_service_report_choose_device_layout: {
                if ("layout/fragment_service_report_choose_device_layout_0".equals(tag)) {
                    return new FragmentServiceReportChooseDeviceLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_report_choose_device_layout is invalid. Received: " + tag);
            }
            // getLayoutId("layout/fragment_service_report_pay_page_layout_0") gives this case's id
            // and, with the same tag, FragmentServiceReportPayPageLayoutBindingImpl.
            case R.layout.fragment_service_report_pay_page_layout: {
                if ("layout/fragment_service_report_pay_page_layout_0".equals(tag)) {
                    return new FragmentServiceReportPayPageLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_report_pay_page_layout is invalid. Received: " + tag);
            }
            // fragment_service_search and fragment_shop_search are two cases with two tags.
            case R.layout.fragment_service_search: {
                if ("layout/fragment_service_search_0".equals(tag)) {
                    return new FragmentServiceSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_search is invalid. Received: " + tag);
            }
            // fragment_set is separate from epoxy_db_item_set; the prefixes keep the tags apart.
            case R.layout.fragment_set: {
                if ("layout/fragment_set_0".equals(tag)) {
                    return new FragmentSetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_set is invalid. Received: " + tag);
            }
            // fragment_shop and fragment_shop2 are distinct layouts; "layout/fragment_shop2_0" is
            // accepted only by the next case.
            case R.layout.fragment_shop: {
                if ("layout/fragment_shop_0".equals(tag)) {
                    return new FragmentShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
            }
            // Accepts only the fragment_shop2 tag; the fragment_shop tag is rejected here.
            case R.layout.fragment_shop2: {
                if ("layout/fragment_shop2_0".equals(tag)) {
                    return new FragmentShop2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop2 is invalid. Received: " + tag);
            }
            // Round trip: the shop_class tag maps to R.layout.fragment_shop_class; the
            // epoxy_db_shop_class layouts are separate cases.
            case R.layout.fragment_shop_class: {
                if ("layout/fragment_shop_class_0".equals(tag)) {
                    return new FragmentShopClassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_class is invalid. Received: " + tag);
            }
            // fragment_shop_list is not epoxy_db_shop_list_item; each accepts only its own tag.
            case R.layout.fragment_shop_list: {
                if ("layout/fragment_shop_list_0".equals(tag)) {
                    return new FragmentShopListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
            }
            // shop_order_details and shop_order_list are two cases; each rejects the other's tag.
            case R.layout.fragment_shop_order_details: {
                if ("layout/fragment_shop_order_details_0".equals(tag)) {
                    return new FragmentShopOrderDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_order_details is invalid. Received: " + tag);
            }
            // getLayoutId("layout/fragment_shop_order_list_0") gives this case's id, which builds
            // FragmentShopOrderListBindingImpl.
            case R.layout.fragment_shop_order_list: {
                if ("layout/fragment_shop_order_list_0".equals(tag)) {
                    return new FragmentShopOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_order_list is invalid. Received: " + tag);
            }
            // Accepts only the shop_pay_success tag; the service order pay-success tag is rejected
            // here.
            case R.layout.fragment_shop_pay_success: {
                if ("layout/fragment_shop_pay_success_0".equals(tag)) {
                    return new FragmentShopPaySuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_pay_success is invalid. Received: " + tag);
            }
            // Round trip: the shop_product_detail_layout tag maps to
            // R.layout.fragment_shop_product_detail_layout and back to its BindingImpl.
            case R.layout.fragment_shop_product_detail_layout: {
                if ("layout/fragment_shop_product_detail_layout_0".equals(tag)) {
                    return new FragmentShopProductDetailLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_product_detail_layout is invalid. Received: " + tag);
            }
            // fragment_shop_search accepts only its own tag; the epoxy_db_shop_search_ layouts are
            // other cases.
            case R.layout.fragment_shop_search: {
                if ("layout/fragment_shop_search_0".equals(tag)) {
                    return new FragmentShopSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_search is invalid. Received: " + tag);
            }
            // fragment_shop_submit_order is the screen layout; the three
            // epoxy_db_shop_submit_order_ items are separate cases.
            case R.layout.fragment_shop_submit_order: {
                if ("layout/fragment_shop_submit_order_0".equals(tag)) {
                    return new FragmentShopSubmitOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_submit_order is invalid. Received: " + tag);
            }
            // fragment_shopping_cart and epoxy_db_shopping_cart are two layouts with two tags.
            case R.layout.fragment_shopping_cart: {
                if ("layout/fragment_shopping_cart_0".equals(tag)) {
                    return new FragmentShoppingCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
            }
            // getLayoutId("layout/fragment_sme_0") gives R.layout.fragment_sme; fragment_me and
            // fragment_mme have their own cases.
            case R.layout.fragment_sme: {
                if ("layout/fragment_sme_0".equals(tag)) {
                    return new FragmentSmeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sme is invalid. Received: " + tag);
            }
            // Accepts only the update_pswd tag; layout_edit_pswd further down is a separate case.
            case R.layout.fragment_update_pswd: {
                if ("layout/fragment_update_pswd_0".equals(tag)) {
                    return new FragmentUpdatePswdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_update_pswd is invalid. Received: " + tag);
            }
            // The three fragment_wallet layouts from here each accept only their own tag.
            case R.layout.fragment_wallet: {
                if ("layout/fragment_wallet_0".equals(tag)) {
                    return new FragmentWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
            }
            // Round trip: the wallet_details_list tag maps to
            // R.layout.fragment_wallet_details_list and back to its BindingImpl.
            case R.layout.fragment_wallet_details_list: {
                if ("layout/fragment_wallet_details_list_0".equals(tag)) {
                    return new FragmentWalletDetailsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet_details_list is invalid. Received: " + tag);
            }
            // Accepts only the wallet_list tag; the wallet_details_list tag is rejected here.
            case R.layout.fragment_wallet_list: {
                if ("layout/fragment_wallet_list_0".equals(tag)) {
                    return new FragmentWalletListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet_list is invalid. Received: " + tag);
            }
            // fragment_work_detail, fragment_work_list and fragment_work_main are three cases;
            // only the exact tag decides.
            case R.layout.fragment_work_detail: {
                if ("layout/fragment_work_detail_0".equals(tag)) {
                    return new FragmentWorkDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_work_detail is invalid. Received: " + tag);
            }
            // getLayoutId("layout/fragment_work_list_0") gives this case's id, which builds
            // FragmentWorkListBindingImpl.
            case R.layout.fragment_work_list: {
                if ("layout/fragment_work_list_0".equals(tag)) {
                    return new FragmentWorkListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_work_list is invalid. Received: " + tag);
            }
            // Round trip: the work_main tag maps to R.layout.fragment_work_main and back to
            // FragmentWorkMainBindingImpl.
            case R.layout.fragment_work_main: {
                if ("layout/fragment_work_main_0".equals(tag)) {
                    return new FragmentWorkMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_work_main is invalid. Received: " + tag);
            }
            // fragment_wuliu_list and fragment_wuliuinfo are two cases; the underscore is part of
            // the tag, so neither matches the other.
            case R.layout.fragment_wuliu_list: {
                if ("layout/fragment_wuliu_list_0".equals(tag)) {
                    return new FragmentWuliuListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wuliu_list is invalid. Received: " + tag);
            }
            // Accepts only the wuliuinfo tag; the last fragment_ case.
            case R.layout.fragment_wuliuinfo: {
                if ("layout/fragment_wuliuinfo_0".equals(tag)) {
                    return new FragmentWuliuinfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wuliuinfo is invalid. Received: " + tag);
            }
            // information_entry_items accepts only its own tag; fragment_information_entry is a
            // separate case above.
            case R.layout.information_entry_items: {
                if ("layout/information_entry_items_0".equals(tag)) {
                    return new InformationEntryItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for information_entry_items is invalid. Received: " + tag);
            }
            // The layout_ layouts from here follow the same rule; layout_default_toolbar accepts
            // only "layout/layout_default_toolbar_0".
            case R.layout.layout_default_toolbar: {
                if ("layout/layout_default_toolbar_0".equals(tag)) {
                    return new LayoutDefaultToolbarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_default_toolbar is invalid. Received: " + tag);
            }
            // Round trip: the layout_edit_pswd tag maps to R.layout.layout_edit_pswd and back to
            // LayoutEditPswdBindingImpl.
            case R.layout.layout_edit_pswd: {
                if ("layout/layout_edit_pswd_0".equals(tag)) {
                    return new LayoutEditPswdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_edit_pswd is invalid. Received: " + tag);
            }
            // getLayoutId("layout/layout_epoxy_view_0") gives this case's id, which builds
            // LayoutEpoxyViewBindingImpl.
            case R.layout.layout_epoxy_view: {
                if ("layout/layout_epoxy_view_0".equals(tag)) {
                    return new LayoutEpoxyViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_epoxy_view is invalid. Received: " + tag);
            }
            // Accepts only the layout_item_base_banner tag; a null tag ends in "Received: null".
            case R.layout.layout_item_base_banner: {
                if ("layout/layout_item_base_banner_0".equals(tag)) {
                    return new LayoutItemBaseBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_base_banner is invalid. Received: " + tag);
            }
            // Round trip: the layout_menu_item tag maps to R.layout.layout_menu_item and back to
            // its BindingImpl.
            case R.layout.layout_menu_item: {
                if ("layout/layout_menu_item_0".equals(tag)) {
                    return new LayoutMenuItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_menu_item is invalid. Received: " + tag);
            }
            // layout_work_title is separate from the fragment_work_ layouts; the tags differ.
            case R.layout.layout_work_title: {
                if ("layout/layout_work_title_0".equals(tag)) {
                    return new LayoutWorkTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_work_title is invalid. Received: " + tag);
            }
            // me_heard and me_heard_text share a prefix; "layout/me_heard_text_0" is accepted only
            // by the next case.
            case R.layout.me_heard: {
                if ("layout/me_heard_0".equals(tag)) {
                    return new MeHeardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_heard is invalid. Received: " + tag);
            }
            // Accepts only the me_heard_text tag; the shorter me_heard tag is rejected here.
            case R.layout.me_heard_text: {
                if ("layout/me_heard_text_0".equals(tag)) {
                    return new MeHeardTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_heard_text is invalid. Received: " + tag);
            }
            // Round trip: "layout/me_income_0" gives R.layout.me_income and back to
            // MeIncomeBindingImpl.
            case R.layout.me_income: {
                if ("layout/me_income_0".equals(tag)) {
                    return new MeIncomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_income is invalid. Received: " + tag);
            }
            // The last case; message3_detail_items accepts only its own tag, and a layout added
            // after it needs both a case here and a key in the layout table.
            case R.layout.message3_detail_items: {
                if ("layout/message3_detail_items_0".equals(tag)) {
                    return new Message3DetailItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for message3_detail_items is invalid. Received: " + tag);
            }
        }
        // Reached only for an id that is not one of the 202 cases above; the caller gets null, not
        // an exception.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Always returns null, whatever the views or id, so this mapper offers no binding built
        // from several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/fragment_login_0" gives R.layout.fragment_login;
        // "layout/fragment_login_1" or any tag not in the table gives null from the map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check has to come before unboxing; returning a null Integer as int would throw
        // a NullPointerException, so an unknown tag becomes 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so ids 0 through 171 give a name and any
        // other id, such as 172 or -1, gives null; example: 70 gives "name".
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new, empty list on each call: this mapper lists no other mapper, so lookups never go
        // past the cases and tables here.
        return new ArrayList<DataBinderMapper>(0);
    }

    /**
     * Holding the table in a nested class means its static block runs only when
     * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl itself loads.
     */
    private static class InnerBrLookup {
        /**
         * The table holds ids 0 through 171, 172 entries; the number passed is only the starting
         * capacity of the SparseArray.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(173);

        static {
            // Id 0 is "_all"; after it the names run in case-sensitive ASCII order, which is why
            // "deviceID" comes before "deviceName".
            sKeys.put(0, "_all");
            // The variables AddressListBindingModel_ sets, address, isChecked, isDefault,
            // isManager, name, onCheckChange, onClickEdit, onClickItem and tel, all have entries
            // in this table.
            sKeys.put(1, "address");
            sKeys.put(2, "amount");
            sKeys.put(3, "applyStatusStart");
            sKeys.put(4, "applyStatusText");
            sKeys.put(5, "applyStatusTextBg");
            sKeys.put(6, "applyStatusTextColor");
            sKeys.put(7, "authStatus");
            sKeys.put(8, "background");
            sKeys.put(9, "backgroundType");
            sKeys.put(10, "bankIcon");
            sKeys.put(11, "bankText");
            sKeys.put(12, "bankTime");
            sKeys.put(13, "bankTitle");
            sKeys.put(14, "bgColor");
            sKeys.put(15, "bianma");
            sKeys.put(16, "canChangeNum");
            // checked and isChecked are different names with different ids; convertBrIdToString
            // never returns one for the other's id.
            sKeys.put(17, "chargeMode");
            sKeys.put(18, "checked");
            sKeys.put(19, "className");
            sKeys.put(20, "classValue");
            sKeys.put(21, "clickButton");
            sKeys.put(22, "clickItem");
            sKeys.put(23, "clickOpen");
            sKeys.put(24, "content");
            sKeys.put(25, "context");
            sKeys.put(26, "contextText");
            sKeys.put(27, "danShu");
            sKeys.put(28, "danhao");
            sKeys.put(29, "data");
            sKeys.put(30, "date");
            sKeys.put(31, "deliveryStatus");
            sKeys.put(32, "deliveryValue");
            sKeys.put(33, "describe");
            sKeys.put(34, "deviceID");
            sKeys.put(35, "deviceName");
            sKeys.put(36, "deviceType");
            sKeys.put(37, "discount");
            sKeys.put(38, "drawState");
            sKeys.put(39, "endHint");
            sKeys.put(40, "endLineColor");
            sKeys.put(41, "fenShu");
            // field_name keeps its underscore and sorts after fenShu because 'i' follows 'e'.
            sKeys.put(42, "field_name");
            sKeys.put(43, "goodsInfo");
            sKeys.put(44, "goodsName");
            sKeys.put(45, "goodsNum");
            sKeys.put(46, "hasNavigation");
            sKeys.put(47, "headImg");
            sKeys.put(48, "headTrans");
            sKeys.put(49, "height");
            sKeys.put(50, "hint");
            sKeys.put(51, "hintText");
            sKeys.put(52, "icon");
            sKeys.put(53, "iconWH");
            sKeys.put(54, "identifier");
            sKeys.put(55, "imageSrc");
            sKeys.put(56, "imgBackground");
            sKeys.put(57, "inputTextNumHint");
            sKeys.put(58, "isChecked");
            sKeys.put(59, "isDefault");
            // isChecked, isDefault and isManager sit together because of the ordering;
            // convertBrIdToString(60) returns "isManager".
            sKeys.put(60, "isManager");
            sKeys.put(61, "isOpen");
            sKeys.put(62, "isYueka");
            sKeys.put(63, "itemShow");
            sKeys.put(64, "key");
            sKeys.put(65, "kind");
            sKeys.put(66, "leftText");
            sKeys.put(67, "minWidth");
            sKeys.put(68, "month");
            sKeys.put(69, "msgTextSize");
            sKeys.put(70, "name");
            sKeys.put(71, "num");
            sKeys.put(72, "number");
            sKeys.put(73, "onApplyClick");
            // onCheckChange, onCheckChangeListener and onCheckedChange are three separate entries;
            // onCheckChange is the one AddressListBindingModel_ sets.
            sKeys.put(74, "onCheckChange");
            sKeys.put(75, "onCheckChangeListener");
            sKeys.put(76, "onCheckedChange");
            sKeys.put(77, "onClick");
            sKeys.put(78, "onClickAdd");
            sKeys.put(79, "onClickCall");
            sKeys.put(80, "onClickChargeMode");
            sKeys.put(81, "onClickCompleted");
            sKeys.put(82, "onClickConfirmReceipt");
            sKeys.put(83, "onClickCut");
            sKeys.put(84, "onClickDel");
            sKeys.put(85, "onClickDetail");
            sKeys.put(86, "onClickEdit");
            sKeys.put(87, "onClickGoShoping");
            sKeys.put(88, "onClickImageView");
            // onClickItem and onItemClick further down are distinct ids and distinct names.
            sKeys.put(89, "onClickItem");
            sKeys.put(90, "onClickRefund");
            sKeys.put(91, "onClickRenew");
            sKeys.put(92, "onClickSelectReason");
            sKeys.put(93, "onClickTab");
            sKeys.put(94, "onClickTakePhoto");
            sKeys.put(95, "onClickToPay");
            sKeys.put(96, "onClickToShop");
            sKeys.put(97, "onDeleteClick");
            sKeys.put(98, "onItemClick");
            sKeys.put(99, "onQiangDanClick");
            sKeys.put(100, "orderConfimTime");
            sKeys.put(101, "orderId");
            sKeys.put(102, "orderNo");
            sKeys.put(103, "orderNum");
            sKeys.put(104, "orderPrice");
            sKeys.put(105, "orderSource");
            sKeys.put(106, "orderState");
            sKeys.put(107, "originalPrice");
            sKeys.put(108, "phone");
            sKeys.put(109, "phoneNum");
            sKeys.put(110, "price");
            sKeys.put(111, "reason");
            sKeys.put(112, "reasonInfo");
            sKeys.put(113, "refundState");
            sKeys.put(114, "refundStateIcon");
            sKeys.put(115, "refundStateText");
            sKeys.put(116, "refundStateTime");
            sKeys.put(117, "refundStateTitle");
            sKeys.put(118, "remark");
            sKeys.put(119, "rightText");
            sKeys.put(120, "sellerIcon");
            sKeys.put(121, "sellerText");
            sKeys.put(122, "sellerTime");
            sKeys.put(123, "sellerTitle");
            sKeys.put(124, "serverSort");
            sKeys.put(125, "serverType");
            sKeys.put(126, "serviceName");
            sKeys.put(127, "serviceTime");
            sKeys.put(128, "setBackground");
            sKeys.put(129, "setDrawableEnd");
            sKeys.put(130, "showBianma");
            sKeys.put(131, "showEndLine");
            sKeys.put(132, "showItem");
            sKeys.put(133, "showNewVersion");
            sKeys.put(134, "showOpen");
            sKeys.put(135, "showOriginalPrice");
            sKeys.put(136, "showPrice");
            sKeys.put(137, "showTopLine");
            sKeys.put(138, "showVerticalEndLine");
            sKeys.put(139, "showVerticalStartLine");
            sKeys.put(140, "startLineColor");
            sKeys.put(141, "state");
            sKeys.put(142, "stateText");
            sKeys.put(143, "strokeColor");
            sKeys.put(144, "strokeWidth");
            sKeys.put(145, "style");
            // subTitle and subtitle differ only in case and have ids 146 and 147; uppercase sorts
            // first in ASCII, so subTitle comes first.
            sKeys.put(146, "subTitle");
            sKeys.put(147, "subtitle");
            sKeys.put(148, "tabImgUrl");
            sKeys.put(149, "tabName");
            // Id 150 is "tel", the last of the names AddressListBindingModel_ sets to appear in
            // this table.
            sKeys.put(150, "tel");
            sKeys.put(151, "text");
            sKeys.put(152, "textColor");
            sKeys.put(153, "textSize");
            sKeys.put(154, "textWatcher");
            sKeys.put(155, "time");
            sKeys.put(156, "tip");
            sKeys.put(157, "title");
            sKeys.put(158, "totalNumber");
            sKeys.put(159, "totalPrice");
            sKeys.put(160, "transformation");
            sKeys.put(161, "type");
            sKeys.put(162, "uploadPhotoList");
            sKeys.put(163, "uploadTextSize");
            sKeys.put(164, "url");
            sKeys.put(165, "value");
            sKeys.put(166, "valueHint");
            sKeys.put(167, "versionCode");
            sKeys.put(168, "viewModel");
            sKeys.put(169, "workType");
            sKeys.put(170, "wuliumingcheng");
            // 171 is the highest id here, so it bounds the range convertBrIdToString can name.
            sKeys.put(171, "zhanZhang");
        }
    }

    /**
     * Holds the same 202 layouts as the switch in getDataBinder, keyed by their tag; as a nested
     * class, its static block runs on first use by getLayoutId.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 202 matches the number of entries put below; HashMap treats it as an initial capacity,
         * not a limit.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(202);

        static {
            // Each key is the layout's root tag, "layout/" plus the layout name plus "_0", the
            // same string its case in getDataBinder compares with.
            sKeys.put("layout/activity_manage_startup_0", R.layout.activity_manage_startup);
            sKeys.put("layout/activity_qrcode_0", R.layout.activity_qrcode);
            sKeys.put("layout/activity_service_main_0", R.layout.activity_service_main);
            sKeys.put("layout/activity_service_startup_0", R.layout.activity_service_startup);
            sKeys.put("layout/activity_user_main_0", R.layout.activity_user_main);
            sKeys.put("layout/activity_user_startup_0", R.layout.activity_user_startup);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/authentication_certificate_items_0", R.layout.authentication_certificate_items);
            sKeys.put("layout/authentication_certificate_qiye_items_0", R.layout.authentication_certificate_qiye_items);
            sKeys.put("layout/dialog_user_agreement_0", R.layout.dialog_user_agreement);
            sKeys.put("layout/dialog_user_agreement_one_0", R.layout.dialog_user_agreement_one);
            sKeys.put("layout/epoxy_db_address_item_0", R.layout.epoxy_db_address_item);
            // The key AddressListBindingModel_'s layout resolves through: this tag gives
            // R.layout.epoxy_db_address_list, the id its getDefaultLayout returns.
            sKeys.put("layout/epoxy_db_address_list_0", R.layout.epoxy_db_address_list);
            sKeys.put("layout/epoxy_db_dialog_doublelist_left_0", R.layout.epoxy_db_dialog_doublelist_left);
            sKeys.put("layout/epoxy_db_dialog_doublelist_right_0", R.layout.epoxy_db_dialog_doublelist_right);
            sKeys.put("layout/epoxy_db_dialog_pay_0", R.layout.epoxy_db_dialog_pay);
            sKeys.put("layout/epoxy_db_dialog_refund_reason_item_0", R.layout.epoxy_db_dialog_refund_reason_item);
            sKeys.put("layout/epoxy_db_image_item_0", R.layout.epoxy_db_image_item);
            sKeys.put("layout/epoxy_db_item_bill_0", R.layout.epoxy_db_item_bill);
            sKeys.put("layout/epoxy_db_item_bottom_round_0", R.layout.epoxy_db_item_bottom_round);
            sKeys.put("layout/epoxy_db_item_cancelmm_uploadphoto_0", R.layout.epoxy_db_item_cancelmm_uploadphoto);
            sKeys.put("layout/epoxy_db_item_confirmreceipt_0", R.layout.epoxy_db_item_confirmreceipt);
            sKeys.put("layout/epoxy_db_item_details_shop_bottom_0", R.layout.epoxy_db_item_details_shop_bottom);
            sKeys.put("layout/epoxy_db_item_details_shop_title_0", R.layout.epoxy_db_item_details_shop_title);
            sKeys.put("layout/epoxy_db_item_dispatchdetails_additional_0", R.layout.epoxy_db_item_dispatchdetails_additional);
            sKeys.put("layout/epoxy_db_item_dispatchdetails_context_0", R.layout.epoxy_db_item_dispatchdetails_context);
            sKeys.put("layout/epoxy_db_item_dispatchdetails_guanliandindan_0", R.layout.epoxy_db_item_dispatchdetails_guanliandindan);
            sKeys.put("layout/epoxy_db_item_dispatchdetails_image_0", R.layout.epoxy_db_item_dispatchdetails_image);
            sKeys.put("layout/epoxy_db_item_dispatchdetails_info_0", R.layout.epoxy_db_item_dispatchdetails_info);
            sKeys.put("layout/epoxy_db_item_dispatchdetails_line_0", R.layout.epoxy_db_item_dispatchdetails_line);
            sKeys.put("layout/epoxy_db_item_dispatchdetails_refundstate_0", R.layout.epoxy_db_item_dispatchdetails_refundstate);
            sKeys.put("layout/epoxy_db_item_dispatchdetails_title_0", R.layout.epoxy_db_item_dispatchdetails_title);
            sKeys.put("layout/epoxy_db_item_dispatchdetails_toshop_0", R.layout.epoxy_db_item_dispatchdetails_toshop);
            sKeys.put("layout/epoxy_db_item_empty_0", R.layout.epoxy_db_item_empty);
            sKeys.put("layout/epoxy_db_item_goods_info_0", R.layout.epoxy_db_item_goods_info);
            sKeys.put("layout/epoxy_db_item_line05dp_0", R.layout.epoxy_db_item_line05dp);
            sKeys.put("layout/epoxy_db_item_message_0", R.layout.epoxy_db_item_message);
            sKeys.put("layout/epoxy_db_item_monthly_card_0", R.layout.epoxy_db_item_monthly_card);
            sKeys.put("layout/epoxy_db_item_more_0", R.layout.epoxy_db_item_more);
            sKeys.put("layout/epoxy_db_item_online_service_left_0", R.layout.epoxy_db_item_online_service_left);
            sKeys.put("layout/epoxy_db_item_online_service_right_0", R.layout.epoxy_db_item_online_service_right);
            sKeys.put("layout/epoxy_db_item_order_bottom_0", R.layout.epoxy_db_item_order_bottom);
            sKeys.put("layout/epoxy_db_item_order_jindu_0", R.layout.epoxy_db_item_order_jindu);
            sKeys.put("layout/epoxy_db_item_order_state_cancel_0", R.layout.epoxy_db_item_order_state_cancel);
            sKeys.put("layout/epoxy_db_item_order_state_tobecompleted_0", R.layout.epoxy_db_item_order_state_tobecompleted);
            sKeys.put("layout/epoxy_db_item_refund_progress_0", R.layout.epoxy_db_item_refund_progress);
            sKeys.put("layout/epoxy_db_item_refundafter_0", R.layout.epoxy_db_item_refundafter);
            sKeys.put("layout/epoxy_db_item_refundinfo_0", R.layout.epoxy_db_item_refundinfo);
            sKeys.put("layout/epoxy_db_item_service_order_list_0", R.layout.epoxy_db_item_service_order_list);
            sKeys.put("layout/epoxy_db_item_set_0", R.layout.epoxy_db_item_set);
            sKeys.put("layout/epoxy_db_item_shop_detail_image_item_0", R.layout.epoxy_db_item_shop_detail_image_item);
            sKeys.put("layout/epoxy_db_item_shop_detail_title_item_0", R.layout.epoxy_db_item_shop_detail_title_item);
            sKeys.put("layout/epoxy_db_item_shop_product_detail_class_item_0", R.layout.epoxy_db_item_shop_product_detail_class_item);
            sKeys.put("layout/epoxy_db_item_shop_product_detail_delivery_item_0", R.layout.epoxy_db_item_shop_product_detail_delivery_item);
            sKeys.put("layout/epoxy_db_item_unpay_0", R.layout.epoxy_db_item_unpay);
            sKeys.put("layout/epoxy_db_item_upload_0", R.layout.epoxy_db_item_upload);
            sKeys.put("layout/epoxy_db_item_wallet_0", R.layout.epoxy_db_item_wallet);
            sKeys.put("layout/epoxy_db_item_wallet_month_0", R.layout.epoxy_db_item_wallet_month);
            sKeys.put("layout/epoxy_db_item_work_detail_0", R.layout.epoxy_db_item_work_detail);
            sKeys.put("layout/epoxy_db_item_work_detail2_0", R.layout.epoxy_db_item_work_detail2);
            sKeys.put("layout/epoxy_db_item_work_info_0", R.layout.epoxy_db_item_work_info);
            sKeys.put("layout/epoxy_db_item_work_top_0", R.layout.epoxy_db_item_work_top);
            sKeys.put("layout/epoxy_db_item_wuliu_context_0", R.layout.epoxy_db_item_wuliu_context);
            sKeys.put("layout/epoxy_db_item_wuliu_list_0", R.layout.epoxy_db_item_wuliu_list);
            sKeys.put("layout/epoxy_db_month_card_device_item_0", R.layout.epoxy_db_month_card_device_item);
            sKeys.put("layout/epoxy_db_order_button_0", R.layout.epoxy_db_order_button);
            sKeys.put("layout/epoxy_db_order_info_0", R.layout.epoxy_db_order_info);
            sKeys.put("layout/epoxy_db_org_change_0", R.layout.epoxy_db_org_change);
            sKeys.put("layout/epoxy_db_org_qiye_0", R.layout.epoxy_db_org_qiye);
            sKeys.put("layout/epoxy_db_org_qiye_yaoqing_0", R.layout.epoxy_db_org_qiye_yaoqing);
            sKeys.put("layout/epoxy_db_refund_progress_title_0", R.layout.epoxy_db_refund_progress_title);
            sKeys.put("layout/epoxy_db_related_order_0", R.layout.epoxy_db_related_order);
            sKeys.put("layout/epoxy_db_repairman_dispatch_0", R.layout.epoxy_db_repairman_dispatch);
            sKeys.put("layout/epoxy_db_service_class_0", R.layout.epoxy_db_service_class);
            sKeys.put("layout/epoxy_db_service_class_class_0", R.layout.epoxy_db_service_class_class);
            sKeys.put("layout/epoxy_db_service_class_head_0", R.layout.epoxy_db_service_class_head);
            sKeys.put("layout/epoxy_db_service_class_title_0", R.layout.epoxy_db_service_class_title);
            sKeys.put("layout/epoxy_db_service_detail_content_item_0", R.layout.epoxy_db_service_detail_content_item);
            sKeys.put("layout/epoxy_db_service_detail_instruction_item_0", R.layout.epoxy_db_service_detail_instruction_item);
            sKeys.put("layout/epoxy_db_service_detail_line_item_0", R.layout.epoxy_db_service_detail_line_item);
            sKeys.put("layout/epoxy_db_service_detail_price_item_0", R.layout.epoxy_db_service_detail_price_item);
            sKeys.put("layout/epoxy_db_service_detail_shangmenfei_item_0", R.layout.epoxy_db_service_detail_shangmenfei_item);
            sKeys.put("layout/epoxy_db_service_item_classification_0", R.layout.epoxy_db_service_item_classification);
            sKeys.put("layout/epoxy_db_service_item_group_content_0", R.layout.epoxy_db_service_item_group_content);
            sKeys.put("layout/epoxy_db_service_item_group_title_0", R.layout.epoxy_db_service_item_group_title);
            sKeys.put("layout/epoxy_db_service_item_image_0", R.layout.epoxy_db_service_item_image);
            sKeys.put("layout/epoxy_db_service_report_choose_device_item_0", R.layout.epoxy_db_service_report_choose_device_item);
            sKeys.put("layout/epoxy_db_service_report_device_item_0", R.layout.epoxy_db_service_report_device_item);
            sKeys.put("layout/epoxy_db_service_report_pay_page_cart_item_0", R.layout.epoxy_db_service_report_pay_page_cart_item);
            sKeys.put("layout/epoxy_db_service_search_result_0", R.layout.epoxy_db_service_search_result);
            sKeys.put("layout/epoxy_db_shop_class_0", R.layout.epoxy_db_shop_class);
            sKeys.put("layout/epoxy_db_shop_class_class_0", R.layout.epoxy_db_shop_class_class);
            sKeys.put("layout/epoxy_db_shop_class_head_0", R.layout.epoxy_db_shop_class_head);
            sKeys.put("layout/epoxy_db_shop_class_title_0", R.layout.epoxy_db_shop_class_title);
            sKeys.put("layout/epoxy_db_shop_detail_price_item_0", R.layout.epoxy_db_shop_detail_price_item);
            sKeys.put("layout/epoxy_db_shop_icon_tab_0", R.layout.epoxy_db_shop_icon_tab);
            sKeys.put("layout/epoxy_db_shop_item_head_0", R.layout.epoxy_db_shop_item_head);
            sKeys.put("layout/epoxy_db_shop_item_hot_parts_0", R.layout.epoxy_db_shop_item_hot_parts);
            sKeys.put("layout/epoxy_db_shop_item_single_0", R.layout.epoxy_db_shop_item_single);
            sKeys.put("layout/epoxy_db_shop_list_item_0", R.layout.epoxy_db_shop_list_item);
            sKeys.put("layout/epoxy_db_shop_search_hot_tag_0", R.layout.epoxy_db_shop_search_hot_tag);
            sKeys.put("layout/epoxy_db_shop_search_hot_tag_title_0", R.layout.epoxy_db_shop_search_hot_tag_title);
            sKeys.put("layout/epoxy_db_shop_search_result_0", R.layout.epoxy_db_shop_search_result);
            sKeys.put("layout/epoxy_db_shop_submit_order_address_0", R.layout.epoxy_db_shop_submit_order_address);
            sKeys.put("layout/epoxy_db_shop_submit_order_no_0", R.layout.epoxy_db_shop_submit_order_no);
            sKeys.put("layout/epoxy_db_shop_submit_order_shop_0", R.layout.epoxy_db_shop_submit_order_shop);
            sKeys.put("layout/epoxy_db_shopping_cart_0", R.layout.epoxy_db_shopping_cart);
            sKeys.put("layout/epoxy_db_space_0", R.layout.epoxy_db_space);
            sKeys.put("layout/epoxy_db_text_0", R.layout.epoxy_db_text);
            sKeys.put("layout/epoxy_db_text_next_0", R.layout.epoxy_db_text_next);
            sKeys.put("layout/epoxy_db_upload_image_0", R.layout.epoxy_db_upload_image);
            sKeys.put("layout/epoxy_db_upload_jineng_0", R.layout.epoxy_db_upload_jineng);
            sKeys.put("layout/epoxy_db_upload_shenfenyanzheng_0", R.layout.epoxy_db_upload_shenfenyanzheng);
            sKeys.put("layout/epoxy_db_wuliu_title_0", R.layout.epoxy_db_wuliu_title);
            // Fragment layouts start here; like the epoxy ones, each tag maps to the R.layout id
            // of the same name.
            sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
            sKeys.put("layout/fragment_account_safe_0", R.layout.fragment_account_safe);
            sKeys.put("layout/fragment_address_add_0", R.layout.fragment_address_add);
            sKeys.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
            sKeys.put("layout/fragment_address_search_0", R.layout.fragment_address_search);
            sKeys.put("layout/fragment_apply_bill_0", R.layout.fragment_apply_bill);
            sKeys.put("layout/fragment_auth_idcard_0", R.layout.fragment_auth_idcard);
            sKeys.put("layout/fragment_auth_idcard_state_0", R.layout.fragment_auth_idcard_state);
            sKeys.put("layout/fragment_authentication_certificate_0", R.layout.fragment_authentication_certificate);
            sKeys.put("layout/fragment_bill_list_0", R.layout.fragment_bill_list);
            sKeys.put("layout/fragment_bill_main_0", R.layout.fragment_bill_main);
            sKeys.put("layout/fragment_change_account_0", R.layout.fragment_change_account);
            sKeys.put("layout/fragment_confirmreceipt_list_0", R.layout.fragment_confirmreceipt_list);
            sKeys.put("layout/fragment_dispatchdetails_0", R.layout.fragment_dispatchdetails);
            sKeys.put("layout/fragment_evaluate_0", R.layout.fragment_evaluate);
            sKeys.put("layout/fragment_information_entry_0", R.layout.fragment_information_entry);
            sKeys.put("layout/fragment_local_address_edit_0", R.layout.fragment_local_address_edit);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_manage_workorder_main_0", R.layout.fragment_manage_workorder_main);
            sKeys.put("layout/fragment_manage_workorder_main_list_0", R.layout.fragment_manage_workorder_main_list);
            sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
            sKeys.put("layout/fragment_me_order_main_0", R.layout.fragment_me_order_main);
            sKeys.put("layout/fragment_message2_details_0", R.layout.fragment_message2_details);
            sKeys.put("layout/fragment_message3_details_0", R.layout.fragment_message3_details);
            sKeys.put("layout/fragment_message_details_0", R.layout.fragment_message_details);
            sKeys.put("layout/fragment_message_list_0", R.layout.fragment_message_list);
            sKeys.put("layout/fragment_mme_0", R.layout.fragment_mme);
            sKeys.put("layout/fragment_month_card_get_0", R.layout.fragment_month_card_get);
            sKeys.put("layout/fragment_monthlycard_devicelist_0", R.layout.fragment_monthlycard_devicelist);
            sKeys.put("layout/fragment_monthlycard_list_0", R.layout.fragment_monthlycard_list);
            sKeys.put("layout/fragment_online_service_0", R.layout.fragment_online_service);
            sKeys.put("layout/fragment_operation_status_0", R.layout.fragment_operation_status);
            sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
            sKeys.put("layout/fragment_order_set_0", R.layout.fragment_order_set);
            sKeys.put("layout/fragment_org_change_0", R.layout.fragment_org_change);
            sKeys.put("layout/fragment_org_me_0", R.layout.fragment_org_me);
            sKeys.put("layout/fragment_org_qiye_0", R.layout.fragment_org_qiye);
            sKeys.put("layout/fragment_org_qiye_change_0", R.layout.fragment_org_qiye_change);
            sKeys.put("layout/fragment_picture_preview_0", R.layout.fragment_picture_preview);
            sKeys.put("layout/fragment_refund_progress_0", R.layout.fragment_refund_progress);
            sKeys.put("layout/fragment_refundafter_details_list_0", R.layout.fragment_refundafter_details_list);
            sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
            sKeys.put("layout/fragment_related_order_0", R.layout.fragment_related_order);
            sKeys.put("layout/fragment_repairman_dispatch_0", R.layout.fragment_repairman_dispatch);
            sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
            sKeys.put("layout/fragment_service_class_0", R.layout.fragment_service_class);
            sKeys.put("layout/fragment_service_detail_0", R.layout.fragment_service_detail);
            sKeys.put("layout/fragment_service_dispatchdetails_0", R.layout.fragment_service_dispatchdetails);
            sKeys.put("layout/fragment_service_me_order_list_0", R.layout.fragment_service_me_order_list);
            sKeys.put("layout/fragment_service_me_order_main_0", R.layout.fragment_service_me_order_main);
            sKeys.put("layout/fragment_service_order_pay_success_0", R.layout.fragment_service_order_pay_success);
            sKeys.put("layout/fragment_service_report_0", R.layout.fragment_service_report);
            sKeys.put("layout/fragment_service_report_choose_device_layout_0", R.layout.fragment_service_report_choose_device_layout);
            sKeys.put("layout/fragment_service_report_pay_page_layout_0", R.layout.fragment_service_report_pay_page_layout);
            sKeys.put("layout/fragment_service_search_0", R.layout.fragment_service_search);
            sKeys.put("layout/fragment_set_0", R.layout.fragment_set);
            sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
            // fragment_shop and fragment_shop2 are separate keys with separate ids;
            // "layout/fragment_shop2_0" never returns the fragment_shop id.
            sKeys.put("layout/fragment_shop2_0", R.layout.fragment_shop2);
            sKeys.put("layout/fragment_shop_class_0", R.layout.fragment_shop_class);
            sKeys.put("layout/fragment_shop_list_0", R.layout.fragment_shop_list);
            sKeys.put("layout/fragment_shop_order_details_0", R.layout.fragment_shop_order_details);
            sKeys.put("layout/fragment_shop_order_list_0", R.layout.fragment_shop_order_list);
            sKeys.put("layout/fragment_shop_pay_success_0", R.layout.fragment_shop_pay_success);
            sKeys.put("layout/fragment_shop_product_detail_layout_0", R.layout.fragment_shop_product_detail_layout);
            sKeys.put("layout/fragment_shop_search_0", R.layout.fragment_shop_search);
            sKeys.put("layout/fragment_shop_submit_order_0", R.layout.fragment_shop_submit_order);
            sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
            sKeys.put("layout/fragment_sme_0", R.layout.fragment_sme);
            sKeys.put("layout/fragment_update_pswd_0", R.layout.fragment_update_pswd);
            sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
            sKeys.put("layout/fragment_wallet_details_list_0", R.layout.fragment_wallet_details_list);
            sKeys.put("layout/fragment_wallet_list_0", R.layout.fragment_wallet_list);
            sKeys.put("layout/fragment_work_detail_0", R.layout.fragment_work_detail);
            sKeys.put("layout/fragment_work_list_0", R.layout.fragment_work_list);
            sKeys.put("layout/fragment_work_main_0", R.layout.fragment_work_main);
            sKeys.put("layout/fragment_wuliu_list_0", R.layout.fragment_wuliu_list);
            sKeys.put("layout/fragment_wuliuinfo_0", R.layout.fragment_wuliuinfo);
            sKeys.put("layout/information_entry_items_0", R.layout.information_entry_items);
            sKeys.put("layout/layout_default_toolbar_0", R.layout.layout_default_toolbar);
            sKeys.put("layout/layout_edit_pswd_0", R.layout.layout_edit_pswd);
            sKeys.put("layout/layout_epoxy_view_0", R.layout.layout_epoxy_view);
            sKeys.put("layout/layout_item_base_banner_0", R.layout.layout_item_base_banner);
            sKeys.put("layout/layout_menu_item_0", R.layout.layout_menu_item);
            sKeys.put("layout/layout_work_title_0", R.layout.layout_work_title);
            sKeys.put("layout/me_heard_0", R.layout.me_heard);
            sKeys.put("layout/me_heard_text_0", R.layout.me_heard_text);
            sKeys.put("layout/me_income_0", R.layout.me_income);
            // The last entry; a layout added to the switch also needs a key here, or getLayoutId
            // returns 0 for its tag.
            sKeys.put("layout/message3_detail_items_0", R.layout.message3_detail_items);
        }
    }
}
