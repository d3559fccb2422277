/*
 * Inflates each binding with a Robolectric activity's inflater and checks that every public field
 * of the binding's abstract class holds the matching view under the root. Each layout is checked
 * both through inflate and through bind on a plainly inflated copy. setUp runs before each test,
 * so every test gets a fresh activity and parent. A last case checks that binding one layout's
 * root as another layout throws.
 */
package com.quavinex.zemomf.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.quavinex.zemomf.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import lorvabex.broker.bseOnboarding.BrokerBseOnBoardingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bindings over layouts inflated in the launcher activity's context and theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;
  private ViewGroup parent;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so onCreate has run and its
    // theme applies to the inflated views.
    BrokerBseOnBoardingActivity activity =
        Robolectric.buildActivity(BrokerBseOnBoardingActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // Only supplies layout params: every inflate here passes false, so nothing is ever added to
    // it.
    parent = new FrameLayout(activity);
  }

  /**
   * Every view field of the binding holds the view under the binding's root that has the id of
   * which the field's name is the data-binding name (et_pan_2 gives etPan2).
   */
  private void assertFieldsAreViews(ViewDataBinding binding) throws Exception {
    // getClass() is the Impl subclass, and its superclass is the abstract binding whose public
    // fields are the views.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      // A public field that is not a View would throw ClassCastException here, and a null one
      // would throw at getResources().
      View view = (View) field.get(binding);
      // An entry name tv_label_jh1 would split into tv, label and jh1 and join as tvLabelJh1; a
      // leading or doubled underscore leaves an empty part, and charAt(0) then throws.
      String[] parts = view.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
        name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
      assertEquals(field.getName(), name.toString());
      // findViewById returns the first match in the tree, so this also fails if another view with
      // the same id comes before it under the root.
      assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
    }
  }

  /** Through inflate, and through bind on the same layout inflated without a binding. */
  private void check(ViewDataBinding inflated, int layout, Function<View, ViewDataBinding> bind)
      throws Exception {
    assertFieldsAreViews(inflated);
    // Inflated with no binding, yet the root still carries the layout tag from the resource, which
    // the mapper checks when bind runs.
    View plain = inflater.inflate(layout, parent, false);
    ViewDataBinding bound = bind.apply(plain);
    // bind must wrap the given view itself, or the field checks below would pass on a different
    // tree.
    assertSame(plain, bound.getRoot());
    assertFieldsAreViews(bound);
  }

  @Test
  public void faqItem() throws Exception {
    check(ItemFaqBinding.inflate(inflater, parent, false), R.layout.item_faq, ItemFaqBinding::bind);
  }

  @Test
  public void riskQuestionAndAnswerItems() throws Exception {
    check(ItemRiskQuestionsBinding.inflate(inflater, parent, false), R.layout.item_risk_questions,
        ItemRiskQuestionsBinding::bind);
    check(ItemRiskAnswerBinding.inflate(inflater, parent, false), R.layout.item_risk_answer,
        ItemRiskAnswerBinding::bind);
  }

  @Test
  public void nomineeScreensBseAndNse() throws Exception {
    check(FragStep3NomineeBrokerBseBinding.inflate(inflater, parent, false),
        R.layout.frag_step3_nominee_broker_bse, FragStep3NomineeBrokerBseBinding::bind);
    check(FragStep3NomineeClientBrokerNseBinding.inflate(inflater, parent, false),
        R.layout.frag_step3_nominee_client_broker_nse, FragStep3NomineeClientBrokerNseBinding::bind);
  }

  @Test
  public void personalInfoScreens() throws Exception {
    check(FragStep2PersonalInfoBrokerNseBinding.inflate(inflater, parent, false),
        R.layout.frag_step2_personal_info_broker_nse, FragStep2PersonalInfoBrokerNseBinding::bind);
    check(FragmentPersonalInfoBinding.inflate(inflater, parent, false),
        R.layout.fragment_personal_info, FragmentPersonalInfoBinding::bind);
  }

  @Test
  public void bindOnAnotherLayoutsRootFails() {
    View answer = inflater.inflate(R.layout.item_risk_answer, parent, false);
    // The mapper builds layout/item_faq_0 for item_faq, but this root's tag names
    // item_risk_answer, so it throws IllegalArgumentException instead of returning a binding.
    assertThrows(IllegalArgumentException.class, () -> ItemFaqBinding.bind(answer));
  }
}
