/*
 * Declares the typed view references for the FAQ item layout (R.layout.item_faq) and the static
 * ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view that already exists. The concrete subclass fills the four final
 * fields through the protected constructor, so they are set once and never change.
 */
package com.quavinex.zemomf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.zemomf.R;

import lorvabex.utils.customView.CustomTextViewRegular;

public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvFaq;

  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final CustomTextViewRegular tvAns;

  @NonNull
  public final CustomTextViewRegular tvQues;

  /**
   * Stores the views in the order the subclass passes them; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvFaq, ImageView ivToggle, CustomTextViewRegular tvAns,
      CustomTextViewRegular tvQues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFaq = cvFaq;
    this.ivToggle = ivToggle;
    this.tvAns = tvAns;
    this.tvQues = tvQues;
  }

  /**
   * With a non-null parent and attachToParent false, the parent only supplies layout parameters,
   * and the caller must add the returned root itself.
   */
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  /**
   * Expects a view inflated from item_faq, since the lookup is keyed by that layout id.
   */
  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type.
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }
}
