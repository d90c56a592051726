/*
 * Gives typed access to the seven child views of the custom_dailog layout, whose root is a
 * LinearLayout. The inflate overloads build the tree and call bind, which finds each view by id
 * and passes them to the private constructor. A missing id makes bind throw, so every field of an
 * instance refers to a real view.
 */
package com.cytania.puranagnanam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cytania.puranagnanam.R;

public final class CustomDailogBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the custom_dailog root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id btn_c; likewise btnOkay comes from btn_okay and txtInput from txt_input, so
   * renaming an id in the layout means changing the matching R.id reference in bind.
   */
  @NonNull
  public final Button btnC;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final TextView levcount;

  @NonNull
  public final LottieAnimationView mcoinanim2;

  @NonNull
  public final Button showonlinescores;

  @NonNull
  public final TextView totalcoins;

  @NonNull
  public final EditText txtInput;

  /**
   * Private; only bind creates instances, and only after all seven views are found.
   */
  private CustomDailogBinding(@NonNull LinearLayout rootView, @NonNull Button btnC,
      @NonNull Button btnOkay, @NonNull TextView levcount, @NonNull LottieAnimationView mcoinanim2,
      @NonNull Button showonlinescores, @NonNull TextView totalcoins, @NonNull EditText txtInput) {
    this.rootView = rootView;
    this.btnC = btnC;
    this.btnOkay = btnOkay;
    this.levcount = levcount;
    this.mcoinanim2 = mcoinanim2;
    this.showonlinescores = showonlinescores;
    this.totalcoins = totalcoins;
    this.txtInput = txtInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the caller places getRoot() itself.
   */
  @NonNull
  public static CustomDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static CustomDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btn_c, btn_okay, levcount, mcoinanim2, showonlinescores, totalcoins and txt_input in
   * that order and stops at the first one not found, leaving its id in id.
   */
  @NonNull
  public static CustomDailogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_c;
      Button btnC = ViewBindings.findChildViewById(rootView, id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.levcount;
      TextView levcount = ViewBindings.findChildViewById(rootView, id);
      if (levcount == null) {
        break missingId;
      }

      id = R.id.mcoinanim2;
      LottieAnimationView mcoinanim2 = ViewBindings.findChildViewById(rootView, id);
      if (mcoinanim2 == null) {
        break missingId;
      }

      id = R.id.showonlinescores;
      Button showonlinescores = ViewBindings.findChildViewById(rootView, id);
      if (showonlinescores == null) {
        break missingId;
      }

      id = R.id.totalcoins;
      TextView totalcoins = ViewBindings.findChildViewById(rootView, id);
      if (totalcoins == null) {
        break missingId;
      }

      id = R.id.txt_input;
      EditText txtInput = ViewBindings.findChildViewById(rootView, id);
      if (txtInput == null) {
        break missingId;
      }

      // Reached only when every lookup found a view.
      return new CustomDailogBinding((LinearLayout) rootView, btnC, btnOkay, levcount, mcoinanim2,
          showonlinescores, totalcoins, txtInput);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
