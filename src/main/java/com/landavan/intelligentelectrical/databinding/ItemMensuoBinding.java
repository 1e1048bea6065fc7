package com.landavan.intelligentelectrical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landavan.intelligentelectrical.R;

/**
 * Binding of layout/item_mensuo.xml in the form the data-binding compiler generates: one final
 * field per view with an id, and the static inflate/bind entry points.
 */
public abstract class ItemMensuoBinding extends ViewDataBinding {
  protected ItemMensuoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMensuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated pass the component to DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static ItemMensuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMensuoBinding>inflateInternal(inflater, R.layout.item_mensuo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMensuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated pass the component to DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static ItemMensuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMensuoBinding>inflateInternal(inflater, R.layout.item_mensuo, null, false, component);
  }

  public static ItemMensuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated pass the component to DataBindingUtil instead.
   */
  @Deprecated
  public static ItemMensuoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMensuoBinding)bind(component, view, R.layout.item_mensuo);
  }
}
