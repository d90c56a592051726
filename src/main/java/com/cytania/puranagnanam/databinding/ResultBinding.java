/*
 * Gives typed access to the twelve child views of the result layout, whose root is a LinearLayout.
 * The inflate overloads build that tree and pass it to bind, which finds each view by id in field
 * order and hands them to the private constructor. bind throws on the first id it cannot find, so
 * every field of an instance refers to a view under getRoot.
 */
package com.cytania.puranagnanam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cytania.puranagnanam.R;

public final class ResultBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the result layout root must be that type or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endcoins;

  @NonNull
  public final Button exit;

  @NonNull
  public final Button gotohome;

  @NonNull
  public final ImageView imagepr;

  @NonNull
  public final TextView levelnum;

  @NonNull
  public final LottieAnimationView mcoinanim;

  @NonNull
  public final TextView namerprogress;

  @NonNull
  public final TextView namerres;

  @NonNull
  public final ProgressBar resultprogress;

  @NonNull
  public final TextView score;

  @NonNull
  public final Button share;

  @NonNull
  public final TextView textView14;

  /**
   * Private so instances exist only after bind has found every view; the argument order in bind
   * must match, since eight parameters share the TextView or Button types and a swap would still
   * compile.
   */
  private ResultBinding(@NonNull LinearLayout rootView, @NonNull TextView endcoins,
      @NonNull Button exit, @NonNull Button gotohome, @NonNull ImageView imagepr,
      @NonNull TextView levelnum, @NonNull LottieAnimationView mcoinanim,
      @NonNull TextView namerprogress, @NonNull TextView namerres,
      @NonNull ProgressBar resultprogress, @NonNull TextView score, @NonNull Button share,
      @NonNull TextView textView14) {
    this.rootView = rootView;
    this.endcoins = endcoins;
    this.exit = exit;
    this.gotohome = gotohome;
    this.imagepr = imagepr;
    this.levelnum = levelnum;
    this.mcoinanim = mcoinanim;
    this.namerprogress = namerprogress;
    this.namerres = namerres;
    this.resultprogress = resultprogress;
    this.score = score;
    this.share = share;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the root is neither given parent layout params
   * nor attached.
   */
  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and then calls addView by hand when asked, so a null parent with
   * attachToParent true throws a NullPointerException.
   */
  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a missing view is reported only after the root has been
    // placed in parent.
    return bind(root);
  }

  /**
   * Searches beneath rootView for endcoins first and textView14 last; the first null lookup ends
   * the search, e.g. a missing imagepr leaves id at R.id.imagepr after three successful lookups.
   */
  @NonNull
  public static ResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The view locals are scoped to this block, so the error path below can read only id.
    missingId: {
      id = R.id.endcoins;
      TextView endcoins = ViewBindings.findChildViewById(rootView, id);
      if (endcoins == null) {
        break missingId;
      }

      id = R.id.exit;
      Button exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.gotohome;
      Button gotohome = ViewBindings.findChildViewById(rootView, id);
      if (gotohome == null) {
        break missingId;
      }

      id = R.id.imagepr;
      ImageView imagepr = ViewBindings.findChildViewById(rootView, id);
      if (imagepr == null) {
        break missingId;
      }

      id = R.id.levelnum;
      TextView levelnum = ViewBindings.findChildViewById(rootView, id);
      if (levelnum == null) {
        break missingId;
      }

      id = R.id.mcoinanim;
      LottieAnimationView mcoinanim = ViewBindings.findChildViewById(rootView, id);
      if (mcoinanim == null) {
        break missingId;
      }

      id = R.id.namerprogress;
      TextView namerprogress = ViewBindings.findChildViewById(rootView, id);
      if (namerprogress == null) {
        break missingId;
      }

      id = R.id.namerres;
      TextView namerres = ViewBindings.findChildViewById(rootView, id);
      if (namerres == null) {
        break missingId;
      }

      id = R.id.resultprogress;
      ProgressBar resultprogress = ViewBindings.findChildViewById(rootView, id);
      if (resultprogress == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ResultBinding((LinearLayout) rootView, endcoins, exit, gotohome, imagepr,
          levelnum, mcoinanim, namerprogress, namerres, resultprogress, score, share, textView14);
    }
    // Converts the numeric id to its package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view appears in the message, even if later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
