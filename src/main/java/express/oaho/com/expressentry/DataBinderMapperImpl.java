/*
 * Turns an inflated root view, or an array of views, plus a layout resource id into the generated
 * binding object for one of this app's 24 data-bound layouts. The layout id is first mapped to a
 * small local code through a sparse table. A switch on that code then checks the root view's tag
 * and builds the binding, throwing if the tag is missing or does not match. Two lazily built
 * tables answer the reverse questions: which layout id a tag string belongs to, and which variable
 * name a binding id stands for. collectDependencies returns a list holding the library's
 * base-adapter mapper.
 */
package express.oaho.com.expressentry;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.databinding.ActionbarCategoryBindingImpl;
import express.oaho.com.expressentry.databinding.ActivityMainBindingImpl;
import express.oaho.com.expressentry.databinding.ActivityReportBindingImpl;
import express.oaho.com.expressentry.databinding.BonusDialogBindingImpl;
import express.oaho.com.expressentry.databinding.FragmentAgeBindingImpl;
import express.oaho.com.expressentry.databinding.FragmentCategoriesBindingImpl;
import express.oaho.com.expressentry.databinding.FragmentEducationBindingImpl;
import express.oaho.com.expressentry.databinding.FragmentExperienceBindingImpl;
import express.oaho.com.expressentry.databinding.FragmentExtrasBindingImpl;
import express.oaho.com.expressentry.databinding.FragmentLanguageBindingImpl;
import express.oaho.com.expressentry.databinding.FragmentLanguageIntroBindingImpl;
import express.oaho.com.expressentry.databinding.FragmentSpouseExperienceBindingImpl;
import express.oaho.com.expressentry.databinding.FragmentSpouseLanguageBindingImpl;
import express.oaho.com.expressentry.databinding.FragmentStartBindingImpl;
import express.oaho.com.expressentry.databinding.ItemBonusDialogBindingImpl;
import express.oaho.com.expressentry.databinding.ItemCategoryBindingImpl;
import express.oaho.com.expressentry.databinding.ItemEducationListBindingImpl;
import express.oaho.com.expressentry.databinding.ItemExperienceBindingImpl;
import express.oaho.com.expressentry.databinding.ItemExtrasBindingImpl;
import express.oaho.com.expressentry.databinding.ItemLanguageBindingImpl;
import express.oaho.com.expressentry.databinding.ItemLanguageDropdownBindingImpl;
import express.oaho.com.expressentry.databinding.ItemLanguageHeaderBindingImpl;
import express.oaho.com.expressentry.databinding.ItemReportBindingImpl;
import express.oaho.com.expressentry.databinding.ItemSpouseExperienceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key. That makes 0
   * mean the layout id does not belong to this mapper. Both getDataBinder overloads switch on
   * these codes.
   */
  private static final int LAYOUT_ACTIONBARCATEGORY = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYREPORT = 3;

  private static final int LAYOUT_BONUSDIALOG = 4;

  private static final int LAYOUT_FRAGMENTAGE = 5;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 6;

  private static final int LAYOUT_FRAGMENTEDUCATION = 7;

  private static final int LAYOUT_FRAGMENTEXPERIENCE = 8;

  private static final int LAYOUT_FRAGMENTEXTRAS = 9;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 10;

  private static final int LAYOUT_FRAGMENTLANGUAGEINTRO = 11;

  private static final int LAYOUT_FRAGMENTSPOUSEEXPERIENCE = 12;

  private static final int LAYOUT_FRAGMENTSPOUSELANGUAGE = 13;

  private static final int LAYOUT_FRAGMENTSTART = 14;

  private static final int LAYOUT_ITEMBONUSDIALOG = 15;

  private static final int LAYOUT_ITEMCATEGORY = 16;

  private static final int LAYOUT_ITEMEDUCATIONLIST = 17;

  private static final int LAYOUT_ITEMEXPERIENCE = 18;

  private static final int LAYOUT_ITEMEXTRAS = 19;

  private static final int LAYOUT_ITEMLANGUAGE = 20;

  private static final int LAYOUT_ITEMLANGUAGEDROPDOWN = 21;

  private static final int LAYOUT_ITEMLANGUAGEHEADER = 22;

  private static final int LAYOUT_ITEMREPORT = 23;

  private static final int LAYOUT_ITEMSPOUSEEXPERIENCE = 24;

  /**
   * Maps each R.layout id to its local code and is sized for its 24 entries. It is filled once in
   * the static block below when the class is initialized, and only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each layout listed here also has a tag string in InnerLayoutIdLookup and a case in the
    // single-view getDataBinder. Adding or removing a layout means keeping all three in step, or
    // lookups and tag checks will disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionbar_category, LAYOUT_ACTIONBARCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bonus_dialog, LAYOUT_BONUSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_age, LAYOUT_FRAGMENTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_education, LAYOUT_FRAGMENTEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience, LAYOUT_FRAGMENTEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extras, LAYOUT_FRAGMENTEXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_intro, LAYOUT_FRAGMENTLANGUAGEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spouse_experience, LAYOUT_FRAGMENTSPOUSEEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spouse_language, LAYOUT_FRAGMENTSPOUSELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_dialog, LAYOUT_ITEMBONUSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_education_list, LAYOUT_ITEMEDUCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience, LAYOUT_ITEMEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extras, LAYOUT_ITEMEXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_dropdown, LAYOUT_ITEMLANGUAGEDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_header, LAYOUT_ITEMLANGUAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spouse_experience, LAYOUT_ITEMSPOUSEEXPERIENCE);
  }

  /**
   * Resolves the layout id to a local code, checks the root view's tag against the one expected
   * tag string for that layout, and constructs the binding. For example, R.layout.fragment_age
   * gives code 5, the tag must be "layout/fragment_age_0", and the result is a
   * FragmentAgeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0 and skips the whole block, so the method returns null
    // rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's. A view without
      // a tag fails here before any case is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // actionbar_category is the one layout built from a View array even on this single-view
        // path. The view is wrapped in a one-element array, the same constructor form the array
        // overload uses.
        case  LAYOUT_ACTIONBARCATEGORY: {
          // Calling equals on the literal also works for a non-String tag, which just fails the
          // comparison and reaches the throw below.
          if ("layout/actionbar_category_0".equals(tag)) {
            return new ActionbarCategoryBindingImpl(component, new View[]{view});
          }
          // Every case ends in a throw when the tag differs. A known layout with a wrong tag is an
          // error, not a null result, and the message includes the tag received.
          throw new IllegalArgumentException("The tag for actionbar_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // Tags follow the form "layout/<layout name>_0". The same strings are keys in
          // InnerLayoutIdLookup, so getLayoutId on this tag gives back R.layout.activity_main.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_BONUSDIALOG: {
          if ("layout/bonus_dialog_0".equals(tag)) {
            return new BonusDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bonus_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGE: {
          if ("layout/fragment_age_0".equals(tag)) {
            return new FragmentAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_age is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIES: {
          if ("layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDUCATION: {
          if ("layout/fragment_education_0".equals(tag)) {
            return new FragmentEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_education is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPERIENCE: {
          if ("layout/fragment_experience_0".equals(tag)) {
            return new FragmentExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTRAS: {
          if ("layout/fragment_extras_0".equals(tag)) {
            return new FragmentExtrasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extras is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGEINTRO: {
          if ("layout/fragment_language_intro_0".equals(tag)) {
            return new FragmentLanguageIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPOUSEEXPERIENCE: {
          if ("layout/fragment_spouse_experience_0".equals(tag)) {
            return new FragmentSpouseExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spouse_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPOUSELANGUAGE: {
          if ("layout/fragment_spouse_language_0".equals(tag)) {
            return new FragmentSpouseLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spouse_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTART: {
          if ("layout/fragment_start_0".equals(tag)) {
            return new FragmentStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBONUSDIALOG: {
          if ("layout/item_bonus_dialog_0".equals(tag)) {
            return new ItemBonusDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bonus_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDUCATIONLIST: {
          if ("layout/item_education_list_0".equals(tag)) {
            return new ItemEducationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_education_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPERIENCE: {
          if ("layout/item_experience_0".equals(tag)) {
            return new ItemExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXTRAS: {
          if ("layout/item_extras_0".equals(tag)) {
            return new ItemExtrasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_extras is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGEDROPDOWN: {
          if ("layout/item_language_dropdown_0".equals(tag)) {
            return new ItemLanguageDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGEHEADER: {
          if ("layout/item_language_header_0".equals(tag)) {
            return new ItemLanguageHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORT: {
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPOUSEEXPERIENCE: {
          if ("layout/item_spouse_experience_0".equals(tag)) {
            return new ItemSpouseExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spouse_experience is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0. Each of the 24 codes has a case above, and each
    // case either returns or throws.
    return null;
  }

  /**
   * Array overload for layouts whose binding spans several root views. The tag is taken from the
   * first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout table is consulted, so views[0] below
    // is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of any further views in the array are not
      // examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only actionbar_category has a case. Any other known layout matches no case, falls out of
      // the switch and returns null at the end, without a tag check beyond the null test.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONBARCATEGORY: {
          if ("layout/actionbar_category_0".equals(tag)) {
            return new ActionbarCategoryBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for actionbar_category is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an unknown layout id, and for a known layout other than actionbar_category.
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string to its R.layout id. For example,
   * "layout/item_report_0" gives R.layout.item_report. An unknown or null tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early also means a null tag never triggers initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed result is unboxed only when present. A missing key maps to 0, the same "not found"
    // value used in the layout table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name, for example 5 to "presenter". SparseArray.get returns
   * null for an id outside 0 to 7, so callers can receive null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list and a new base-adapter mapper instance on every call. Nothing is
   * cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static table is built the first time sKeys is read, which happens on the
   * first convertBrIdToString call. The ids and names mirror the BR constants one for one.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "exPresenter");
      sKeys.put(3, "frag");
      sKeys.put(4, "item");
      sKeys.put(5, "presenter");
      sKeys.put(6, "reportPresenter");
      sKeys.put(7, "type");
    }
  }

  /**
   * Holder class for the inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of
   * layout id. It is built lazily on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key matches, character for character, the string the corresponding getDataBinder case
      // compares the view tag against. Editing one without the other breaks the round trip between
      // getLayoutId and getDataBinder.
      sKeys.put("layout/actionbar_category_0", R.layout.actionbar_category);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/bonus_dialog_0", R.layout.bonus_dialog);
      sKeys.put("layout/fragment_age_0", R.layout.fragment_age);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_education_0", R.layout.fragment_education);
      sKeys.put("layout/fragment_experience_0", R.layout.fragment_experience);
      sKeys.put("layout/fragment_extras_0", R.layout.fragment_extras);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_language_intro_0", R.layout.fragment_language_intro);
      sKeys.put("layout/fragment_spouse_experience_0", R.layout.fragment_spouse_experience);
      sKeys.put("layout/fragment_spouse_language_0", R.layout.fragment_spouse_language);
      sKeys.put("layout/fragment_start_0", R.layout.fragment_start);
      sKeys.put("layout/item_bonus_dialog_0", R.layout.item_bonus_dialog);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_education_list_0", R.layout.item_education_list);
      sKeys.put("layout/item_experience_0", R.layout.item_experience);
      sKeys.put("layout/item_extras_0", R.layout.item_extras);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_language_dropdown_0", R.layout.item_language_dropdown);
      sKeys.put("layout/item_language_header_0", R.layout.item_language_header);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/item_spouse_experience_0", R.layout.item_spouse_experience);
    }
  }
}
