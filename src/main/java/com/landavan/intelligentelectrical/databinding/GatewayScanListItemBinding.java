/*
 * Exposes the add button and the gateway name text of one scan list row as final fields, and gives
 * static ways to create the binding. Every inflate overload ends in inflateInternal with the
 * gateway_scan_list_item layout. When no component is passed, DataBindingUtil's default component
 * is used. bind wraps an already inflated view in the same way.
 */
package com.landavan.intelligentelectrical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landavan.intelligentelectrical.R;

/**
 * Binding of layout/gateway_scan_list_item.xml in the form the data-binding compiler generates: one final
 * field per view with an id, and the static inflate/bind entry points.
 */
public abstract class GatewayScanListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextView tvGatewayName;

  /**
   * The generated subclass passes in the two views it found while mapping, so these fields are set
   * once and never change.
   */
  protected GatewayScanListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAdd, TextView tvGatewayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.tvGatewayName = tvGatewayName;
  }

  @NonNull
  public static GatewayScanListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated pass the component to DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static GatewayScanListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and the new view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<GatewayScanListItemBinding>inflateInternal(inflater, R.layout.gateway_scan_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GatewayScanListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated pass the component to DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static GatewayScanListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<GatewayScanListItemBinding>inflateInternal(inflater, R.layout.gateway_scan_list_item, null, false, component);
  }

  public static GatewayScanListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated pass the component to DataBindingUtil instead.
   */
  @Deprecated
  public static GatewayScanListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a generic result, so it is cast to this binding type.
    return (GatewayScanListItemBinding)bind(component, view, R.layout.gateway_scan_list_item);
  }
}
