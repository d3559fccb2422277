/*
 * Declares the view fields of the frag_step3_nominee_client_broker_nse layout and the static
 * inflate and bind factories for it. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree. The ten fields
 * are set once by the protected constructor, which FragStep3NomineeClientBrokerNseBindingImpl
 * calls with its mapped views.
 */
package com.quavinex.zemomf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.zemomf.R;

import lorvabex.utils.customView.CustomButton;

/**
 * Field names match FragStep3NomineeBrokerBseBinding except that no nominee auth spinner is
 * declared; the two classes share no type beyond ViewDataBinding.
 */
public abstract class FragStep3NomineeClientBrokerNseBinding extends ViewDataBinding {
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

  @NonNull
  public final SwitchCompat switchBtnNominees;

  /**
   * Views are assigned in the order passed; the Impl passes 0 for _localFieldCount, and
   * onFieldChange there never acts.
   */
  protected FragStep3NomineeClientBrokerNseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnNextNominee, CustomButton btnPrevNominee,
      LinearLayout llBtnCcontainer, LinearLayout llNomineeChoise, RadioButton radio1,
      RadioButton radio2, RadioButton radio3, RadioGroup rdoGroupNominees,
      RecyclerView rvNomineeList, SwitchCompat switchBtnNominees) {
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
    this.switchBtnNominees = switchBtnNominees;
  }

  @NonNull
  public static FragStep3NomineeClientBrokerNseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component; with attachToRoot
    // true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStep3NomineeClientBrokerNseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragStep3NomineeClientBrokerNseBinding>inflateInternal(inflater, R.layout.frag_step3_nominee_client_broker_nse, root, attachToRoot, component);
  }

  @NonNull
  public static FragStep3NomineeClientBrokerNseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStep3NomineeClientBrokerNseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragStep3NomineeClientBrokerNseBinding>inflateInternal(inflater, R.layout.frag_step3_nominee_client_broker_nse, null, false, component);
  }

  public static FragStep3NomineeClientBrokerNseBinding bind(@NonNull View view) {
    // Binds an already inflated view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragStep3NomineeClientBrokerNseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from frag_step3_nominee_client_broker_nse.
    return (FragStep3NomineeClientBrokerNseBinding)bind(component, view, R.layout.frag_step3_nominee_client_broker_nse);
  }
}
