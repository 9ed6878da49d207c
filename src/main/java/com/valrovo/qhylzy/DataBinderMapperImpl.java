/*
 * Maps Android layout resource ids to the binding classes that wrap views inflated from them, and
 * maps view tags and bindable-property ids back to ids and names. getDataBinder first turns an
 * R.layout id into a small private index through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on
 * that index and checks the root view's tag before it builds the matching binding. getLayoutId
 * does the reverse, from tag string to R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a property id into its name through InnerBrLookup. All three tables
 * are static, filled once by static initializers, never written again, and shared by every
 * instance. collectDependencies hands back two more mappers from library packages.
 */
package com.valrovo.qhylzy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.databinding.ActivityAddressAddBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityAddressListBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityApplyStoreBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityAuthenticaticonBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityCancelOrderBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityCartBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityContactBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityExchangeBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityFansBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityFeedbackBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityFinanceDetailsBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityForgetPasswordBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityGiftPacksOrderListBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityGoodsDetailsBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityGoodsListBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityInviteBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityLogOffBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityLoginBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityLogisticsDataBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityMainBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityModifyNicknameBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityModifyPasswordBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityMutualismBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityNoticeDetailsBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityOrderDetailsBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityOrderListBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityOrderSubmitBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityPaySuccessBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityPaymentAddBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityPaymentListBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityPersonalCenterBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityRechargeBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityRegisterBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityRichTextBindingImpl;
import com.valrovo.qhylzy.databinding.ActivitySearchBindingImpl;
import com.valrovo.qhylzy.databinding.ActivitySecurityBindingImpl;
import com.valrovo.qhylzy.databinding.ActivitySplashBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityUserInfoBindingImpl;
import com.valrovo.qhylzy.databinding.ActivityWithdrawBindingImpl;
import com.valrovo.qhylzy.databinding.AppLogOffBindingImpl;
import com.valrovo.qhylzy.databinding.AppPrivateDialogBindingImpl;
import com.valrovo.qhylzy.databinding.AppTipBindingImpl;
import com.valrovo.qhylzy.databinding.DialogCancelOrderReasonBindingImpl;
import com.valrovo.qhylzy.databinding.DialogGoodsSpecBindingImpl;
import com.valrovo.qhylzy.databinding.DialogSafetyPasswordBindingImpl;
import com.valrovo.qhylzy.databinding.DialogSelectAreaBindingImpl;
import com.valrovo.qhylzy.databinding.FragmentCartBindingImpl;
import com.valrovo.qhylzy.databinding.FragmentHomeBindingImpl;
import com.valrovo.qhylzy.databinding.FragmentMallBindingImpl;
import com.valrovo.qhylzy.databinding.FragmentMineBindingImpl;
import com.valrovo.qhylzy.databinding.FragmentWeb3BindingImpl;
import com.valrovo.qhylzy.databinding.ItemActionBindingImpl;
import com.valrovo.qhylzy.databinding.ItemAddressBindingImpl;
import com.valrovo.qhylzy.databinding.ItemApplyListBindingImpl;
import com.valrovo.qhylzy.databinding.ItemClassHomeBindingImpl;
import com.valrovo.qhylzy.databinding.ItemClassListHomeBindingImpl;
import com.valrovo.qhylzy.databinding.ItemCommissionDetailsBindingImpl;
import com.valrovo.qhylzy.databinding.ItemFinanceDetailsBindingImpl;
import com.valrovo.qhylzy.databinding.ItemGiftPacksBindingImpl;
import com.valrovo.qhylzy.databinding.ItemGoodsBindingImpl;
import com.valrovo.qhylzy.databinding.ItemGoodsHomeBindingImpl;
import com.valrovo.qhylzy.databinding.ItemGoodsMallBindingImpl;
import com.valrovo.qhylzy.databinding.ItemGoodsOnOrderBindingImpl;
import com.valrovo.qhylzy.databinding.ItemGoodsOnSubmitBindingImpl;
import com.valrovo.qhylzy.databinding.ItemImageGoodsDetailsBindingImpl;
import com.valrovo.qhylzy.databinding.ItemLogisticsBindingImpl;
import com.valrovo.qhylzy.databinding.ItemMineFinanceBindingImpl;
import com.valrovo.qhylzy.databinding.ItemNoticeBindingImpl;
import com.valrovo.qhylzy.databinding.ItemNoticeHomeBindingImpl;
import com.valrovo.qhylzy.databinding.ItemOrderBindingImpl;
import com.valrovo.qhylzy.databinding.ItemPayTypeBindingImpl;
import com.valrovo.qhylzy.databinding.ItemPaymentListBindingImpl;
import com.valrovo.qhylzy.databinding.ItemSearchHistoryBindingImpl;
import com.valrovo.qhylzy.databinding.ItemSelectAreaBindingImpl;
import com.valrovo.qhylzy.databinding.ItemShoppingCartBindingImpl;
import com.valrovo.qhylzy.databinding.ItemSpecBindingImpl;
import com.valrovo.qhylzy.databinding.ItemSpecItemBindingImpl;
import com.valrovo.qhylzy.databinding.ItemTeamListBindingImpl;
import com.valrovo.qhylzy.databinding.ItemWithdrawalDetailsBindingImpl;
import com.valrovo.qhylzy.databinding.LayoutHomeGoodsBindingImpl;
import com.valrovo.qhylzy.databinding.LayoutMallGoodsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers identically and callers may create as many
 * as they like; all lookup state lives in the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices run from 1 to 81 with no gaps, and none is 0. SparseIntArray.get returns 0 for a key
   * it does not hold, and getDataBinder treats only results above 0 as registered. A layout given
   * index 0 would therefore be skipped as if it were unknown.
   */
  private static final int LAYOUT_ACTIVITYADDRESSADD = 1;

  /**
   * Each index is used three times: as a value in INTERNAL_LAYOUT_ID_LOOKUP, as a case label in
   * the first getDataBinder, and implicitly through the tag string that case checks. A new layout
   * needs all three, plus a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYAPPLYSTORE = 3;

  private static final int LAYOUT_ACTIVITYAUTHENTICATICON = 4;

  private static final int LAYOUT_ACTIVITYCANCELORDER = 5;

  private static final int LAYOUT_ACTIVITYCART = 6;

  private static final int LAYOUT_ACTIVITYCONTACT = 7;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 8;

  private static final int LAYOUT_ACTIVITYFANS = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 10;

  private static final int LAYOUT_ACTIVITYFINANCEDETAILS = 11;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYGIFTPACKSORDERLIST = 13;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 14;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 15;

  private static final int LAYOUT_ACTIVITYINVITE = 16;

  private static final int LAYOUT_ACTIVITYLOGOFF = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYLOGISTICSDATA = 19;

  /**
   * Index 20 has no special meaning. The values simply follow the alphabetical order of the layout
   * file names, so activity_main lands after activity_logistics_data at 19 and before
   * activity_modify_nickname at 21.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMODIFYNICKNAME = 21;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 22;

  private static final int LAYOUT_ACTIVITYMUTUALISM = 23;

  private static final int LAYOUT_ACTIVITYNOTICEDETAILS = 24;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 25;

  private static final int LAYOUT_ACTIVITYORDERLIST = 26;

  private static final int LAYOUT_ACTIVITYORDERSUBMIT = 27;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 28;

  private static final int LAYOUT_ACTIVITYPAYMENTADD = 29;

  private static final int LAYOUT_ACTIVITYPAYMENTLIST = 30;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 31;

  private static final int LAYOUT_ACTIVITYRECHARGE = 32;

  private static final int LAYOUT_ACTIVITYREGISTER = 33;

  private static final int LAYOUT_ACTIVITYRICHTEXT = 34;

  private static final int LAYOUT_ACTIVITYSEARCH = 35;

  private static final int LAYOUT_ACTIVITYSECURITY = 36;

  private static final int LAYOUT_ACTIVITYSPLASH = 37;

  private static final int LAYOUT_ACTIVITYUSERINFO = 38;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 39;

  /**
   * app_log_off gets its own index, 40, apart from activity_log_off at 17. They are different
   * layout files with different tags, and each one builds a different binding class.
   */
  private static final int LAYOUT_APPLOGOFF = 40;

  private static final int LAYOUT_APPPRIVATEDIALOG = 41;

  private static final int LAYOUT_APPTIP = 42;

  private static final int LAYOUT_DIALOGCANCELORDERREASON = 43;

  private static final int LAYOUT_DIALOGGOODSSPEC = 44;

  private static final int LAYOUT_DIALOGSAFETYPASSWORD = 45;

  private static final int LAYOUT_DIALOGSELECTAREA = 46;

  private static final int LAYOUT_FRAGMENTCART = 47;

  private static final int LAYOUT_FRAGMENTHOME = 48;

  private static final int LAYOUT_FRAGMENTMALL = 49;

  private static final int LAYOUT_FRAGMENTMINE = 50;

  /**
   * fragment_web3 sits at 51, between fragment_mine at 50 and item_action at 52, because the
   * fragment_ names sort before the item_ names.
   */
  private static final int LAYOUT_FRAGMENTWEB3 = 51;

  private static final int LAYOUT_ITEMACTION = 52;

  private static final int LAYOUT_ITEMADDRESS = 53;

  private static final int LAYOUT_ITEMAPPLYLIST = 54;

  private static final int LAYOUT_ITEMCLASSHOME = 55;

  private static final int LAYOUT_ITEMCLASSLISTHOME = 56;

  private static final int LAYOUT_ITEMCOMMISSIONDETAILS = 57;

  private static final int LAYOUT_ITEMFINANCEDETAILS = 58;

  private static final int LAYOUT_ITEMGIFTPACKS = 59;

  /**
   * item_goods at 60 and item_goods_home at 61 are separate entries. Their tags differ only by a
   * suffix, and getDataBinder compares tags exactly, so one layout's tag never passes the other's
   * check.
   */
  private static final int LAYOUT_ITEMGOODS = 60;

  private static final int LAYOUT_ITEMGOODSHOME = 61;

  private static final int LAYOUT_ITEMGOODSMALL = 62;

  private static final int LAYOUT_ITEMGOODSONORDER = 63;

  private static final int LAYOUT_ITEMGOODSONSUBMIT = 64;

  private static final int LAYOUT_ITEMIMAGEGOODSDETAILS = 65;

  private static final int LAYOUT_ITEMLOGISTICS = 66;

  private static final int LAYOUT_ITEMMINEFINANCE = 67;

  private static final int LAYOUT_ITEMNOTICE = 68;

  private static final int LAYOUT_ITEMNOTICEHOME = 69;

  private static final int LAYOUT_ITEMORDER = 70;

  private static final int LAYOUT_ITEMPAYTYPE = 71;

  private static final int LAYOUT_ITEMPAYMENTLIST = 72;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 73;

  private static final int LAYOUT_ITEMSELECTAREA = 74;

  private static final int LAYOUT_ITEMSHOPPINGCART = 75;

  private static final int LAYOUT_ITEMSPEC = 76;

  private static final int LAYOUT_ITEMSPECITEM = 77;

  private static final int LAYOUT_ITEMTEAMLIST = 78;

  private static final int LAYOUT_ITEMWITHDRAWALDETAILS = 79;

  private static final int LAYOUT_LAYOUTHOMEGOODS = 80;

  /**
   * The highest index equals the number of layouts, 81, because the values are consecutive from 1.
   * This matches the capacity of 81 given to both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTMALLGOODS = 81;

  /**
   * Keys are R.layout resource ids and values are the private indices above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so each lookup costs O(log n) with no boxing.
   * Starting at capacity 81 means the 81 puts below never grow the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // can read it. Each R.layout id is put exactly once; a second put with the same key would
    // replace the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_add, LAYOUT_ACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_store, LAYOUT_ACTIVITYAPPLYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authenticaticon, LAYOUT_ACTIVITYAUTHENTICATICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    // Example: R.layout.activity_cart maps to 6. getDataBinder then takes case 6 and accepts only
    // the tag "layout/activity_cart_0", building an ActivityCartBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_details, LAYOUT_ACTIVITYFINANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_packs_order_list, LAYOUT_ACTIVITYGIFTPACKSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_data, LAYOUT_ACTIVITYLOGISTICSDATA);
    // Example trace: a lookup of R.layout.activity_main returns 20, which is above 0. So
    // getDataBinder reads the view tag and enters the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_nickname, LAYOUT_ACTIVITYMODIFYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mutualism, LAYOUT_ACTIVITYMUTUALISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_details, LAYOUT_ACTIVITYNOTICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_submit, LAYOUT_ACTIVITYORDERSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_add, LAYOUT_ACTIVITYPAYMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_list, LAYOUT_ACTIVITYPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rich_text, LAYOUT_ACTIVITYRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security, LAYOUT_ACTIVITYSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // app_log_off and activity_log_off are distinct resource ids, so the sparse array holds them
    // as separate keys with indices 40 and 17.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_log_off, LAYOUT_APPLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_private_dialog, LAYOUT_APPPRIVATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_tip, LAYOUT_APPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_order_reason, LAYOUT_DIALOGCANCELORDERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_spec, LAYOUT_DIALOGGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_safety_password, LAYOUT_DIALOGSAFETYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_area, LAYOUT_DIALOGSELECTAREA);
    // fragment_cart and activity_cart (index 6) are two unrelated entries. Passing a fragment_cart
    // view with activity_cart's id would reach case 6 and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web3, LAYOUT_FRAGMENTWEB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_action, LAYOUT_ITEMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_list, LAYOUT_ITEMAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_home, LAYOUT_ITEMCLASSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_list_home, LAYOUT_ITEMCLASSLISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commission_details, LAYOUT_ITEMCOMMISSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finance_details, LAYOUT_ITEMFINANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_packs, LAYOUT_ITEMGIFTPACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_home, LAYOUT_ITEMGOODSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_mall, LAYOUT_ITEMGOODSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_on_order, LAYOUT_ITEMGOODSONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_on_submit, LAYOUT_ITEMGOODSONSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_goods_details, LAYOUT_ITEMIMAGEGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_finance, LAYOUT_ITEMMINEFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_home, LAYOUT_ITEMNOTICEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_type, LAYOUT_ITEMPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_list, LAYOUT_ITEMPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_area, LAYOUT_ITEMSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spec, LAYOUT_ITEMSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spec_item, LAYOUT_ITEMSPECITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_list, LAYOUT_ITEMTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_details, LAYOUT_ITEMWITHDRAWALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_goods, LAYOUT_LAYOUTHOMEGOODS);
    // Last of the 81 puts. The count matches the 81 constants and the 81 cases in the first
    // getDataBinder switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mall_goods, LAYOUT_LAYOUTMALLGOODS);
  }

  /**
   * Builds the binding for a layout whose root is a single view. An id missing from this mapper's
   * table returns null, and view is never touched on that path. For a registered id, view must be
   * non-null and carry the exact tag string that layout's case expects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table makes SparseIntArray.get return 0. That fails the test below,
    // so the method falls straight to return null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here, so a view passed with a foreign
      // layout id is never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here, before the switch, with a plain RuntimeException. A present
        // but wrong tag fails inside its case with IllegalArgumentException, so the two exception
        // types tell the two problems apart. A null tag never reaches the per-case messages.
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 81 indices has a case, and each case either returns a new binding or
      // throws. None falls through, so control leaves the switch only when no case matches, which
      // the index range 1 to 81 rules out.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESSADD: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer, simply compares false and leads to the throw below rather than a
          // ClassCastException. The match is exact and case-sensitive.
          if ("layout/activity_address_add_0".equals(tag)) {
            // Each call returns a new binding object; nothing is cached here, so two calls for the
            // same view yield two separate bindings. component is passed through unchanged.
            return new ActivityAddressAddBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows whatever the
          // received object prints as. The tag is known to be non-null here because of the earlier
          // check.
          throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYSTORE: {
          if ("layout/activity_apply_store_0".equals(tag)) {
            return new ActivityApplyStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTICATICON: {
          if ("layout/activity_authenticaticon_0".equals(tag)) {
            return new ActivityAuthenticaticonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authenticaticon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELORDER: {
          if ("layout/activity_cancel_order_0".equals(tag)) {
            return new ActivityCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_cart reaches this case through index 6. A view tagged
        // "layout/fragment_cart_0" fails here even though that tag is valid for case 47.
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGE: {
          if ("layout/activity_exchange_0".equals(tag)) {
            return new ActivityExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFANS: {
          if ("layout/activity_fans_0".equals(tag)) {
            return new ActivityFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEDETAILS: {
          if ("layout/activity_finance_details_0".equals(tag)) {
            return new ActivityFinanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTPACKSORDERLIST: {
          if ("layout/activity_gift_packs_order_list_0".equals(tag)) {
            return new ActivityGiftPacksOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_packs_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAILS: {
          if ("layout/activity_goods_details_0".equals(tag)) {
            return new ActivityGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSLIST: {
          if ("layout/activity_goods_list_0".equals(tag)) {
            return new ActivityGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITE: {
          if ("layout/activity_invite_0".equals(tag)) {
            return new ActivityInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
        }
        // activity_log_off's case accepts only its own tag. A view inflated from app_log_off but
        // passed with this id throws, naming activity_log_off and the received tag.
        case  LAYOUT_ACTIVITYLOGOFF: {
          if ("layout/activity_log_off_0".equals(tag)) {
            return new ActivityLogOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICSDATA: {
          if ("layout/activity_logistics_data_0".equals(tag)) {
            return new ActivityLogisticsDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_data is invalid. Received: " + tag);
        }
        // The tag for index 20 must be "layout/activity_main_0" exactly; any other string,
        // including an empty one, throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYNICKNAME: {
          if ("layout/activity_modify_nickname_0".equals(tag)) {
            return new ActivityModifyNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUTUALISM: {
          if ("layout/activity_mutualism_0".equals(tag)) {
            return new ActivityMutualismBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mutualism is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAILS: {
          if ("layout/activity_notice_details_0".equals(tag)) {
            return new ActivityNoticeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLIST: {
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSUBMIT: {
          if ("layout/activity_order_submit_0".equals(tag)) {
            return new ActivityOrderSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSUCCESS: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTADD: {
          if ("layout/activity_payment_add_0".equals(tag)) {
            return new ActivityPaymentAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTLIST: {
          if ("layout/activity_payment_list_0".equals(tag)) {
            return new ActivityPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALCENTER: {
          if ("layout/activity_personal_center_0".equals(tag)) {
            return new ActivityPersonalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRICHTEXT: {
          if ("layout/activity_rich_text_0".equals(tag)) {
            return new ActivityRichTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rich_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITY: {
          if ("layout/activity_security_0".equals(tag)) {
            return new ActivitySecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        // app_log_off builds AppLogOffBindingImpl, a different class from the
        // ActivityLogOffBindingImpl built for index 17, even though the names overlap.
        case  LAYOUT_APPLOGOFF: {
          if ("layout/app_log_off_0".equals(tag)) {
            return new AppLogOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_log_off is invalid. Received: " + tag);
        }
        case  LAYOUT_APPPRIVATEDIALOG: {
          if ("layout/app_private_dialog_0".equals(tag)) {
            return new AppPrivateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_private_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTIP: {
          if ("layout/app_tip_0".equals(tag)) {
            return new AppTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELORDERREASON: {
          if ("layout/dialog_cancel_order_reason_0".equals(tag)) {
            return new DialogCancelOrderReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_order_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSSPEC: {
          if ("layout/dialog_goods_spec_0".equals(tag)) {
            return new DialogGoodsSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAFETYPASSWORD: {
          if ("layout/dialog_safety_password_0".equals(tag)) {
            return new DialogSafetyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_safety_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTAREA: {
          if ("layout/dialog_select_area_0".equals(tag)) {
            return new DialogSelectAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_area is invalid. Received: " + tag);
        }
        // fragment_cart's case accepts "layout/fragment_cart_0" only, so the activity_cart tag is
        // rejected here. This is the mirror of case 6.
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALL: {
          if ("layout/fragment_mall_0".equals(tag)) {
            return new FragmentMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // fragment_web3 follows the same rule as every other case: one exact tag, one binding
        // class, otherwise IllegalArgumentException.
        case  LAYOUT_FRAGMENTWEB3: {
          if ("layout/fragment_web3_0".equals(tag)) {
            return new FragmentWeb3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTION: {
          if ("layout/item_action_0".equals(tag)) {
            return new ItemActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYLIST: {
          if ("layout/item_apply_list_0".equals(tag)) {
            return new ItemApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSHOME: {
          if ("layout/item_class_home_0".equals(tag)) {
            return new ItemClassHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSLISTHOME: {
          if ("layout/item_class_list_home_0".equals(tag)) {
            return new ItemClassListHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_list_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMISSIONDETAILS: {
          if ("layout/item_commission_details_0".equals(tag)) {
            return new ItemCommissionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commission_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINANCEDETAILS: {
          if ("layout/item_finance_details_0".equals(tag)) {
            return new ItemFinanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finance_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTPACKS: {
          if ("layout/item_gift_packs_0".equals(tag)) {
            return new ItemGiftPacksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_packs is invalid. Received: " + tag);
        }
        // item_goods accepts "layout/item_goods_0" only. The tag "layout/item_goods_home_0" starts
        // the same way, but equals gives false, so it is rejected here and belongs to case 61.
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        // item_goods_home's tag must match in full. A view tagged for item_goods reaching this
        // case throws instead of being bound with the wrong class.
        case  LAYOUT_ITEMGOODSHOME: {
          if ("layout/item_goods_home_0".equals(tag)) {
            return new ItemGoodsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSMALL: {
          if ("layout/item_goods_mall_0".equals(tag)) {
            return new ItemGoodsMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSONORDER: {
          if ("layout/item_goods_on_order_0".equals(tag)) {
            return new ItemGoodsOnOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_on_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSONSUBMIT: {
          if ("layout/item_goods_on_submit_0".equals(tag)) {
            return new ItemGoodsOnSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_on_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEGOODSDETAILS: {
          if ("layout/item_image_goods_details_0".equals(tag)) {
            return new ItemImageGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICS: {
          if ("layout/item_logistics_0".equals(tag)) {
            return new ItemLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEFINANCE: {
          if ("layout/item_mine_finance_0".equals(tag)) {
            return new ItemMineFinanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_finance is invalid. Received: " + tag);
        }
        // item_notice and item_notice_home (index 69) are separate cases with separate tags, just
        // like item_goods and item_goods_home.
        case  LAYOUT_ITEMNOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICEHOME: {
          if ("layout/item_notice_home_0".equals(tag)) {
            return new ItemNoticeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        // item_pay_type (71) and item_payment_list (72) have adjacent indices but unrelated tags;
        // neither tag is accepted by the other's case.
        case  LAYOUT_ITEMPAYTYPE: {
          if ("layout/item_pay_type_0".equals(tag)) {
            return new ItemPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTLIST: {
          if ("layout/item_payment_list_0".equals(tag)) {
            return new ItemPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTAREA: {
          if ("layout/item_select_area_0".equals(tag)) {
            return new ItemSelectAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGCART: {
          if ("layout/item_shopping_cart_0".equals(tag)) {
            return new ItemShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
        }
        // item_spec's tag "layout/item_spec_0" does not match item_spec_item's case at index 77,
        // and the reverse holds too, because the comparison is exact.
        case  LAYOUT_ITEMSPEC: {
          if ("layout/item_spec_0".equals(tag)) {
            return new ItemSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECITEM: {
          if ("layout/item_spec_item_0".equals(tag)) {
            return new ItemSpecItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spec_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMLIST: {
          if ("layout/item_team_list_0".equals(tag)) {
            return new ItemTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWALDETAILS: {
          if ("layout/item_withdrawal_details_0".equals(tag)) {
            return new ItemWithdrawalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEGOODS: {
          if ("layout/layout_home_goods_0".equals(tag)) {
            return new LayoutHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_goods is invalid. Received: " + tag);
        }
        // Last case, index 81. After it the switch ends, and as shown above no registered index
        // can reach the code that follows.
        case  LAYOUT_LAYOUTMALLGOODS: {
          if ("layout/layout_mall_goods_0".equals(tag)) {
            return new LayoutMallGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mall_goods is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, which means the layout id is not in this mapper's
    // table. Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * Variant for layouts whose inflated content is several root views. It takes the same layout id
   * and applies the same tag rule as the single-view version, but reads the tag from the first
   * view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the id lookup, so views[0] below always exists
    // when it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method, so the same 0-for-missing rule applies: unknown ids
    // skip to return null without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the tags of the later views in the array are never
      // checked. views[0] itself must be non-null, or getTag throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a missing tag on the first view throws a RuntimeException
        // even though nothing below would use the tag.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a registered id whose first view has a tag, control passes
      // straight through to return null.
      switch(localizedLayoutId) {
      }
    }
    // Whether the id was unknown or known with a tagged first view, the result is null; the only
    // other outcome is the exception above.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id. Every non-null tag is one HashMap
   * lookup, and there is no pattern parsing, so only the exact strings stored in
   * InnerLayoutIdLookup resolve.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching InnerLayoutIdLookup, so a null tag alone never triggers
    // that holder class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The 81-entry map is therefore built only when getLayoutId is first called with
    // a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. An unknown tag would otherwise throw
    // NullPointerException when the Integer becomes an int. Example: "layout/activity_cart_0"
    // returns R.layout.activity_cart, while "layout/activity_cart_1" is not a key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name. Ids 0 through 27 resolve, and any other id,
   * negative or 28 and above, returns null because SparseArray.get returns null for an absent key.
   * Example: 27 gives "viewModel" and 14 gives "model".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts and properties sit beside this one's. Each call builds
   * a new list holding new mapper instances, so callers may keep or change the list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's baseAdapters package, named with its full package
    // because it has the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.jalravex.lib_base package, also fully qualified for the same reason. It
    // is the second element, after the baseAdapters mapper.
    result.add(new com.jalravex.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table in a nested class. Its static block runs only when sKeys
   * is first read, which here happens only in convertBrIdToString, so an app that never asks for
   * property names never builds the table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 28 matches keys 0 through 27, so the 28 puts below fit without resizing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is "_all". From id 1 on, the names are in alphabetical order, avatar through
      // viewModel, with ids assigned consecutively.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatar");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "collection");
      // Alphabetical order puts "commentCount" at 5 before "count" at 6, because 'm' sorts before
      // 'u'.
      sKeys.put(5, "commentCount");
      sKeys.put(6, "count");
      sKeys.put(7, "descForStatus");
      sKeys.put(8, "finish");
      sKeys.put(9, "helper");
      sKeys.put(10, "icon");
      sKeys.put(11, "identityNo");
      sKeys.put(12, "isLiked");
      sKeys.put(13, "key");
      sKeys.put(14, "model");
      sKeys.put(15, "nickname");
      sKeys.put(16, "noPaid");
      sKeys.put(17, "received");
      sKeys.put(18, "resaleTimeDesc");
      sKeys.put(19, "shipped");
      // statusNameForDetails (20) and statusNameForItem (21) are separate properties with separate
      // ids, even though their names share a prefix.
      sKeys.put(20, "statusNameForDetails");
      sKeys.put(21, "statusNameForItem");
      sKeys.put(22, "tag");
      sKeys.put(23, "title");
      sKeys.put(24, "topGradientEndColor");
      sKeys.put(25, "topGradientStartColor");
      sKeys.put(26, "value");
      // Highest id, 27, one less than the capacity of 28 because ids start at 0.
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id table in a nested class so that it is built on first use by
   * getLayoutId and not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 81 becomes 128 buckets with a resize threshold of 96 under the default 0.75 load
     * factor. So the 81 entries are stored without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Each key is the exact tag the matching getDataBinder case accepts, and each value is the
      // same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. A tag accepted by
      // getDataBinder therefore maps back through getLayoutId to the id it was bound with.
      // com.valrovo.qhylzy.R is the same class as the unqualified R used above.
      sKeys.put("layout/activity_address_add_0", com.valrovo.qhylzy.R.layout.activity_address_add);
      sKeys.put("layout/activity_address_list_0", com.valrovo.qhylzy.R.layout.activity_address_list);
      sKeys.put("layout/activity_apply_store_0", com.valrovo.qhylzy.R.layout.activity_apply_store);
      sKeys.put("layout/activity_authenticaticon_0", com.valrovo.qhylzy.R.layout.activity_authenticaticon);
      sKeys.put("layout/activity_cancel_order_0", com.valrovo.qhylzy.R.layout.activity_cancel_order);
      sKeys.put("layout/activity_cart_0", com.valrovo.qhylzy.R.layout.activity_cart);
      sKeys.put("layout/activity_contact_0", com.valrovo.qhylzy.R.layout.activity_contact);
      sKeys.put("layout/activity_exchange_0", com.valrovo.qhylzy.R.layout.activity_exchange);
      sKeys.put("layout/activity_fans_0", com.valrovo.qhylzy.R.layout.activity_fans);
      sKeys.put("layout/activity_feedback_0", com.valrovo.qhylzy.R.layout.activity_feedback);
      sKeys.put("layout/activity_finance_details_0", com.valrovo.qhylzy.R.layout.activity_finance_details);
      sKeys.put("layout/activity_forget_password_0", com.valrovo.qhylzy.R.layout.activity_forget_password);
      sKeys.put("layout/activity_gift_packs_order_list_0", com.valrovo.qhylzy.R.layout.activity_gift_packs_order_list);
      sKeys.put("layout/activity_goods_details_0", com.valrovo.qhylzy.R.layout.activity_goods_details);
      sKeys.put("layout/activity_goods_list_0", com.valrovo.qhylzy.R.layout.activity_goods_list);
      sKeys.put("layout/activity_invite_0", com.valrovo.qhylzy.R.layout.activity_invite);
      sKeys.put("layout/activity_log_off_0", com.valrovo.qhylzy.R.layout.activity_log_off);
      sKeys.put("layout/activity_login_0", com.valrovo.qhylzy.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_data_0", com.valrovo.qhylzy.R.layout.activity_logistics_data);
      // Example: "layout/activity_main_0" maps back to R.layout.activity_main, the id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into index 20.
      sKeys.put("layout/activity_main_0", com.valrovo.qhylzy.R.layout.activity_main);
      sKeys.put("layout/activity_modify_nickname_0", com.valrovo.qhylzy.R.layout.activity_modify_nickname);
      sKeys.put("layout/activity_modify_password_0", com.valrovo.qhylzy.R.layout.activity_modify_password);
      sKeys.put("layout/activity_mutualism_0", com.valrovo.qhylzy.R.layout.activity_mutualism);
      sKeys.put("layout/activity_notice_details_0", com.valrovo.qhylzy.R.layout.activity_notice_details);
      sKeys.put("layout/activity_order_details_0", com.valrovo.qhylzy.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_list_0", com.valrovo.qhylzy.R.layout.activity_order_list);
      sKeys.put("layout/activity_order_submit_0", com.valrovo.qhylzy.R.layout.activity_order_submit);
      sKeys.put("layout/activity_pay_success_0", com.valrovo.qhylzy.R.layout.activity_pay_success);
      sKeys.put("layout/activity_payment_add_0", com.valrovo.qhylzy.R.layout.activity_payment_add);
      sKeys.put("layout/activity_payment_list_0", com.valrovo.qhylzy.R.layout.activity_payment_list);
      sKeys.put("layout/activity_personal_center_0", com.valrovo.qhylzy.R.layout.activity_personal_center);
      sKeys.put("layout/activity_recharge_0", com.valrovo.qhylzy.R.layout.activity_recharge);
      sKeys.put("layout/activity_register_0", com.valrovo.qhylzy.R.layout.activity_register);
      sKeys.put("layout/activity_rich_text_0", com.valrovo.qhylzy.R.layout.activity_rich_text);
      sKeys.put("layout/activity_search_0", com.valrovo.qhylzy.R.layout.activity_search);
      sKeys.put("layout/activity_security_0", com.valrovo.qhylzy.R.layout.activity_security);
      sKeys.put("layout/activity_splash_0", com.valrovo.qhylzy.R.layout.activity_splash);
      sKeys.put("layout/activity_user_info_0", com.valrovo.qhylzy.R.layout.activity_user_info);
      sKeys.put("layout/activity_withdraw_0", com.valrovo.qhylzy.R.layout.activity_withdraw);
      // The app_log_off tag maps to its own layout id and not to activity_log_off's, because the
      // two keys are different strings.
      sKeys.put("layout/app_log_off_0", com.valrovo.qhylzy.R.layout.app_log_off);
      sKeys.put("layout/app_private_dialog_0", com.valrovo.qhylzy.R.layout.app_private_dialog);
      sKeys.put("layout/app_tip_0", com.valrovo.qhylzy.R.layout.app_tip);
      sKeys.put("layout/dialog_cancel_order_reason_0", com.valrovo.qhylzy.R.layout.dialog_cancel_order_reason);
      sKeys.put("layout/dialog_goods_spec_0", com.valrovo.qhylzy.R.layout.dialog_goods_spec);
      sKeys.put("layout/dialog_safety_password_0", com.valrovo.qhylzy.R.layout.dialog_safety_password);
      sKeys.put("layout/dialog_select_area_0", com.valrovo.qhylzy.R.layout.dialog_select_area);
      sKeys.put("layout/fragment_cart_0", com.valrovo.qhylzy.R.layout.fragment_cart);
      sKeys.put("layout/fragment_home_0", com.valrovo.qhylzy.R.layout.fragment_home);
      sKeys.put("layout/fragment_mall_0", com.valrovo.qhylzy.R.layout.fragment_mall);
      sKeys.put("layout/fragment_mine_0", com.valrovo.qhylzy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_web3_0", com.valrovo.qhylzy.R.layout.fragment_web3);
      sKeys.put("layout/item_action_0", com.valrovo.qhylzy.R.layout.item_action);
      sKeys.put("layout/item_address_0", com.valrovo.qhylzy.R.layout.item_address);
      sKeys.put("layout/item_apply_list_0", com.valrovo.qhylzy.R.layout.item_apply_list);
      sKeys.put("layout/item_class_home_0", com.valrovo.qhylzy.R.layout.item_class_home);
      sKeys.put("layout/item_class_list_home_0", com.valrovo.qhylzy.R.layout.item_class_list_home);
      sKeys.put("layout/item_commission_details_0", com.valrovo.qhylzy.R.layout.item_commission_details);
      sKeys.put("layout/item_finance_details_0", com.valrovo.qhylzy.R.layout.item_finance_details);
      sKeys.put("layout/item_gift_packs_0", com.valrovo.qhylzy.R.layout.item_gift_packs);
      // "layout/item_goods_0" and "layout/item_goods_home_0" on the next line are distinct keys.
      // HashMap matches whole strings, so neither tag can return the other's layout id.
      sKeys.put("layout/item_goods_0", com.valrovo.qhylzy.R.layout.item_goods);
      sKeys.put("layout/item_goods_home_0", com.valrovo.qhylzy.R.layout.item_goods_home);
      sKeys.put("layout/item_goods_mall_0", com.valrovo.qhylzy.R.layout.item_goods_mall);
      sKeys.put("layout/item_goods_on_order_0", com.valrovo.qhylzy.R.layout.item_goods_on_order);
      sKeys.put("layout/item_goods_on_submit_0", com.valrovo.qhylzy.R.layout.item_goods_on_submit);
      sKeys.put("layout/item_image_goods_details_0", com.valrovo.qhylzy.R.layout.item_image_goods_details);
      sKeys.put("layout/item_logistics_0", com.valrovo.qhylzy.R.layout.item_logistics);
      sKeys.put("layout/item_mine_finance_0", com.valrovo.qhylzy.R.layout.item_mine_finance);
      sKeys.put("layout/item_notice_0", com.valrovo.qhylzy.R.layout.item_notice);
      sKeys.put("layout/item_notice_home_0", com.valrovo.qhylzy.R.layout.item_notice_home);
      sKeys.put("layout/item_order_0", com.valrovo.qhylzy.R.layout.item_order);
      sKeys.put("layout/item_pay_type_0", com.valrovo.qhylzy.R.layout.item_pay_type);
      sKeys.put("layout/item_payment_list_0", com.valrovo.qhylzy.R.layout.item_payment_list);
      sKeys.put("layout/item_search_history_0", com.valrovo.qhylzy.R.layout.item_search_history);
      sKeys.put("layout/item_select_area_0", com.valrovo.qhylzy.R.layout.item_select_area);
      sKeys.put("layout/item_shopping_cart_0", com.valrovo.qhylzy.R.layout.item_shopping_cart);
      // item_spec and item_spec_item on the next line likewise have separate keys and separate
      // layout ids.
      sKeys.put("layout/item_spec_0", com.valrovo.qhylzy.R.layout.item_spec);
      sKeys.put("layout/item_spec_item_0", com.valrovo.qhylzy.R.layout.item_spec_item);
      sKeys.put("layout/item_team_list_0", com.valrovo.qhylzy.R.layout.item_team_list);
      sKeys.put("layout/item_withdrawal_details_0", com.valrovo.qhylzy.R.layout.item_withdrawal_details);
      sKeys.put("layout/layout_home_goods_0", com.valrovo.qhylzy.R.layout.layout_home_goods);
      // Last of the 81 entries, matching the 81 layouts registered in INTERNAL_LAYOUT_ID_LOOKUP. A
      // layout added there without a line here would bind by id but return 0 from getLayoutId.
      sKeys.put("layout/layout_mall_goods_0", com.valrovo.qhylzy.R.layout.layout_mall_goods);
    }
  }
}
