/*
 * Finds the fragment's pie chart and recycler view by id inside the given root and stores them in
 * its fields. unbind sets both fields to null and throws if it is called a second time.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.landavan.intelligentelectrical.R;

public class BaojingDataFragment_ViewBinding implements Unbinder {
  private BaojingDataFragment target;

  public BaojingDataFragment_ViewBinding(BaojingDataFragment target, View source) {
    this.target = target;

    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaojingDataFragment target = this.target;
    // Because target is set to null just below, this check catches a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPieChart = null;
    target.mRecyclerView = null;
  }
}
