package com.landavan.intelligentelectrical.base;

import android.widget.BaseAdapter;

import java.util.List;

/**
 * List adapter over one list of items, for list views whose rows show one item each.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    protected List<T> data;

    public CommonAdapter(List<T> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
