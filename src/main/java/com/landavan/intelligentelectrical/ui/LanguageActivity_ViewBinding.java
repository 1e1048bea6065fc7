/*
 * Connects LanguageActivity to its layout. The constructor finds the three AppCompatButton views
 * tvSystem, tvChinese and tvEnglish, stores them in the activity's fields, and routes each click
 * to the same onViewClicked method. The View references kept here let unbind remove those
 * listeners, and unbind may run only once.
 */
package com.landavan.intelligentelectrical.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landavan.intelligentelectrical.R;

public class LanguageActivity_ViewBinding implements Unbinder {
  private LanguageActivity target;

  private View tvSystemView;

  private View tvChineseView;

  private View tvEnglishView;

  public LanguageActivity_ViewBinding(LanguageActivity target) {
    // Searching from the window's decor view covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public LanguageActivity_ViewBinding(final LanguageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvSystem, "field 'tvSystem' and method 'onViewClicked'");
    target.tvSystem = Utils.castView(view, R.id.tvSystem, "field 'tvSystem'", AppCompatButton.class);
    tvSystemView = view;
    // All three buttons share onViewClicked, and each passes the clicked View through; clicks are
    // debounced, so a fast double tap fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChinese, "field 'tvChinese' and method 'onViewClicked'");
    target.tvChinese = Utils.castView(view, R.id.tvChinese, "field 'tvChinese'", AppCompatButton.class);
    tvChineseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEnglish, "field 'tvEnglish' and method 'onViewClicked'");
    target.tvEnglish = Utils.castView(view, R.id.tvEnglish, "field 'tvEnglish'", AppCompatButton.class);
    tvEnglishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LanguageActivity target = this.target;
    // A null target means unbind already ran; throwing here stops a second pass from calling
    // setOnClickListener on views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSystem = null;
    target.tvChinese = null;
    target.tvEnglish = null;

    tvSystemView.setOnClickListener(null);
    tvSystemView = null;
    tvChineseView.setOnClickListener(null);
    tvChineseView = null;
    tvEnglishView.setOnClickListener(null);
    tvEnglishView = null;
  }
}
