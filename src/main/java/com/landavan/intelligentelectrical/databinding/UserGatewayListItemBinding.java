/*
 * Gives typed access to the views of the gateway list row: the five final fields hold the views
 * found by id, and the static inflate and bind methods create an instance. The forms without a
 * component pass DataBindingUtil's default component on to the deprecated forms. Those hand the
 * row layout id to ViewDataBinding, so every route ends in the same inflateInternal or bind call.
 * The subclass fills the fields through the protected constructor.
 */
package com.landavan.intelligentelectrical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landavan.intelligentelectrical.R;

/**
 * Binding of layout/user_gateway_list_item.xml in the form the data-binding compiler generates: one final
 * field per view with an id, and the static inflate/bind entry points.
 */
public abstract class UserGatewayListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsonline;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGatewayName;

  @NonNull
  public final TextView tvIsonline;

  @NonNull
  public final TextView tvLockNum;

  /**
   * Takes views already found by id in the inflated tree; _localFieldCount is the number of
   * observed fields the binding tracks and is passed up unchanged.
   */
  protected UserGatewayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIsonline, TextView tvDelete, TextView tvGatewayName, TextView tvIsonline, TextView tvLockNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsonline = ivIsonline;
    this.tvDelete = tvDelete;
    this.tvGatewayName = tvGatewayName;
    this.tvIsonline = tvIsonline;
    this.tvLockNum = tvLockNum;
  }

  @NonNull
  public static UserGatewayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root and attachToRoot mean the same as
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated pass the component to DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static UserGatewayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding for it; when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<UserGatewayListItemBinding>inflateInternal(inflater, R.layout.user_gateway_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserGatewayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated pass the component to DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static UserGatewayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the row comes back detached and without a parent's layout
    // parameters; the caller must add it to a view group.
    return ViewDataBinding.<UserGatewayListItemBinding>inflateInternal(inflater, R.layout.user_gateway_list_item, null, false, component);
  }

  public static UserGatewayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated pass the component to DataBindingUtil instead.
   */
  @Deprecated
  public static UserGatewayListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a row view that is already inflated; the layout id selects this
    // binding class, which is what the cast relies on.
    return (UserGatewayListItemBinding)bind(component, view, R.layout.user_gateway_list_item);
  }
}
