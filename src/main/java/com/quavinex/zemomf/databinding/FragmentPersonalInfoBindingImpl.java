/*
 * Ties the personal-information form layout's views to the fields declared in
 * FragmentPersonalInfoBinding. The static block fills a table from view id to slot number. The
 * public constructor hands that table to mapBindings, which walks the inflated tree into a 68-slot
 * array. The private constructor then casts each slot to its view type and passes them to the
 * superclass in its parameter order. With no layout variables, the dirty flag is the only state:
 * invalidateAll raises it, hasPendingBindings reads it and executeBindings clears it without
 * touching any view.
 */
package com.quavinex.zemomf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavinex.zemomf.R;

public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding  {

    /**
     * No included layouts are merged into this tree, so mapBindings receives null here and
     * resolves every slot from sViewsWithIds alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots run from 1 to 67 with no gaps or
     * repeats, and slot 0 is left for the root, which mapBindings fills from the root's layout tag
     * rather than from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the card under R.id.cv_non_kyc lands in bindings[1] and is passed below as
        // the CardView argument; adding a view means giving it the next free slot, raising the
        // size given to mapBindings and adding its cast to the super call.
        sViewsWithIds.put(R.id.cv_non_kyc, 1);
        sViewsWithIds.put(R.id.tv_non_kyc_title, 2);
        sViewsWithIds.put(R.id.tv_non_kyc_desc, 3);
        sViewsWithIds.put(R.id.cl_mfu_view, 4);
        sViewsWithIds.put(R.id.tv_label_holding, 5);
        sViewsWithIds.put(R.id.et_holding_spinner, 6);
        sViewsWithIds.put(R.id.v_holding_spinner, 7);
        sViewsWithIds.put(R.id.tv_err_holding, 8);
        sViewsWithIds.put(R.id.tv_label_jh_1, 9);
        sViewsWithIds.put(R.id.et_jh1_name, 10);
        sViewsWithIds.put(R.id.tv_err_jh1, 11);
        sViewsWithIds.put(R.id.cod_pan_jh1_container, 12);
        sViewsWithIds.put(R.id.et_pan, 13);
        sViewsWithIds.put(R.id.tv_error_pan_jh1, 14);
        sViewsWithIds.put(R.id.tv_verify_pan, 15);
        sViewsWithIds.put(R.id.pb_pan_jh1, 16);
        sViewsWithIds.put(R.id.tv_label_jh1_dob, 17);
        sViewsWithIds.put(R.id.et_jh1_dob, 18);
        sViewsWithIds.put(R.id.tv_error_jh1_dob, 19);
        sViewsWithIds.put(R.id.grp_jh1_name, 20);
        sViewsWithIds.put(R.id.grp_dob_jh1, 21);
        sViewsWithIds.put(R.id.grp_name_jh2, 22);
        sViewsWithIds.put(R.id.grp_dob_jh2, 23);
        sViewsWithIds.put(R.id.tv_label_jh_2, 24);
        sViewsWithIds.put(R.id.et_jh2_name, 25);
        sViewsWithIds.put(R.id.tv_err_jh2, 26);
        sViewsWithIds.put(R.id.cod_pan_jh2_container, 27);
        sViewsWithIds.put(R.id.et_pan_2, 28);
        sViewsWithIds.put(R.id.tv_error_pan_2, 29);
        sViewsWithIds.put(R.id.tv_verify_pan_2, 30);
        sViewsWithIds.put(R.id.pb_pan_jh2, 31);
        sViewsWithIds.put(R.id.tv_label_jh2_dob, 32);
        sViewsWithIds.put(R.id.et_jh2_dob, 33);
        sViewsWithIds.put(R.id.tv_error_jh2_dob, 34);
        sViewsWithIds.put(R.id.cl_nse_bse_parent, 35);
        sViewsWithIds.put(R.id.tv_label_address, 36);
        sViewsWithIds.put(R.id.et_address, 37);
        sViewsWithIds.put(R.id.tv_error_address, 38);
        sViewsWithIds.put(R.id.tv_label_street, 39);
        sViewsWithIds.put(R.id.et_street, 40);
        sViewsWithIds.put(R.id.tv_error_street, 41);
        sViewsWithIds.put(R.id.tv_label_pin, 42);
        sViewsWithIds.put(R.id.et_pin, 43);
        sViewsWithIds.put(R.id.tv_error_pin, 44);
        sViewsWithIds.put(R.id.tv_label_city, 45);
        sViewsWithIds.put(R.id.tv_city, 46);
        sViewsWithIds.put(R.id.tv_error_city, 47);
        sViewsWithIds.put(R.id.ll_state_country_view, 48);
        sViewsWithIds.put(R.id.llState, 49);
        sViewsWithIds.put(R.id.tv_label_state, 50);
        sViewsWithIds.put(R.id.spState, 51);
        sViewsWithIds.put(R.id.viewStateLine, 52);
        sViewsWithIds.put(R.id.pbStateLoader, 53);
        sViewsWithIds.put(R.id.tvErrorState, 54);
        sViewsWithIds.put(R.id.tv_label_dob, 55);
        sViewsWithIds.put(R.id.dateofBirth, 56);
        sViewsWithIds.put(R.id.v_dob, 57);
        sViewsWithIds.put(R.id.tv_error_dob, 58);
        sViewsWithIds.put(R.id.tv_label_occ, 59);
        sViewsWithIds.put(R.id.et_occupation_spinner, 60);
        sViewsWithIds.put(R.id.v_occupation_spinner, 61);
        sViewsWithIds.put(R.id.tv_err_occupation, 62);
        sViewsWithIds.put(R.id.grp_occupation, 63);
        sViewsWithIds.put(R.id.progressBar_pin, 64);
        sViewsWithIds.put(R.id.iv_personal_form_edit, 65);
        sViewsWithIds.put(R.id.btn_prev_personal, 66);
        sViewsWithIds.put(R.id.btn_next_personal, 67);
    }

    /**
     * Entry point once the layout is inflated; the 68 given to mapBindings must equal the highest
     * slot (67) plus one, or the ids above would not fit in the array.
     */
    public FragmentPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass expects, in the order of the superclass
     * constructor's parameters rather than by slot number, which is why bindings[67] comes first;
     * a slot whose view was not found stays null and is stored as null, and the 0 passed as local
     * field count means no observable fields are watched.
     */
    private FragmentPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (lorvabex.utils.customView.CustomButton) bindings[67]
            , (lorvabex.utils.customView.CustomButton) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (lorvabex.utils.edittext.MaskedEditText) bindings[56]
            , (lorvabex.utils.customView.CustomEditText) bindings[37]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.EditText) bindings[18]
            , (lorvabex.utils.customView.CustomEditText) bindings[10]
            , (android.widget.EditText) bindings[33]
            , (lorvabex.utils.customView.CustomEditText) bindings[25]
            , (android.widget.Spinner) bindings[60]
            , (lorvabex.utils.customView.CustomTextInputEditText) bindings[13]
            , (lorvabex.utils.customView.CustomTextInputEditText) bindings[28]
            , (lorvabex.utils.customView.CustomEditText) bindings[43]
            , (lorvabex.utils.customView.CustomEditText) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[63]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ProgressBar) bindings[53]
            , (android.widget.ProgressBar) bindings[64]
            , (android.widget.Spinner) bindings[51]
            , (lorvabex.utils.customView.CustomEditText) bindings[46]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[8]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[11]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[26]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[62]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[38]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[47]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[58]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[19]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[34]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[29]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[14]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[44]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[54]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[41]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[36]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[45]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[55]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[5]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[9]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[17]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[24]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[32]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[59]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[42]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[50]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[15]
            , (lorvabex.utils.customView.CustomTextViewRegular) bindings[30]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[52]
            );
        // Clears the tag that mapBindings matched on this view, and setRootTag then records this
        // binding on root so a later lookup on the same view can find it.
        this.llStep2.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this narrows it to the
        // single bit 0x1 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets the one flag bit this class uses, under the same lock that hasPendingBindings and
     * executeBindings take, then asks the base class to schedule a pass that ends in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True whenever any flag bit is set, so it holds from construction until the first
     * executeBindings run and again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored; every id, including unknown ones, is
     * reported as accepted by returning true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With a local field count of 0 no observable fields are registered, so this never marks
     * anything dirty and always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag; with no variables or expressions there is nothing to write into the
     * views, which keep whatever other code sets on them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
