/*
 * Gives the fragment_personal_info layout one final field per view, set once by the constructor,
 * plus static inflate and bind helpers that pass this layout's id to ViewDataBinding. The app's
 * mapper only turns a root whose tag names this layout into FragmentPersonalInfoBindingImpl. The
 * test confirms that each field is the view under the root with the id its name is formed from.
 * Many fields share names with FragStep2PersonalInfoBrokerNseBinding, but not always their types.
 */
package com.quavinex.zemomf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.zemomf.R;

import lorvabex.utils.customView.CustomButton;
import lorvabex.utils.customView.CustomEditText;
import lorvabex.utils.customView.CustomTextInputEditText;
import lorvabex.utils.customView.CustomTextViewRegular;
import lorvabex.utils.edittext.MaskedEditText;

/**
 * Typed access to the views of R.layout.fragment_personal_info. The fields are fixed at construction
 * and never reassigned; llStep2 is the root.
 */
public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNextPersonal;

  /**
   * btnPrevPersonal exists only in this binding; code shared with the step-two broker binding can
   * reach btnNextPersonal in both, but not this field.
   */
  @NonNull
  public final CustomButton btnPrevPersonal;

  /**
   * There are two ConstraintLayouts here. The grp fields are ConstraintLayout Group helpers, and
   * ConstraintLayout applies each Group's visibility and elevation to every view it references.
   */
  @NonNull
  public final ConstraintLayout clMfuView;

  @NonNull
  public final ConstraintLayout clNseBseParent;

  @NonNull
  public final CoordinatorLayout codPanJh1Container;

  @NonNull
  public final CoordinatorLayout codPanJh2Container;

  @NonNull
  public final CardView cvNonKyc;

  /**
   * The name has a lower-case o in dateofBirth, unlike the Dob fields. MaskedEditText declares no
   * members beyond those of AppCompatEditText.
   */
  @NonNull
  public final MaskedEditText dateofBirth;

  /**
   * etAddress, etStreet, etPin and tvCity are CustomEditText here, whereas the step-two broker
   * binding uses TextInputEditText with TextInputLayout fields for its address inputs.
   */
  @NonNull
  public final CustomEditText etAddress;

  /**
   * A Spinner despite the et stem, as is etOccupationSpinner; vHoldingSpinner and
   * vOccupationSpinner are plain Views of the same stems.
   */
  @NonNull
  public final Spinner etHoldingSpinner;

  /**
   * Both Jh Dob inputs are plain EditText, and each has a Group of its own, grpDobJh1 and
   * grpDobJh2.
   */
  @NonNull
  public final EditText etJh1Dob;

  @NonNull
  public final CustomEditText etJh1Name;

  @NonNull
  public final EditText etJh2Dob;

  @NonNull
  public final CustomEditText etJh2Name;

  @NonNull
  public final Spinner etOccupationSpinner;

  @NonNull
  public final CustomTextInputEditText etPan;

  @NonNull
  public final CustomTextInputEditText etPan2;

  @NonNull
  public final CustomEditText etPin;

  @NonNull
  public final CustomEditText etStreet;

  /**
   * Setting this Group's visibility sets that of all the views it references, which overrides
   * visibility set on those views directly.
   */
  @NonNull
  public final Group grpDobJh1;

  @NonNull
  public final Group grpDobJh2;

  /**
   * The word order differs across the pair, grpJh1Name but grpNameJh2, so a search for one pattern
   * misses the other.
   */
  @NonNull
  public final Group grpJh1Name;

  @NonNull
  public final Group grpNameJh2;

  @NonNull
  public final Group grpOccupation;

  @NonNull
  public final ImageView ivPersonalFormEdit;

  /**
   * Again a RelativeLayout under the ll stem, while llStateCountryView is a LinearLayout.
   */
  @NonNull
  public final RelativeLayout llState;

  @NonNull
  public final LinearLayout llStateCountryView;

  /**
   * getRoot() returns this view. The tag that bind checks sits on it, so binding any of its child
   * views fails.
   */
  @NonNull
  public final LinearLayout llStep2;

  @NonNull
  public final ProgressBar pbPanJh1;

  @NonNull
  public final ProgressBar pbPanJh2;

  @NonNull
  public final ProgressBar pbStateLoader;

  /**
   * These are the same four ProgressBar names as in the step-two broker binding, but both classes
   * extend ViewDataBinding directly, so no common type reaches them in both.
   */
  @NonNull
  public final ProgressBar progressBarPin;

  /**
   * The only Spinner with the sp stem here; the other two use et stems.
   */
  @NonNull
  public final Spinner spState;

  /**
   * Editable: a CustomEditText despite the tv stem, with tvErrorCity and tvLabelCity beside it by
   * name.
   */
  @NonNull
  public final CustomEditText tvCity;

  /**
   * tvErrHolding, tvErrJh1, tvErrJh2 and tvErrOccupation use the short tvErr stem; the other error
   * views use tvError.
   */
  @NonNull
  public final CustomTextViewRegular tvErrHolding;

  @NonNull
  public final CustomTextViewRegular tvErrJh1;

  @NonNull
  public final CustomTextViewRegular tvErrJh2;

  @NonNull
  public final CustomTextViewRegular tvErrOccupation;

  @NonNull
  public final CustomTextViewRegular tvErrorAddress;

  @NonNull
  public final CustomTextViewRegular tvErrorCity;

  /**
   * Pairs by name with dateofBirth and tvLabelDob, as no field is called etDob.
   */
  @NonNull
  public final CustomTextViewRegular tvErrorDob;

  @NonNull
  public final CustomTextViewRegular tvErrorJh1Dob;

  @NonNull
  public final CustomTextViewRegular tvErrorJh2Dob;

  @NonNull
  public final CustomTextViewRegular tvErrorPan2;

  /**
   * Its Jh2 counterpart is tvErrorPan2, not tvErrorPanJh2.
   */
  @NonNull
  public final CustomTextViewRegular tvErrorPanJh1;

  @NonNull
  public final CustomTextViewRegular tvErrorPin;

  @NonNull
  public final CustomTextViewRegular tvErrorState;

  @NonNull
  public final CustomTextViewRegular tvErrorStreet;

  @NonNull
  public final CustomTextViewRegular tvLabelAddress;

  @NonNull
  public final CustomTextViewRegular tvLabelCity;

  @NonNull
  public final CustomTextViewRegular tvLabelDob;

  @NonNull
  public final CustomTextViewRegular tvLabelHolding;

  @NonNull
  public final CustomTextViewRegular tvLabelJh1;

  @NonNull
  public final CustomTextViewRegular tvLabelJh1Dob;

  @NonNull
  public final CustomTextViewRegular tvLabelJh2;

  @NonNull
  public final CustomTextViewRegular tvLabelJh2Dob;

  /**
   * Shortened to Occ, while its spinner, group and error use Occupation.
   */
  @NonNull
  public final CustomTextViewRegular tvLabelOcc;

  @NonNull
  public final CustomTextViewRegular tvLabelPin;

  @NonNull
  public final CustomTextViewRegular tvLabelState;

  @NonNull
  public final CustomTextViewRegular tvLabelStreet;

  @NonNull
  public final TextView tvNonKycDesc;

  @NonNull
  public final TextView tvNonKycTitle;

  @NonNull
  public final CustomTextViewRegular tvVerifyPan;

  @NonNull
  public final CustomTextViewRegular tvVerifyPan2;

  /**
   * vDob, vHoldingSpinner and vOccupationSpinner are typed only as View, so only View methods
   * apply to them without a cast.
   */
  @NonNull
  public final View vDob;

  @NonNull
  public final View vHoldingSpinner;

  @NonNull
  public final View vOccupationSpinner;

  @NonNull
  public final View viewStateLine;

  /**
   * Each view arrives by position in field order, so a subclass must pass them in exactly this
   * order. The compiler only checks types, so same-typed neighbours such as grpDobJh1 and
   * grpDobJh2 could be swapped without any error.
   */
  protected FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNextPersonal, CustomButton btnPrevPersonal, ConstraintLayout clMfuView,
      ConstraintLayout clNseBseParent, CoordinatorLayout codPanJh1Container,
      CoordinatorLayout codPanJh2Container, CardView cvNonKyc, MaskedEditText dateofBirth,
      CustomEditText etAddress, Spinner etHoldingSpinner, EditText etJh1Dob,
      CustomEditText etJh1Name, EditText etJh2Dob, CustomEditText etJh2Name,
      Spinner etOccupationSpinner, CustomTextInputEditText etPan, CustomTextInputEditText etPan2,
      CustomEditText etPin, CustomEditText etStreet, Group grpDobJh1, Group grpDobJh2,
      Group grpJh1Name, Group grpNameJh2, Group grpOccupation, ImageView ivPersonalFormEdit,
      RelativeLayout llState, LinearLayout llStateCountryView, LinearLayout llStep2,
      ProgressBar pbPanJh1, ProgressBar pbPanJh2, ProgressBar pbStateLoader,
      ProgressBar progressBarPin, Spinner spState, CustomEditText tvCity,
      CustomTextViewRegular tvErrHolding, CustomTextViewRegular tvErrJh1,
      CustomTextViewRegular tvErrJh2, CustomTextViewRegular tvErrOccupation,
      CustomTextViewRegular tvErrorAddress, CustomTextViewRegular tvErrorCity,
      CustomTextViewRegular tvErrorDob, CustomTextViewRegular tvErrorJh1Dob,
      CustomTextViewRegular tvErrorJh2Dob, CustomTextViewRegular tvErrorPan2,
      CustomTextViewRegular tvErrorPanJh1, CustomTextViewRegular tvErrorPin,
      CustomTextViewRegular tvErrorState, CustomTextViewRegular tvErrorStreet,
      CustomTextViewRegular tvLabelAddress, CustomTextViewRegular tvLabelCity,
      CustomTextViewRegular tvLabelDob, CustomTextViewRegular tvLabelHolding,
      CustomTextViewRegular tvLabelJh1, CustomTextViewRegular tvLabelJh1Dob,
      CustomTextViewRegular tvLabelJh2, CustomTextViewRegular tvLabelJh2Dob,
      CustomTextViewRegular tvLabelOcc, CustomTextViewRegular tvLabelPin,
      CustomTextViewRegular tvLabelState, CustomTextViewRegular tvLabelStreet,
      TextView tvNonKycDesc, TextView tvNonKycTitle, CustomTextViewRegular tvVerifyPan,
      CustomTextViewRegular tvVerifyPan2, View vDob, View vHoldingSpinner, View vOccupationSpinner,
      View viewStateLine) {
    // Base state is set up through ViewDataBinding first; only then are the fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextPersonal = btnNextPersonal;
    this.btnPrevPersonal = btnPrevPersonal;
    this.clMfuView = clMfuView;
    this.clNseBseParent = clNseBseParent;
    this.codPanJh1Container = codPanJh1Container;
    this.codPanJh2Container = codPanJh2Container;
    this.cvNonKyc = cvNonKyc;
    this.dateofBirth = dateofBirth;
    this.etAddress = etAddress;
    this.etHoldingSpinner = etHoldingSpinner;
    this.etJh1Dob = etJh1Dob;
    this.etJh1Name = etJh1Name;
    this.etJh2Dob = etJh2Dob;
    this.etJh2Name = etJh2Name;
    this.etOccupationSpinner = etOccupationSpinner;
    this.etPan = etPan;
    this.etPan2 = etPan2;
    this.etPin = etPin;
    this.etStreet = etStreet;
    this.grpDobJh1 = grpDobJh1;
    this.grpDobJh2 = grpDobJh2;
    this.grpJh1Name = grpJh1Name;
    this.grpNameJh2 = grpNameJh2;
    this.grpOccupation = grpOccupation;
    this.ivPersonalFormEdit = ivPersonalFormEdit;
    this.llState = llState;
    this.llStateCountryView = llStateCountryView;
    this.llStep2 = llStep2;
    this.pbPanJh1 = pbPanJh1;
    this.pbPanJh2 = pbPanJh2;
    this.pbStateLoader = pbStateLoader;
    this.progressBarPin = progressBarPin;
    this.spState = spState;
    this.tvCity = tvCity;
    this.tvErrHolding = tvErrHolding;
    this.tvErrJh1 = tvErrJh1;
    this.tvErrJh2 = tvErrJh2;
    this.tvErrOccupation = tvErrOccupation;
    this.tvErrorAddress = tvErrorAddress;
    this.tvErrorCity = tvErrorCity;
    this.tvErrorDob = tvErrorDob;
    this.tvErrorJh1Dob = tvErrorJh1Dob;
    this.tvErrorJh2Dob = tvErrorJh2Dob;
    this.tvErrorPan2 = tvErrorPan2;
    this.tvErrorPanJh1 = tvErrorPanJh1;
    this.tvErrorPin = tvErrorPin;
    this.tvErrorState = tvErrorState;
    this.tvErrorStreet = tvErrorStreet;
    this.tvLabelAddress = tvLabelAddress;
    this.tvLabelCity = tvLabelCity;
    this.tvLabelDob = tvLabelDob;
    this.tvLabelHolding = tvLabelHolding;
    this.tvLabelJh1 = tvLabelJh1;
    this.tvLabelJh1Dob = tvLabelJh1Dob;
    this.tvLabelJh2 = tvLabelJh2;
    this.tvLabelJh2Dob = tvLabelJh2Dob;
    this.tvLabelOcc = tvLabelOcc;
    this.tvLabelPin = tvLabelPin;
    this.tvLabelState = tvLabelState;
    this.tvLabelStreet = tvLabelStreet;
    this.tvNonKycDesc = tvNonKycDesc;
    this.tvNonKycTitle = tvNonKycTitle;
    this.tvVerifyPan = tvVerifyPan;
    this.tvVerifyPan2 = tvVerifyPan2;
    this.vDob = vDob;
    this.vHoldingSpinner = vHoldingSpinner;
    this.vOccupationSpinner = vOccupationSpinner;
    this.viewStateLine = viewStateLine;
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with DataBindingUtil's default component;
    // attachToParent true would add the root to parent at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The returned binding is cast to FragmentPersonalInfoBinding, so the layout id here must be
    // this class's own layout.
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach: the root comes back detached and without LayoutParams from any
    // parent.
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
  }

  public static FragmentPersonalInfoBinding bind(@NonNull View view) {
    // Uses the same default component as inflate. The view must be the exact root, as the test's
    // bind on a plainly inflated layout shows.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_personal_info layout, or the mapper refuses it.
    return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
  }
}
