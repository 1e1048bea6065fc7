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
 * Binding of layout/activity_screen_adapter.xml in the form the data-binding compiler generates: one final
 * field per view with an id, and the static inflate/bind entry points.
 */
public abstract class ActivityScreenAdapterBinding extends ViewDataBinding {
  protected ActivityScreenAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityScreenAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated pass the component to DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static ActivityScreenAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenAdapterBinding>inflateInternal(inflater, R.layout.activity_screen_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScreenAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated pass the component to DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static ActivityScreenAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenAdapterBinding>inflateInternal(inflater, R.layout.activity_screen_adapter, null, false, component);
  }

  public static ActivityScreenAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated pass the component to DataBindingUtil instead.
   */
  @Deprecated
  public static ActivityScreenAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScreenAdapterBinding)bind(component, view, R.layout.activity_screen_adapter);
  }
}
