/*
 * Binding type of the item_subject_two_top layout, exposing its two stage buttons as non-null
 * fields that the constructor assigns. inflate hands the work to DataBindingUtil, which returns
 * the generated subclass for this layout; the tests expect ItemSubjectTwoTopBindingImpl.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.csxh.driveinvincible.R;

public abstract class ItemSubjectTwoTopBinding extends LayoutBinding {
  @NonNull
  public final Button stageOneButton;

  @NonNull
  public final Button stageTwoButton;

  protected ItemSubjectTwoTopBinding(DataBindingComponent _bindingComponent, View _root,
      Button stageOneButton, Button stageTwoButton) {
    super(_bindingComponent, _root);
    this.stageOneButton = stageOneButton;
    this.stageTwoButton = stageTwoButton;
  }

  @NonNull
  public static ItemSubjectTwoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not yet attached.
    return DataBindingUtil.inflate(inflater, R.layout.item_subject_two_top, root, attachToRoot);
  }
}
