/*
 * Holds one final reference per view of the layout, filled once by the constructor, and offers
 * static inflate and bind entry points that hand this layout's id to ViewDataBinding. Both entry
 * points end in the app's mapper, which builds the FragStep2PersonalInfoBrokerNseBindingImpl
 * subclass only when the root's tag names this layout. The test checks that each field is the view
 * found under the root by the id its name is formed from.
 */
package com.quavinex.zemomf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.zemomf.R;

import lorvabex.utils.customView.CustomButton;
import lorvabex.utils.customView.CustomEditText;
import lorvabex.utils.customView.CustomTextInputEditText;
import lorvabex.utils.customView.CustomTextViewRegular;

/**
 * Typed access to the views of R.layout.frag_step2_personal_info_broker_nse. The fields are fixed at
 * construction and never reassigned; llStep2 is the root.
 */
public abstract class FragStep2PersonalInfoBrokerNseBinding extends ViewDataBinding {
  /**
   * CustomButton adds no members to AppCompatButton, so only the standard button calls apply.
   */
  @NonNull
  public final CustomButton btnNextPersonal;

  /**
   * The Jh1 and Jh2 fields come in parallel sets with the same types: a CoordinatorLayout
   * container, a CustomEditText name, a plain EditText Dob, a ProgressBar, and
   * CustomTextViewRegular error and label views; the Jh2 error beside the second container is
   * named tvErrorPan2, not tvErrorPanJh2.
   */
  @NonNull
  public final CoordinatorLayout codPanJh1Container;

  @NonNull
  public final CoordinatorLayout codPanJh2Container;

  /**
   * tvNonKycTitle and tvNonKycDesc are the only plain TextView fields; every other text field here
   * is a CustomTextViewRegular.
   */
  @NonNull
  public final CardView cvNonKyc;

  /**
   * The six TextInputEditText inputs (both address lines, city, country, pin and state) each have
   * a TextInputLayout field named after them with an Error suffix, such as tilCityError for
   * etCity.
   */
  @NonNull
  public final TextInputEditText etAddressLine1;

  @NonNull
  public final TextInputEditText etAddressLine2;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etCountry;

  /**
   * Typed as a plain EditText, unlike the CustomEditText name fields; because CustomEditText adds
   * no members, both accept the same calls.
   */
  @NonNull
  public final EditText etJh1Dob;

  @NonNull
  public final CustomEditText etJh1Name;

  @NonNull
  public final EditText etJh2Dob;

  @NonNull
  public final CustomEditText etJh2Name;

  /**
   * etMail, etMail2, etMobile and etMobile2 each pair with an error view of the same stem,
   * tvErrorMail through tvErrorMobile2, while their labels use Phone rather than Mobile.
   */
  @NonNull
  public final CustomEditText etMail;

  @NonNull
  public final CustomEditText etMail2;

  @NonNull
  public final CustomEditText etMobile;

  @NonNull
  public final CustomEditText etMobile2;

  /**
   * etPan and etPan2 share this type, which is TextInputEditText with nothing added; tvVerifyPan
   * and tvVerifyPan2 sit beside them by name.
   */
  @NonNull
  public final CustomTextInputEditText etPan;

  @NonNull
  public final CustomTextInputEditText etPan2;

  /**
   * Here etPin is a TextInputEditText, but FragmentPersonalInfoBinding types its etPin as
   * CustomEditText, so code serving both screens can only treat it as an EditText.
   */
  @NonNull
  public final TextInputEditText etPin;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llEmailRelation;

  @NonNull
  public final LinearLayout llEmailRelation2;

  @NonNull
  public final LinearLayout llHolding;

  @NonNull
  public final LinearLayout llJointViewFor2Members;

  @NonNull
  public final LinearLayout llPhoneRelation;

  @NonNull
  public final LinearLayout llPhoneRelation2;

  /**
   * A RelativeLayout despite the ll stem that the LinearLayout fields use, so casting it to
   * LinearLayout fails.
   */
  @NonNull
  public final RelativeLayout llState;

