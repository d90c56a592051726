/*
 * Gives typed access to the thirteen child views of the activity_start layout, whose root is a
 * ConstraintLayout. Either inflate overload creates the tree and then calls bind, which finds each
 * view by id in field order and passes them to the private constructor. bind throws on the first
 * id it cannot find, so an instance exists only when every field refers to a view under getRoot.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.cytania.puranagnanam.R;

/**
 * Implements ViewBinding; apart from getRoot, all views are reached through the public final
 * fields.
 */
public final class ActivityStartBinding implements ViewBinding {
  /**
   * Kept private; bind casts its argument to ConstraintLayout, so the activity_start root must be
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton ExitBt;

  @NonNull
  public final AppCompatButton Name;

  @NonNull
  public final FloatingActionButton Sharebt;

  @NonNull
  public final NestedScrollView StotramuluLayoutHome;

  @NonNull
  public final TabLayout TabLayout;

  @NonNull
  public final LottieAnimationView cimage;

  @NonNull
  public final FrameLayout frameRew;

  @NonNull
  public final RecyclerView levelslist;

  @NonNull
  public final LinearLayoutCompat linear2;

  @NonNull
  public final TextView money2;

  @NonNull
  public final AppCompatButton rewBt;

  @NonNull
  public final TextView stottext;

  @NonNull
  public final ConstraintLayout tittle;

  /**
   * Only bind calls this, after all thirteen lookups succeed; the argument order must match the
   * parameter order, since ExitBt and Sharebt are both FloatingActionButton and Name and rewBt are
   * both AppCompatButton and could be swapped without a compile error.
   */
  private ActivityStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton ExitBt, @NonNull AppCompatButton Name,
      @NonNull FloatingActionButton Sharebt, @NonNull NestedScrollView StotramuluLayoutHome,
      @NonNull TabLayout TabLayout, @NonNull LottieAnimationView cimage,
      @NonNull FrameLayout frameRew, @NonNull RecyclerView levelslist,
      @NonNull LinearLayoutCompat linear2, @NonNull TextView money2, @NonNull AppCompatButton rewBt,
      @NonNull TextView stottext, @NonNull ConstraintLayout tittle) {
    this.rootView = rootView;
    this.ExitBt = ExitBt;
    this.Name = Name;
    this.Sharebt = Sharebt;
    this.StotramuluLayoutHome = StotramuluLayoutHome;
    this.TabLayout = TabLayout;
    this.cimage = cimage;
    this.frameRew = frameRew;
    this.levelslist = levelslist;
    this.linear2 = linear2;
    this.money2 = money2;
    this.rewBt = rewBt;
    this.stottext = stottext;
    this.tittle = tittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent for layout params and nothing attached.
   */
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done through parent.addView instead of by the inflater, so attachToParent true
   * with a null parent ends in a NullPointerException.
   */
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing view is reported after the root is already in parent.
    return bind(root);
  }

  /**
   * Checks ExitBt first and tittle last; if, say, TabLayout and money2 are both missing, id stops
   * at R.id.TabLayout and money2 is never looked up.
   */
  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The view locals live only inside this block, so after a break only id is in scope.
    missingId: {
      id = R.id.ExitBt;
      FloatingActionButton ExitBt = ViewBindings.findChildViewById(rootView, id);
      if (ExitBt == null) {
        break missingId;
      }

      id = R.id.Name;
      AppCompatButton Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Sharebt;
      FloatingActionButton Sharebt = ViewBindings.findChildViewById(rootView, id);
      if (Sharebt == null) {
        break missingId;
      }

      id = R.id.StotramuluLayoutHome;
      NestedScrollView StotramuluLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (StotramuluLayoutHome == null) {
        break missingId;
      }

      id = R.id.TabLayout;
      TabLayout TabLayout = ViewBindings.findChildViewById(rootView, id);
      if (TabLayout == null) {
        break missingId;
      }

      id = R.id.cimage;
      LottieAnimationView cimage = ViewBindings.findChildViewById(rootView, id);
      if (cimage == null) {
        break missingId;
      }

      id = R.id.frameRew;
      FrameLayout frameRew = ViewBindings.findChildViewById(rootView, id);
      if (frameRew == null) {
        break missingId;
      }

      id = R.id.levelslist;
      RecyclerView levelslist = ViewBindings.findChildViewById(rootView, id);
      if (levelslist == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayoutCompat linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.money2;
      TextView money2 = ViewBindings.findChildViewById(rootView, id);
      if (money2 == null) {
        break missingId;
      }

      id = R.id.rewBt;
      AppCompatButton rewBt = ViewBindings.findChildViewById(rootView, id);
      if (rewBt == null) {
        break missingId;
      }

      id = R.id.stottext;
      TextView stottext = ViewBindings.findChildViewById(rootView, id);
      if (stottext == null) {
        break missingId;
      }

      id = R.id.tittle;
      ConstraintLayout tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      // Reached only when no lookup returned null.
      return new ActivityStartBinding((ConstraintLayout) rootView, ExitBt, Name, Sharebt,
          StotramuluLayoutHome, TabLayout, cimage, frameRew, levelslist, linear2, money2, rewBt,
          stottext, tittle);
    }
    // Converts the id to its package:type/entry resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
