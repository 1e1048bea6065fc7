package com.landavan.intelligentelectrical.ui.main;

import com.landavan.intelligentelectrical.R;

/**
 * Demo copy of the template home in its own layout: the same tab bar, pager and drawer as
 * MainActivity (DemoActivity_ViewBinding binds the same three fields).
 */
public class DemoActivity extends MainActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_demo;
    }
}