  /**
   * getRoot() returns this same object, and this view is the one that must carry the layout tag
   * for bind to accept it.
   */
  @NonNull
  public final LinearLayout llStep2;

  /**
   * There are four ProgressBar fields: one per Jh container, one for state and one for pin, and
   * the pin one is named progressBarPin rather than with the pb stem.
   */
  @NonNull
  public final ProgressBar pbPanJh1;

  @NonNull
  public final ProgressBar pbPanJh2;

  @NonNull
  public final ProgressBar pbStateLoader;

  @NonNull
  public final ProgressBar progressBarPin;

  /**
   * Six Spinners share the sp stem; the email and phone relation ones come in plain and 2
   * variants, each with an ll LinearLayout field of the same stem.
   */
  @NonNull
  public final Spinner spEmailRelation;

  @NonNull
  public final Spinner spEmailRelation2;

  @NonNull
  public final Spinner spHolding;

  @NonNull
  public final Spinner spPhoneRelation;

  @NonNull
  public final Spinner spPhoneRelation2;

  @NonNull
  public final Spinner spState;

  /**
   * A Material TextInputLayout: an error passed to its setError is drawn by the layout itself,
   * unlike the CustomTextViewRegular error fields, which are separate views.
   */
  @NonNull
  public final TextInputLayout tilAddressLine1Error;

  @NonNull
  public final TextInputLayout tilAddressLine2Error;

  @NonNull
  public final TextInputLayout tilCityError;

  @NonNull
  public final TextInputLayout tilCountryError;

  @NonNull
  public final TextInputLayout tilPinError;

  @NonNull
  public final TextInputLayout tilStateError;

  /**
   * This field uses the tvErr stem, as do tvErrJh1 and tvErrJh2, while the other error views use
   * tvError, so a search for one stem misses the others.
   */
  @NonNull
  public final CustomTextViewRegular tvErrHolding;

  @NonNull
  public final CustomTextViewRegular tvErrJh1;

  @NonNull
  public final CustomTextViewRegular tvErrJh2;

  @NonNull
  public final CustomTextViewRegular tvErrorJh1Dob;

  @NonNull
  public final CustomTextViewRegular tvErrorJh2Dob;

  @NonNull
  public final CustomTextViewRegular tvErrorMail;

  @NonNull
  public final CustomTextViewRegular tvErrorMail2;

  @NonNull
  public final CustomTextViewRegular tvErrorMobile;

  @NonNull
  public final CustomTextViewRegular tvErrorMobile2;

  @NonNull
  public final CustomTextViewRegular tvErrorPan2;

  @NonNull
  public final CustomTextViewRegular tvErrorPanJh1;

  @NonNull
  public final CustomTextViewRegular tvErrorState;

  /**
   * The tvLabel fields are all CustomTextViewRegular, which adds nothing to AppCompatTextView.
   */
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

  @NonNull
  public final CustomTextViewRegular tvLabelMail;

  @NonNull
  public final CustomTextViewRegular tvLabelMail2;

  @NonNull
  public final CustomTextViewRegular tvLabelPhone;

  @NonNull
  public final CustomTextViewRegular tvLabelPhone2;

  @NonNull
  public final CustomTextViewRegular tvLabelState;

  @NonNull
  public final TextView tvNonKycDesc;

  @NonNull
  public final TextView tvNonKycTitle;

  /**
   * A CustomTextViewRegular, so it is a text view and not a button type.
   */
  @NonNull
  public final CustomTextViewRegular tvVerifyPan;

  @NonNull
  public final CustomTextViewRegular tvVerifyPan2;

