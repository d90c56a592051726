/*
 * Binds the stotras list item layout to typed fields. The inflate methods build the layout and
 * hand its root to bind, which finds five required child views by id and stores them, with the
 * root, in a new instance. Callers reach the children through the public final fields and the
 * whole layout through getRoot.
 */
package com.cytania.puranagnanam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytania.puranagnanam.R;

public final class StotrasListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView Tittle;

  @NonNull
  public final AppCompatButton btnPurchase;

  @NonNull
  public final FrameLayout frameNative;

  @NonNull
  public final TextView tempdesc;

  private StotrasListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Name,
      @NonNull TextView Tittle, @NonNull AppCompatButton btnPurchase,
      @NonNull FrameLayout frameNative, @NonNull TextView tempdesc) {
    this.rootView = rootView;
    this.Name = Name;
    this.Tittle = Tittle;
    this.btnPurchase = btnPurchase;
    this.frameNative = frameNative;
    this.tempdesc = tempdesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StotrasListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StotrasListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params. Attaching is done
    // by hand below, which avoids inflate returning the parent instead of the item root.
    View root = inflater.inflate(R.layout.stotras_list_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StotrasListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Tittle;
      TextView Tittle = ViewBindings.findChildViewById(rootView, id);
      if (Tittle == null) {
        break missingId;
      }

      id = R.id.btn_purchase;
      AppCompatButton btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.frameNative;
      FrameLayout frameNative = ViewBindings.findChildViewById(rootView, id);
      if (frameNative == null) {
        break missingId;
      }

      id = R.id.tempdesc;
      TextView tempdesc = ViewBindings.findChildViewById(rootView, id);
      if (tempdesc == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new StotrasListItemBinding((ConstraintLayout) rootView, Name, Tittle, btnPurchase,
          frameNative, tempdesc);
    }
    // id holds the lookup that failed. For example, if Name and Tittle are found but btn_purchase
    // is missing, the message names the btn_purchase resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
