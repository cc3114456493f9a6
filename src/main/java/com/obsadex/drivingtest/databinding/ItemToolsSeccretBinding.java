/*
 * Binding type of the item_tools_seccret layout. It exposes the gas-price and temperature buttons
 * and the frame that the device-info fragment is placed in, all assigned once in the constructor.
 * inflate hands the work to DataBindingUtil, which returns the generated subclass for this layout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.csxh.driveinvincible.R;

public abstract class ItemToolsSeccretBinding extends LayoutBinding {
  @NonNull
  public final Button gasPriceButton;

  @NonNull
  public final Button temperatureButton;

  /** The fl_tool container that the device-info fragment goes into. */
  @NonNull
  public final FrameLayout toolContainer;

  protected ItemToolsSeccretBinding(DataBindingComponent _bindingComponent, View _root,
      Button gasPriceButton, Button temperatureButton, FrameLayout toolContainer) {
    super(_bindingComponent, _root);
    this.gasPriceButton = gasPriceButton;
    this.temperatureButton = temperatureButton;
    this.toolContainer = toolContainer;
  }

  @NonNull
  public static ItemToolsSeccretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, so the caller attaches the
    // view.
    return DataBindingUtil.inflate(inflater, R.layout.item_tools_seccret, root, attachToRoot);
  }
}
