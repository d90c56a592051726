/*
 * Gives typed access to the four TextViews inside the hora_rv_item layout, whose root is a
 * CardView. inflate builds that tree and calls bind, which finds each TextView by id and throws on
 * the first one missing, so an instance always holds all four.
 */
package com.cytania.puranagnanam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytania.puranagnanam.R;

public final class HoraRvItemBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so the hora_rv_item root must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Tittle;

  @NonNull
  public final TextView geoNameId;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView score;

  /**
   * Private; reached only from bind once all four views exist.
   */
  private HoraRvItemBinding(@NonNull CardView rootView, @NonNull TextView Tittle,
      @NonNull TextView geoNameId, @NonNull TextView percentage, @NonNull TextView score) {
    this.rootView = rootView;
    this.Tittle = Tittle;
    this.geoNameId = geoNameId;
    this.percentage = percentage;
    this.score = score;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the CardView's layout_ attributes are not applied until it is
   * added to a container.
   */
  @NonNull
  public static HoraRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params while attaching is left to addView; attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static HoraRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hora_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks Tittle, geoNameId, percentage and score in that order; if percentage is missing, id
   * keeps R.id.percentage and score is never looked up.
   */
  @NonNull
  public static HoraRvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Tittle;
      TextView Tittle = ViewBindings.findChildViewById(rootView, id);
      if (Tittle == null) {
        break missingId;
      }

      id = R.id.geoNameId;
      TextView geoNameId = ViewBindings.findChildViewById(rootView, id);
      if (geoNameId == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new HoraRvItemBinding((CardView) rootView, Tittle, geoNameId, percentage, score);
    }
    // Maps the failing id back to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
