/*
 * Concrete binding for the NSE nominee layout. mapBindings fills 11 slots from the id table, and
 * the private constructor casts slots 1 to 10 into the ten superclass fields. It keeps the root
 * LinearLayout from slot 0 in mboundView0. With no variables or observed fields, invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty flag.
 */
package com.quavinex.zemomf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.zemomf.R;

import lorvabex.utils.customView.CustomButton;

public class FragStep3NomineeClientBrokerNseBindingImpl extends FragStep3NomineeClientBrokerNseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an auth-mode spinner, llNomineeChoise takes slot 2 and every later view sits one
        // slot lower than in the BSE table, down to btn_next_nominee at 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switch_btn_nominees, 1);
        sViewsWithIds.put(R.id.llNomineeChoise, 2);
        sViewsWithIds.put(R.id.rdo_group_nominees, 3);
        sViewsWithIds.put(R.id.radio1, 4);
        sViewsWithIds.put(R.id.radio2, 5);
        sViewsWithIds.put(R.id.radio3, 6);
        sViewsWithIds.put(R.id.rvNomineeList, 7);
        sViewsWithIds.put(R.id.ll_btn_ccontainer, 8);
        sViewsWithIds.put(R.id.btn_prev_nominee, 9);
        sViewsWithIds.put(R.id.btn_next_nominee, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragStep3NomineeClientBrokerNseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 entries: the root in slot 0 and the 10 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragStep3NomineeClientBrokerNseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass parameter order, e.g. slot 10 first as btnNextNominee and slot 1
        // last as switchBtnNominees; a cast that does not match the inflated view throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[10]
            , (CustomButton) bindings[9]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioGroup) bindings[3]
            , (RecyclerView) bindings[7]
            , (SwitchCompat) bindings[1]
            );
        // The root, slot 0, has no id in the table; its plain tag is cleared before this binding
        // is stored on it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks a pass as pending; hasPendingBindings reports true until
                // executeBindings sets 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
