/*
 * Binds the personal-info step layout to typed view fields. A static table gives each view with an
 * id a slot, and the public constructor has mapBindings walk the inflated tree into a 72-entry
 * array. The private constructor then casts every slot and passes the views to the superclass in
 * that constructor's parameter order. It clears the root's plain tag, stores this binding on the
 * root view and requests a first rebind. There are no variables or observed fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set and clear one dirty bit and never
 * write to a view.
 */
package com.quavinex.zemomf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.zemomf.R;

import lorvabex.utils.customView.CustomButton;
import lorvabex.utils.customView.CustomEditText;
import lorvabex.utils.customView.CustomTextInputEditText;
import lorvabex.utils.customView.CustomTextViewRegular;

public class FragStep2PersonalInfoBrokerNseBindingImpl extends FragStep2PersonalInfoBrokerNseBinding  {

    /**
     * Null tells mapBindings that no included layouts need nested bindings, so every slot holds a
     * plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is kept for the root, so
        // the ids use 1 to 71, and every number here must match a cast in the private constructor.
        // For example, R.id.btn_next_personal goes to 71, which is read back as a CustomButton and
        // passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_non_kyc, 1);
        sViewsWithIds.put(R.id.tv_non_kyc_title, 2);
        sViewsWithIds.put(R.id.tv_non_kyc_desc, 3);
        sViewsWithIds.put(R.id.llHolding, 4);
        sViewsWithIds.put(R.id.tv_label_holding, 5);
        sViewsWithIds.put(R.id.spHolding, 6);
        sViewsWithIds.put(R.id.tv_err_holding, 7);
        sViewsWithIds.put(R.id.llAddress, 8);
        sViewsWithIds.put(R.id.tilAddressLine1Error, 9);
        sViewsWithIds.put(R.id.etAddressLine1, 10);
        sViewsWithIds.put(R.id.tilAddressLine2Error, 11);
        sViewsWithIds.put(R.id.etAddressLine2, 12);
        sViewsWithIds.put(R.id.tilPinError, 13);
        sViewsWithIds.put(R.id.etPin, 14);
        sViewsWithIds.put(R.id.progressBar_pin, 15);
        sViewsWithIds.put(R.id.tilCityError, 16);
        sViewsWithIds.put(R.id.etCity, 17);
        sViewsWithIds.put(R.id.llState, 18);
        sViewsWithIds.put(R.id.tv_label_state, 19);
        sViewsWithIds.put(R.id.spState, 20);
        sViewsWithIds.put(R.id.viewStateLine, 21);
        sViewsWithIds.put(R.id.pbStateLoader, 22);
        sViewsWithIds.put(R.id.tvErrorState, 23);
        sViewsWithIds.put(R.id.tilStateError, 24);
        sViewsWithIds.put(R.id.etState, 25);
        sViewsWithIds.put(R.id.tilCountryError, 26);
        sViewsWithIds.put(R.id.etCountry, 27);
        sViewsWithIds.put(R.id.llJointViewFor2Members, 28);
        sViewsWithIds.put(R.id.cod_pan_jh1_container, 29);
        sViewsWithIds.put(R.id.et_pan, 30);
        sViewsWithIds.put(R.id.tv_error_pan_jh1, 31);
        sViewsWithIds.put(R.id.tv_verify_pan, 32);
        sViewsWithIds.put(R.id.pb_pan_jh1, 33);
        sViewsWithIds.put(R.id.tv_label_jh_1, 34);
        sViewsWithIds.put(R.id.et_jh1_name, 35);
        sViewsWithIds.put(R.id.tv_err_jh1, 36);
        sViewsWithIds.put(R.id.tv_label_jh1_dob, 37);
        sViewsWithIds.put(R.id.et_jh1_dob, 38);
        sViewsWithIds.put(R.id.tv_error_jh1_dob, 39);
        sViewsWithIds.put(R.id.tv_label_phone, 40);
        sViewsWithIds.put(R.id.et_mobile, 41);
        sViewsWithIds.put(R.id.tv_error_mobile, 42);
        sViewsWithIds.put(R.id.llPhoneRelation, 43);
        sViewsWithIds.put(R.id.spPhoneRelation, 44);
        sViewsWithIds.put(R.id.tv_label_mail, 45);
        sViewsWithIds.put(R.id.et_mail, 46);
        sViewsWithIds.put(R.id.tv_error_mail, 47);
        sViewsWithIds.put(R.id.llEmailRelation, 48);
        sViewsWithIds.put(R.id.spEmailRelation, 49);
        // The second holder block repeats the first block's order 21 slots later:
        // cod_pan_jh1_container is 29 and cod_pan_jh2_container is 50, et_pan is 30 and et_pan_2
        // is 51, spEmailRelation is 49 and spEmailRelation2 is 70.
        sViewsWithIds.put(R.id.cod_pan_jh2_container, 50);
        sViewsWithIds.put(R.id.et_pan_2, 51);
        sViewsWithIds.put(R.id.tv_error_pan_2, 52);
        sViewsWithIds.put(R.id.tv_verify_pan_2, 53);
        sViewsWithIds.put(R.id.pb_pan_jh2, 54);
        sViewsWithIds.put(R.id.tv_label_jh_2, 55);
        sViewsWithIds.put(R.id.et_jh2_name, 56);
        sViewsWithIds.put(R.id.tv_err_jh2, 57);
        sViewsWithIds.put(R.id.tv_label_jh2_dob, 58);
        sViewsWithIds.put(R.id.et_jh2_dob, 59);
        sViewsWithIds.put(R.id.tv_error_jh2_dob, 60);
        sViewsWithIds.put(R.id.tv_label_phone2, 61);
        sViewsWithIds.put(R.id.et_mobile2, 62);
        sViewsWithIds.put(R.id.tv_error_mobile2, 63);
        sViewsWithIds.put(R.id.llPhoneRelation2, 64);
        sViewsWithIds.put(R.id.spPhoneRelation2, 65);
        sViewsWithIds.put(R.id.tv_label_mail2, 66);
        sViewsWithIds.put(R.id.et_mail2, 67);
        sViewsWithIds.put(R.id.tv_error_mail2, 68);
        sViewsWithIds.put(R.id.llEmailRelation2, 69);
        sViewsWithIds.put(R.id.spEmailRelation2, 70);
        sViewsWithIds.put(R.id.btn_next_personal, 71);
    }

    /**
     * mapBindings scans the root's view tree once and returns 72 entries, the root plus the 71 ids
     * above; a slot whose id is not found in the inflated tree stays null.
     */
    public FragStep2PersonalInfoBrokerNseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class the layout inflated at that slot, or construction fails
     * with a ClassCastException. The 0 passed first is the number of observed local fields, which
     * is why onFieldChange never has work. Arguments follow the superclass parameters, not slot
     * order, so adding a view means changing the table, the slot count and this list together.
     */
    private FragStep2PersonalInfoBrokerNseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomButton) bindings[71]
            , (CoordinatorLayout) bindings[29]
            , (CoordinatorLayout) bindings[50]
            , (CardView) bindings[1]
            , (TextInputEditText) bindings[10]
            , (TextInputEditText) bindings[12]
            , (TextInputEditText) bindings[17]
            , (TextInputEditText) bindings[27]
            , (EditText) bindings[38]
            , (CustomEditText) bindings[35]
            , (EditText) bindings[59]
            , (CustomEditText) bindings[56]
            , (CustomEditText) bindings[46]
            , (CustomEditText) bindings[67]
            , (CustomEditText) bindings[41]
            , (CustomEditText) bindings[62]
            , (CustomTextInputEditText) bindings[30]
            , (CustomTextInputEditText) bindings[51]
            , (TextInputEditText) bindings[14]
            , (TextInputEditText) bindings[25]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[69]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[64]
            , (RelativeLayout) bindings[18]
            , (LinearLayout) bindings[0]
            , (ProgressBar) bindings[33]
            , (ProgressBar) bindings[54]
            , (ProgressBar) bindings[22]
            , (ProgressBar) bindings[15]
            , (Spinner) bindings[49]
            , (Spinner) bindings[70]
            , (Spinner) bindings[6]
            , (Spinner) bindings[44]
            , (Spinner) bindings[65]
            , (Spinner) bindings[20]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[26]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[24]
            , (CustomTextViewRegular) bindings[7]
            , (CustomTextViewRegular) bindings[36]
            , (CustomTextViewRegular) bindings[57]
            , (CustomTextViewRegular) bindings[39]
            , (CustomTextViewRegular) bindings[60]
            , (CustomTextViewRegular) bindings[47]
            , (CustomTextViewRegular) bindings[68]
            , (CustomTextViewRegular) bindings[42]
            , (CustomTextViewRegular) bindings[63]
            , (CustomTextViewRegular) bindings[52]
            , (CustomTextViewRegular) bindings[31]
            , (CustomTextViewRegular) bindings[23]
            , (CustomTextViewRegular) bindings[5]
            , (CustomTextViewRegular) bindings[34]
            , (CustomTextViewRegular) bindings[37]
            , (CustomTextViewRegular) bindings[55]
            , (CustomTextViewRegular) bindings[58]
            , (CustomTextViewRegular) bindings[45]
            , (CustomTextViewRegular) bindings[66]
            , (CustomTextViewRegular) bindings[40]
            , (CustomTextViewRegular) bindings[61]
            , (CustomTextViewRegular) bindings[19]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (CustomTextViewRegular) bindings[32]
            , (CustomTextViewRegular) bindings[53]
            , (View) bindings[21]
            );
        // llStep2 is the root from slot 0; its plain tag is cleared, and setRootTag then records
        // this binding on the root so a later DataBindingUtil.getBinding on that view returns this
        // instance.
        this.llStep2.setTag(null);
        setRootTag(root);
        // Starts the first rebind; since executeBindings writes nothing, that pass only clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, but this call replaces that with 0x1, the
                // only nonzero value any method here assigns; the lock keeps this write and the
                // read in hasPendingBindings from interleaving.
                mDirtyFlags = 0x1L;
        }
        // requestRebind leaves the actual pass to executeBindings, run later by the library rather
        // than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and after every invalidateAll until the
            // next one; any nonzero flag counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept: every id, known or not, returns true and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered there is nothing to react to, so no change ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag to 0, which ends the pending state; views keep whatever was set
            // on them, as nothing here writes to them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
