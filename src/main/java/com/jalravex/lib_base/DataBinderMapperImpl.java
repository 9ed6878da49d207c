/*
 * Turns lib_base layout ids and root-view tags into binding objects, and turns property ids and
 * tags back into names and layout ids. A call first converts the resource id into a small local
 * index through INTERNAL_LAYOUT_ID_LOOKUP, then switches on that index and checks the view's tag
 * before building the binding. The static tables are written only in class initialisers and are
 * afterwards only read. collectDependencies names the base-adapter mapper, so bindings from that
 * library are reached as well.
 */
package com.jalravex.lib_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.databinding.ActivityBaseListBindingImpl;
import com.jalravex.lib_base.databinding.ActivityPreviewBindingImpl;
import com.jalravex.lib_base.databinding.FragmentBaseListBindingImpl;
import com.jalravex.lib_base.databinding.ItemEmptyCommonBindingImpl;
import com.jalravex.lib_base.databinding.ItemMultipleImagePickBindingImpl;
import com.jalravex.lib_base.databinding.ItemPreviewAudioBindingImpl;
import com.jalravex.lib_base.databinding.ItemPreviewImageBindingImpl;
import com.jalravex.lib_base.databinding.LayoutTopBarBindingImpl;
import com.jalravex.lib_base.databinding.PermissionTipDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the nine lib_base layouts to their binding classes. As in the app's mapper, each layout has
 * a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in getDataBinder and a tag entry
 * in InnerLayoutIdLookup, and the four must agree. The resource ids are those of the committed
 * R.java, so layout_top_bar is keyed on 2131558565, the literal the app bindings include it by.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * keep meaning unknown layout.
   */
  private static final int LAYOUT_ACTIVITYBASELIST = 1;

  private static final int LAYOUT_ACTIVITYPREVIEW = 2;

  private static final int LAYOUT_FRAGMENTBASELIST = 3;

  private static final int LAYOUT_ITEMEMPTYCOMMON = 4;

  private static final int LAYOUT_ITEMMULTIPLEIMAGEPICK = 5;

  private static final int LAYOUT_ITEMPREVIEWAUDIO = 6;

  private static final int LAYOUT_ITEMPREVIEWIMAGE = 7;

  private static final int LAYOUT_LAYOUTTOPBAR = 8;

  private static final int LAYOUT_PERMISSIONTIPDIALOG = 9;

  /**
   * Keyed by R.layout id and valued by a LAYOUT_ index; the capacity of 9 matches the nine entries
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // A layout left out of this table makes getDataBinder return null even if its switch case
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalravex.lib_base.R.layout.activity_base_list, LAYOUT_ACTIVITYBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalravex.lib_base.R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalravex.lib_base.R.layout.fragment_base_list, LAYOUT_FRAGMENTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalravex.lib_base.R.layout.item_empty_common, LAYOUT_ITEMEMPTYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalravex.lib_base.R.layout.item_multiple_image_pick, LAYOUT_ITEMMULTIPLEIMAGEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalravex.lib_base.R.layout.item_preview_audio, LAYOUT_ITEMPREVIEWAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalravex.lib_base.R.layout.item_preview_image, LAYOUT_ITEMPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalravex.lib_base.R.layout.layout_top_bar, LAYOUT_LAYOUTTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalravex.lib_base.R.layout.permission_tip_dialog, LAYOUT_PERMISSIONTIPDIALOG);
  }

  /**
   * Returns null for a layout id that is not one of lib_base's, so the merged mapper goes on to
   * the next mapper. A known layout whose root carries no tag, or the wrong tag, throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id that is not in the table gives 0, fails the > 0 test and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared with an exact string in each case, and a missing tag is reported apart
      // from a mismatched one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns or throws, so a matched index never reaches the final return
      // null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASELIST: {
          if ("layout/activity_base_list_0".equals(tag)) {
            return new ActivityBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASELIST: {
          if ("layout/fragment_base_list_0".equals(tag)) {
            return new FragmentBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYCOMMON: {
          if ("layout/item_empty_common_0".equals(tag)) {
            return new ItemEmptyCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTIPLEIMAGEPICK: {
          if ("layout/item_multiple_image_pick_0".equals(tag)) {
            return new ItemMultipleImagePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multiple_image_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREVIEWAUDIO: {
          if ("layout/item_preview_audio_0".equals(tag)) {
            return new ItemPreviewAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preview_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREVIEWIMAGE: {
          if ("layout/item_preview_image_0".equals(tag)) {
            return new ItemPreviewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preview_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPBAR: {
          if ("layout/layout_top_bar_0".equals(tag)) {
            return new LayoutTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONTIPDIALOG: {
          if ("layout/permission_tip_dialog_0".equals(tag)) {
            return new PermissionTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_tip_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for layouts that inflate to several root views; only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Even a known layout ends in null here because the switch has no cases, but a null tag
      // still throws first.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No lib_base layout has a <merge> root, so there are no cases here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag such as "layout/item_empty_common_0" back to its R.layout id, which is how
   * DataBindingUtil.bind(itemView) finds the layout of a lib_base list item. Unknown tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once; the HashMap lookup would find no entry for it anyway.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which is mapped to 0 instead of being unboxed, and 0 means no
    // layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reverse lookup of BR ids; an id outside 0..27 gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list has capacity 1 for its single entry, and each call makes a new list and a new
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The same 28 names and ids as the app's table and both BR classes.
   */
  private static class InnerBrLookup {
    /**
     * The keys are BR values written as literals, so this table must be edited together with BR
     * whenever a property is added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "avatar");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "collection");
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
      sKeys.put(20, "statusNameForDetails");
      sKeys.put(21, "statusNameForItem");
      sKeys.put(22, "tag");
      sKeys.put(23, "title");
      sKeys.put(24, "topGradientEndColor");
      sKeys.put(25, "topGradientStartColor");
      sKeys.put(26, "value");
      sKeys.put(27, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a root tag to its R.layout id, the inverse of the tag checks in getDataBinder; the
     * strings here and in the switch must match exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_base_list_0", com.jalravex.lib_base.R.layout.activity_base_list);
      sKeys.put("layout/activity_preview_0", com.jalravex.lib_base.R.layout.activity_preview);
      sKeys.put("layout/fragment_base_list_0", com.jalravex.lib_base.R.layout.fragment_base_list);
      sKeys.put("layout/item_empty_common_0", com.jalravex.lib_base.R.layout.item_empty_common);
      sKeys.put("layout/item_multiple_image_pick_0", com.jalravex.lib_base.R.layout.item_multiple_image_pick);
      sKeys.put("layout/item_preview_audio_0", com.jalravex.lib_base.R.layout.item_preview_audio);
      sKeys.put("layout/item_preview_image_0", com.jalravex.lib_base.R.layout.item_preview_image);
      sKeys.put("layout/layout_top_bar_0", com.jalravex.lib_base.R.layout.layout_top_bar);
      sKeys.put("layout/permission_tip_dialog_0", com.jalravex.lib_base.R.layout.permission_tip_dialog);
    }
  }
}
