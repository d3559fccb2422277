/*
 * Declares the view fields of the frag_step3_nominee_broker_bse layout and the static factories
 * that produce a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload wraps a tree that is already inflated. The fields
 * are filled once through the protected constructor, which FragStep3NomineeBrokerBseBindingImpl
 * calls with the views it mapped.
 */
package com.quavinex.zemomf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.zemomf.R;

import lorvabex.utils.customView.CustomButton;

public abstract class FragStep3NomineeBrokerBseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNextNominee;

  @NonNull
  public final CustomButton btnPrevNominee;

  @NonNull
  public final LinearLayout llBtnCcontainer;

  @NonNull
  public final LinearLayout llNomineeChoise;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioGroup rdoGroupNominees;

  @NonNull
  public final RecyclerView rvNomineeList;

  /**
   * Only this layout has the spinner. FragStep3NomineeClientBrokerNseBinding declares the same
   * fields without it and shares no type that declares these fields, so code for both steps must
   * handle each class separately.
   */
  @NonNull
  public final Spinner spNomineeAuthMode;

  @NonNull
  public final SwitchCompat switchBtnNominees;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the Impl passes 0.
   * Views are stored as received, so the caller's argument order decides which view each field
   * holds.
   */
  protected FragStep3NomineeBrokerBseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnNextNominee, CustomButton btnPrevNominee,
      LinearLayout llBtnCcontainer, LinearLayout llNomineeChoise, RadioButton radio1,
      RadioButton radio2, RadioButton radio3, RadioGroup rdoGroupNominees,
      RecyclerView rvNomineeList, Spinner spNomineeAuthMode, SwitchCompat switchBtnNominees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextNominee = btnNextNominee;
    this.btnPrevNominee = btnPrevNominee;
    this.llBtnCcontainer = llBtnCcontainer;
    this.llNomineeChoise = llNomineeChoise;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.rdoGroupNominees = rdoGroupNominees;
    this.rvNomineeList = rvNomineeList;
    this.spNomineeAuthMode = spNomineeAuthMode;
    this.switchBtnNominees = switchBtnNominees;
  }

  @NonNull
  public static FragStep3NomineeBrokerBseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; root and attachToRoot mean what
    // they mean for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStep3NomineeBrokerBseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragStep3NomineeBrokerBseBinding>inflateInternal(inflater, R.layout.frag_step3_nominee_broker_bse, root, attachToRoot, component);
  }

  @NonNull
  public static FragStep3NomineeBrokerBseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStep3NomineeBrokerBseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragStep3NomineeBrokerBseBinding>inflateInternal(inflater, R.layout.frag_step3_nominee_broker_bse, null, false, component);
  }

  public static FragStep3NomineeBrokerBseBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragStep3NomineeBrokerBseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragStep3NomineeBrokerBseBinding)bind(component, view, R.layout.frag_step3_nominee_broker_bse);
  }
}
