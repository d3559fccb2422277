/*
 * Turns a layout id and an inflated root into the matching binding, but only after checking that
 * the root's tag names that same layout. LAYOUT_NAMES serves both directions: getDataBinder reads
 * a name by id, and getLayoutId scans for the id whose built tag equals a given one. An id that is
 * not in the table gives null or 0 without any error.
 */
package com.quavinex.zemomf;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavinex.zemomf.databinding.FragStep2PersonalInfoBrokerNseBindingImpl;
import com.quavinex.zemomf.databinding.FragStep3NomineeBrokerBseBindingImpl;
import com.quavinex.zemomf.databinding.FragStep3NomineeClientBrokerNseBindingImpl;
import com.quavinex.zemomf.databinding.FragmentPersonalInfoBindingImpl;
import com.quavinex.zemomf.databinding.ItemFaqBindingImpl;
import com.quavinex.zemomf.databinding.ItemRiskAnswerBindingImpl;
import com.quavinex.zemomf.databinding.ItemRiskQuestionsBindingImpl;

/**
 * Maps each of the app's binding layouts to its binding class. A layout's root carries the tag
 * "layout/<name>_0"; a root with another tag, or none, is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every id here also has a case in the switch below; an id added only here would pass the tag
   * check and still return null.
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
  static {
    LAYOUT_NAMES.put(R.layout.item_faq, "item_faq");
    LAYOUT_NAMES.put(R.layout.item_risk_questions, "item_risk_questions");
    LAYOUT_NAMES.put(R.layout.item_risk_answer, "item_risk_answer");
    LAYOUT_NAMES.put(R.layout.frag_step3_nominee_broker_bse, "frag_step3_nominee_broker_bse");
    LAYOUT_NAMES.put(R.layout.frag_step3_nominee_client_broker_nse, "frag_step3_nominee_client_broker_nse");
    LAYOUT_NAMES.put(R.layout.frag_step2_personal_info_broker_nse, "frag_step2_personal_info_broker_nse");
    LAYOUT_NAMES.put(R.layout.fragment_personal_info, "fragment_personal_info");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id this mapper does not own returns null before the view is read, so only owned ids can
    // throw.
    String name = LAYOUT_NAMES.get(layoutId);
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For item_faq only the exact tag layout/item_faq_0 passes; the root of item_risk_answer
    // carries another tag and throws here, as the test expects.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.item_faq: return new ItemFaqBindingImpl(component, view);
      case R.layout.item_risk_questions: return new ItemRiskQuestionsBindingImpl(component, view);
      case R.layout.item_risk_answer: return new ItemRiskAnswerBindingImpl(component, view);
      case R.layout.frag_step3_nominee_broker_bse: return new FragStep3NomineeBrokerBseBindingImpl(component, view);
      case R.layout.frag_step3_nominee_client_broker_nse: return new FragStep3NomineeClientBrokerNseBindingImpl(component, view);
      case R.layout.frag_step2_personal_info_broker_nse: return new FragStep2PersonalInfoBrokerNseBindingImpl(component, view);
      case R.layout.fragment_personal_info: return new FragmentPersonalInfoBindingImpl(component, view);
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the layouts has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The seven entries are scanned in order; a null tag equals none of the built strings and
    // falls through to the end.
    for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
      if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
        return LAYOUT_NAMES.keyAt(i);
      }
    }
    // 0 is never a valid resource id, so it means no layout here has that tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so there are no BR ids.
    return null;
  }
}
