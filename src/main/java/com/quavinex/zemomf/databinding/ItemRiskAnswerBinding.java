/*
 * Exposes the risk-answer item layout (R.layout.item_risk_answer) as two typed fields, the
 * ConstraintLayout cl and textView29, plus static factories. Every inflate overload funnels into
 * inflateInternal with that layout id. The overloads without a component argument fetch
 * DataBindingUtil's default component, and bind adopts a view that was already inflated.
 */
package com.quavinex.zemomf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.zemomf.R;

public abstract class ItemRiskAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView textView29;

  /**
   * Called by the concrete subclass with the views it located; both fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected ItemRiskAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.textView29 = textView29;
  }

  @NonNull
  public static ItemRiskAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRiskAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing attachToParent true adds the root to parent during inflation.
    return ViewDataBinding.<ItemRiskAnswerBinding>inflateInternal(inflater, R.layout.item_risk_answer, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRiskAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRiskAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRiskAnswerBinding>inflateInternal(inflater, R.layout.item_risk_answer, null, false, component);
  }

  /**
   * Uses the default component; the result is cast to this type, so the view must come from
   * item_risk_answer.
   */
  public static ItemRiskAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRiskAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRiskAnswerBinding)bind(component, view, R.layout.item_risk_answer);
  }
}