  /**
   * Typed only as View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View viewStateLine;

  /**
   * Takes every view by position in field order after the three base arguments. Two views of the
   * same type swapped in a subclass call would still compile and bind the wrong views, which the
   * test's id check would catch.
   */
  protected FragStep2PersonalInfoBrokerNseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnNextPersonal, CoordinatorLayout codPanJh1Container,
      CoordinatorLayout codPanJh2Container, CardView cvNonKyc, TextInputEditText etAddressLine1,
      TextInputEditText etAddressLine2, TextInputEditText etCity, TextInputEditText etCountry,
      EditText etJh1Dob, CustomEditText etJh1Name, EditText etJh2Dob, CustomEditText etJh2Name,
      CustomEditText etMail, CustomEditText etMail2, CustomEditText etMobile,
      CustomEditText etMobile2, CustomTextInputEditText etPan, CustomTextInputEditText etPan2,
      TextInputEditText etPin, TextInputEditText etState, LinearLayout llAddress,
      LinearLayout llEmailRelation, LinearLayout llEmailRelation2, LinearLayout llHolding,
      LinearLayout llJointViewFor2Members, LinearLayout llPhoneRelation,
      LinearLayout llPhoneRelation2, RelativeLayout llState, LinearLayout llStep2,
      ProgressBar pbPanJh1, ProgressBar pbPanJh2, ProgressBar pbStateLoader,
      ProgressBar progressBarPin, Spinner spEmailRelation, Spinner spEmailRelation2,
      Spinner spHolding, Spinner spPhoneRelation, Spinner spPhoneRelation2, Spinner spState,
      TextInputLayout tilAddressLine1Error, TextInputLayout tilAddressLine2Error,
      TextInputLayout tilCityError, TextInputLayout tilCountryError, TextInputLayout tilPinError,
      TextInputLayout tilStateError, CustomTextViewRegular tvErrHolding,
      CustomTextViewRegular tvErrJh1, CustomTextViewRegular tvErrJh2,
      CustomTextViewRegular tvErrorJh1Dob, CustomTextViewRegular tvErrorJh2Dob,
      CustomTextViewRegular tvErrorMail, CustomTextViewRegular tvErrorMail2,
      CustomTextViewRegular tvErrorMobile, CustomTextViewRegular tvErrorMobile2,
      CustomTextViewRegular tvErrorPan2, CustomTextViewRegular tvErrorPanJh1,
      CustomTextViewRegular tvErrorState, CustomTextViewRegular tvLabelHolding,
      CustomTextViewRegular tvLabelJh1, CustomTextViewRegular tvLabelJh1Dob,
      CustomTextViewRegular tvLabelJh2, CustomTextViewRegular tvLabelJh2Dob,
      CustomTextViewRegular tvLabelMail, CustomTextViewRegular tvLabelMail2,
      CustomTextViewRegular tvLabelPhone, CustomTextViewRegular tvLabelPhone2,
      CustomTextViewRegular tvLabelState, TextView tvNonKycDesc, TextView tvNonKycTitle,
      CustomTextViewRegular tvVerifyPan, CustomTextViewRegular tvVerifyPan2, View viewStateLine) {
    // Passes the component, root and local field count straight to ViewDataBinding before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextPersonal = btnNextPersonal;
    this.codPanJh1Container = codPanJh1Container;
    this.codPanJh2Container = codPanJh2Container;
    this.cvNonKyc = cvNonKyc;
    this.etAddressLine1 = etAddressLine1;
    this.etAddressLine2 = etAddressLine2;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etJh1Dob = etJh1Dob;
    this.etJh1Name = etJh1Name;
    this.etJh2Dob = etJh2Dob;
    this.etJh2Name = etJh2Name;
    this.etMail = etMail;
    this.etMail2 = etMail2;
    this.etMobile = etMobile;
    this.etMobile2 = etMobile2;
    this.etPan = etPan;
    this.etPan2 = etPan2;
    this.etPin = etPin;
    this.etState = etState;
    this.llAddress = llAddress;
    this.llEmailRelation = llEmailRelation;
    this.llEmailRelation2 = llEmailRelation2;
    this.llHolding = llHolding;
    this.llJointViewFor2Members = llJointViewFor2Members;
    this.llPhoneRelation = llPhoneRelation;
    this.llPhoneRelation2 = llPhoneRelation2;
    this.llState = llState;
    this.llStep2 = llStep2;
    this.pbPanJh1 = pbPanJh1;
    this.pbPanJh2 = pbPanJh2;
    this.pbStateLoader = pbStateLoader;
    this.progressBarPin = progressBarPin;
    this.spEmailRelation = spEmailRelation;
    this.spEmailRelation2 = spEmailRelation2;
    this.spHolding = spHolding;
    this.spPhoneRelation = spPhoneRelation;
    this.spPhoneRelation2 = spPhoneRelation2;
    this.spState = spState;
    this.tilAddressLine1Error = tilAddressLine1Error;
    this.tilAddressLine2Error = tilAddressLine2Error;
    this.tilCityError = tilCityError;
    this.tilCountryError = tilCountryError;
    this.tilPinError = tilPinError;
    this.tilStateError = tilStateError;
    this.tvErrHolding = tvErrHolding;
    this.tvErrJh1 = tvErrJh1;
    this.tvErrJh2 = tvErrJh2;
    this.tvErrorJh1Dob = tvErrorJh1Dob;
    this.tvErrorJh2Dob = tvErrorJh2Dob;
    this.tvErrorMail = tvErrorMail;
    this.tvErrorMail2 = tvErrorMail2;
    this.tvErrorMobile = tvErrorMobile;
    this.tvErrorMobile2 = tvErrorMobile2;
    this.tvErrorPan2 = tvErrorPan2;
    this.tvErrorPanJh1 = tvErrorPanJh1;
    this.tvErrorState = tvErrorState;
    this.tvLabelHolding = tvLabelHolding;
    this.tvLabelJh1 = tvLabelJh1;
    this.tvLabelJh1Dob = tvLabelJh1Dob;
    this.tvLabelJh2 = tvLabelJh2;
    this.tvLabelJh2Dob = tvLabelJh2Dob;
    this.tvLabelMail = tvLabelMail;
    this.tvLabelMail2 = tvLabelMail2;
    this.tvLabelPhone = tvLabelPhone;
    this.tvLabelPhone2 = tvLabelPhone2;
    this.tvLabelState = tvLabelState;
    this.tvNonKycDesc = tvNonKycDesc;
    this.tvNonKycTitle = tvNonKycTitle;
    this.tvVerifyPan = tvVerifyPan;
    this.tvVerifyPan2 = tvVerifyPan2;
    this.viewStateLine = viewStateLine;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToParent false, the parent only supplies
   * layout params and the root is not added to it.
   */
  @NonNull
  public static FragStep2PersonalInfoBrokerNseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStep2PersonalInfoBrokerNseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflated root is bound through the app's mapper, so a root whose tag did not name this
    // layout would throw here instead of returning.
    return ViewDataBinding.<FragStep2PersonalInfoBrokerNseBinding>inflateInternal(inflater, R.layout.frag_step2_personal_info_broker_nse, parent, attachToParent, component);
  }

  /**
   * With no parent, the root's own layout_ attributes have nothing to build LayoutParams against,
   * so it has none until it is added to a parent.
   */
  @NonNull
  public static FragStep2PersonalInfoBrokerNseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStep2PersonalInfoBrokerNseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragStep2PersonalInfoBrokerNseBinding>inflateInternal(inflater, R.layout.frag_step2_personal_info_broker_nse, null, false, component);
  }

  /**
   * Not marked NonNull, but for this layout the app's mapper either returns the binding or throws:
   * a RuntimeException for an untagged view and an IllegalArgumentException for another layout's
   * root.
   */
  public static FragStep2PersonalInfoBrokerNseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragStep2PersonalInfoBrokerNseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_step2_personal_info_broker_nse layout, or the mapper refuses it.
    return (FragStep2PersonalInfoBrokerNseBinding)bind(component, view, R.layout.frag_step2_personal_info_broker_nse);
  }
}
