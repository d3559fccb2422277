/*
 * Holds typed references to the risk-question item's views (R.layout.item_risk_questions): two
 * Guidelines, a CircularImageView, a LinearLayout with an AVLoadingIndicatorView, and two
 * TextViews. The concrete subclass supplies them through the protected constructor. The static
 * inflate overloads reach inflateInternal with the layout id, and bind attaches to an existing
 * view. The root view has no field here.
 */
package com.quavinex.zemomf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.quavinex.zemomf.R;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ItemRiskQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final CircularImageView imageView39;

  @NonNull
  public final LinearLayout llLoadAnswer;

  @NonNull
  public final AVLoadingIndicatorView loadAnswer;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView28;

  /**
   * The subclass must pass the views in exactly this order; the two Guidelines and the two
   * TextViews share types, so a swap would still compile and silently mix them up.
   */
  protected ItemRiskQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, Guideline guideline3, CircularImageView imageView39,
      LinearLayout llLoadAnswer, AVLoadingIndicatorView loadAnswer, TextView textView15,
      TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView39 = imageView39;
    this.llLoadAnswer = llLoadAnswer;
    this.loadAnswer = loadAnswer;
    this.textView15 = textView15;
    this.textView28 = textView28;
  }

  /**
   * Uses DataBindingUtil's default component, then delegates to the four-argument form.
   */
  @NonNull
  public static ItemRiskQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRiskQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRiskQuestionsBinding>inflateInternal(inflater, R.layout.item_risk_questions, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemRiskQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRiskQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRiskQuestionsBinding>inflateInternal(inflater, R.layout.item_risk_questions, null, false, component);
  }

  /**
   * Binds a view already inflated from item_risk_questions, keyed by that layout id.
   */
  public static ItemRiskQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRiskQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type.
    return (ItemRiskQuestionsBinding)bind(component, view, R.layout.item_risk_questions);
  }
}
