/*
 * Fragment that only inflates the fragment_empty layout and does no setup of its own when
 * initialized.
 */
package com.landavan.intelligentelectrical.ui.home;

import com.landavan.intelligentelectrical.R;
import com.softgarden.baselibrary.base.BaseFragment;

public class EmptyFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_empty;
    }

    @Override
    protected void initialize() {

    }
}
