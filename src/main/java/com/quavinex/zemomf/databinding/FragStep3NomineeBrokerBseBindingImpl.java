/*
 * Concrete binding for the BSE nominee layout. mapBindings sorts the inflated tree into 12 slots
 * using the static id table. The private constructor casts slots 1 to 11 into the superclass
 * fields and keeps the root LinearLayout from slot 0 in its own field. There are no variables or
 * observed fields, so the dirty flag only records whether the empty pass after construction or
 * invalidateAll is still pending.
 */
package com.quavinex.zemomf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.zemomf.R;

import lorvabex.utils.customView.CustomButton;

public class FragStep3NomineeBrokerBseBindingImpl extends FragStep3NomineeBrokerBseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sp_nominee_auth_mode takes slot 2, so each later view sits one slot higher than in the
        // NSE table: btn_next_nominee is 11 here and 10 there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switch_btn_nominees, 1);
        sViewsWithIds.put(R.id.sp_nominee_auth_mode, 2);
        sViewsWithIds.put(R.id.llNomineeChoise, 3);
        sViewsWithIds.put(R.id.rdo_group_nominees, 4);
        sViewsWithIds.put(R.id.radio1, 5);
        sViewsWithIds.put(R.id.radio2, 6);
        sViewsWithIds.put(R.id.radio3, 7);
        sViewsWithIds.put(R.id.rvNomineeList, 8);
        sViewsWithIds.put(R.id.ll_btn_ccontainer, 9);
        sViewsWithIds.put(R.id.btn_prev_nominee, 10);
        sViewsWithIds.put(R.id.btn_next_nominee, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragStep3NomineeBrokerBseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 entries: slot 0 for the root plus the 11 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragStep3NomineeBrokerBseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass parameter order, not slot order: slot 11 goes first as btnNextNominee and
        // slot 1 last as switchBtnNominees.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[11]
            , (CustomButton) bindings[10]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[3]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[4]
            , (RecyclerView) bindings[8]
            , (Spinner) bindings[2]
            , (SwitchCompat) bindings[1]
            );
        // The root is not in the id table, so it is read from slot 0; its plain tag is cleared and
        // setRootTag then stores this binding on the root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks one pass as pending, replacing the all-ones start value under the
                // binding's lock.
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
        // Every id returns true and the value is dropped, as there is no variable to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; hasPendingBindings turns false after it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
