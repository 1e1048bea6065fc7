/*
 * Maps the four data-bound layouts to their generated binding classes. getDataBinder turns an
 * R.layout id into a small local constant, then checks the root view's tag before building the
 * binding. getLayoutId goes the other way, from tag string to layout id, and convertBrIdToString
 * names binding variables. collectDependencies adds the base-adapters library mapper as a
 * dependency.
 */
package com.landavan.intelligentelectrical;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landavan.intelligentelectrical.databinding.ActivityScreenAdapterBindingImpl;
import com.landavan.intelligentelectrical.databinding.GatewayScanListItemBindingImpl;
import com.landavan.intelligentelectrical.databinding.ItemMensuoBindingImpl;
import com.landavan.intelligentelectrical.databinding.UserGatewayListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSCREENADAPTER = 1;

  private static final int LAYOUT_GATEWAYSCANLISTITEM = 2;

  private static final int LAYOUT_ITEMMENSUO = 3;

  private static final int LAYOUT_USERGATEWAYLISTITEM = 4;

  /**
   * SparseIntArray.get yields 0 for unknown keys, so local constants start at 1 and 0 means the
   * layout is not registered here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // Each R.layout id gets the local constant that selects its switch case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landavan.intelligentelectrical.R.layout.activity_screen_adapter, LAYOUT_ACTIVITYSCREENADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landavan.intelligentelectrical.R.layout.gateway_scan_list_item, LAYOUT_GATEWAYSCANLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landavan.intelligentelectrical.R.layout.item_mensuo, LAYOUT_ITEMMENSUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landavan.intelligentelectrical.R.layout.user_gateway_list_item, LAYOUT_USERGATEWAYLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unregistered layouts fall through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSCREENADAPTER: {
          // The tag must be the exact "layout/<name>_0" string, e.g. "layout/item_mensuo_0" for
          // item_mensuo. Any other tag throws IllegalArgumentException.
          if ("layout/activity_screen_adapter_0".equals(tag)) {
            return new ActivityScreenAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_GATEWAYSCANLISTITEM: {
          if ("layout/gateway_scan_list_item_0".equals(tag)) {
            return new GatewayScanListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gateway_scan_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENSUO: {
          if ("layout/item_mensuo_0".equals(tag)) {
            return new ItemMensuoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mensuo is invalid. Received: " + tag);
        }
        case  LAYOUT_USERGATEWAYLISTITEM: {
          if ("layout/user_gateway_list_item_0".equals(tag)) {
            return new UserGatewayListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_gateway_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This multi-root overload only checks that a registered layout's first view has a tag, and
    // returns null in every case that does not throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * BR id 0 maps to "_all", matching BR._all.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must equal the tag strings checked in getDataBinder, or getLayoutId returns 0 for a
     * valid layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_screen_adapter_0", com.landavan.intelligentelectrical.R.layout.activity_screen_adapter);
      sKeys.put("layout/gateway_scan_list_item_0", com.landavan.intelligentelectrical.R.layout.gateway_scan_list_item);
      sKeys.put("layout/item_mensuo_0", com.landavan.intelligentelectrical.R.layout.item_mensuo);
      sKeys.put("layout/user_gateway_list_item_0", com.landavan.intelligentelectrical.R.layout.user_gateway_list_item);
    }
  }
}
