/*
 * Exposes the four language skill rows of the item_language layout as public fields: a SeekBar and
 * its TextView for each of listening, reading, speaking and writing. Static methods inflate the
 * layout or bind an existing view. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, which hand the layout id to ViewDataBinding. A concrete
 * subclass locates the views and supplies them through the protected constructor.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar languageListeningSlider;

  @NonNull
  public final TextView languageListeningText;

  @NonNull
  public final SeekBar languageReadingSlider;

  @NonNull
  public final TextView languageReadingText;

  @NonNull
  public final SeekBar languageSpeakingSlider;

  @NonNull
  public final TextView languageSpeakingText;

  @NonNull
  public final SeekBar languageWritingSlider;

  @NonNull
  public final TextView languageWritingText;

  /**
   * Called by the subclass with views it has already located. _localFieldCount is the number of
   * observable fields the subclass watches; ItemLanguageBindingImpl passes zero.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar languageListeningSlider, TextView languageListeningText, SeekBar languageReadingSlider,
      TextView languageReadingText, SeekBar languageSpeakingSlider, TextView languageSpeakingText,
      SeekBar languageWritingSlider, TextView languageWritingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageListeningSlider = languageListeningSlider;
    this.languageListeningText = languageListeningText;
    this.languageReadingSlider = languageReadingSlider;
    this.languageReadingText = languageReadingText;
    this.languageSpeakingSlider = languageSpeakingSlider;
    this.languageSpeakingText = languageSpeakingText;
    this.languageWritingSlider = languageWritingSlider;
    this.languageWritingText = languageWritingText;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with the item_language layout id, which yields the
    // binding created for that layout.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is never attached to a parent here.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library associates with the item_language layout id.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
