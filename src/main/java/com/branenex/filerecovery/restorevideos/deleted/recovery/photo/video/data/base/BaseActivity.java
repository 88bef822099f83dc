package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.Utils;

/**
 * A screen whose content comes from a data binding layout. The saved language and the layout are
 * set in onCreate, then initView runs with the binding ready.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    private final int layoutId;
    private B binding;

    public BaseActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setLocale(this);
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
    }

    public B getBinding() {
        return binding;
    }

    public abstract void initView();
}
