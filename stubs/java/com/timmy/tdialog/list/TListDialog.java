// Stand-in for TDialog 2.x, AndroidX (com.timmy.tdialog), written from this app's callers.
package com.timmy.tdialog.list;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.TBaseAdapter;

/** A TDialog showing a TBaseAdapter in a vertical list. */
public class TListDialog extends TDialog {
    @SuppressWarnings("rawtypes")
    private TBaseAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setBackgroundColor(Color.WHITE);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    /** Shows the dialog with the builder's FragmentManager. */
    public TListDialog show() {
        if (!isAdded()) show(fragmentManager, "TListDialog");
        return this;
    }

    public static class Builder {
        private final TListDialog dialog = new TListDialog();
        @SuppressWarnings("rawtypes")
        private TBaseAdapter.OnAdapterItemClickListener itemClickListener;

        public Builder(FragmentManager fragmentManager) {
            dialog.fragmentManager = fragmentManager;
        }

        /** Width = screen width × aspect. */
        public Builder setScreenWidthAspect(Context context, float aspect) {
            dialog.width = (int) (context.getResources().getDisplayMetrics().widthPixels * aspect);
            return this;
        }

        public Builder setGravity(int gravity) {
            dialog.gravity = gravity;
            return this;
        }

        @SuppressWarnings("rawtypes")
        public Builder setAdapter(TBaseAdapter adapter) {
            dialog.adapter = adapter;
            adapter.setTDialog(dialog);
            return this;
        }

        @SuppressWarnings("rawtypes")
        public Builder setOnAdapterItemClickListener(TBaseAdapter.OnAdapterItemClickListener listener) {
            itemClickListener = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            dialog.onDismissListener = listener;
            return this;
        }

        @SuppressWarnings("unchecked")
        public TListDialog create() {
            if (dialog.adapter != null) dialog.adapter.setOnAdapterItemClickListener(itemClickListener);
            return dialog;
        }
    }
}
