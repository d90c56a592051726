/*
 * Gives typed access to the views of the activity_online_scores layout, whose root is a
 * ConstraintLayout. The inflate overloads build the view tree from that layout and pass it to
 * bind. bind looks up twenty-one child views by id, in the same order as the fields, and hands
 * them to the private constructor. If any id is not found, bind throws instead of returning a
 * partly filled object, so every field of an existing instance refers to a real view in the tree
 * returned by getRoot.
 */
package com.cytania.puranagnanam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cytania.puranagnanam.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot; every other view is read through the public final fields, which cannot change after
 * construction.
 */
public final class ActivityOnlineScoresBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the view it receives to ConstraintLayout,
   * so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton CloseButtonNo;

  @NonNull
  public final LottieAnimationView CloseImg;

  @NonNull
  public final TextView LastPerc;

  @NonNull
  public final TextView Lastname;

  @NonNull
  public final TextView Lasttime;

  @NonNull
  public final AppCompatButton Share;

  @NonNull
  public final FloatingActionButton SharebtOnline;

  @NonNull
  public final TextView Tittle;

  @NonNull
  public final TextView TopRecord;

  @NonNull
  public final ConstraintLayout TopRecordLayout;

  @NonNull
  public final LottieAnimationView bgtop;

  @NonNull
  public final ConstraintLayout constbottom;

  @NonNull
  public final TextView geoNameId;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final ConstraintLayout listviewForTittle;

  @NonNull
  public final ConstraintLayout listviewForlastscore;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LottieAnimationView right1;

  @NonNull
  public final TextView temptext;

  @NonNull
  public final TextView tittlehere;

  /**
   * Private so that instances come only from bind, which has already checked each argument; the
   * parameters follow the field order, and bind must pass its locals in exactly this order since
   * several share a type.
   */
  private ActivityOnlineScoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton CloseButtonNo, @NonNull LottieAnimationView CloseImg,
      @NonNull TextView LastPerc, @NonNull TextView Lastname, @NonNull TextView Lasttime,
      @NonNull AppCompatButton Share, @NonNull FloatingActionButton SharebtOnline,
      @NonNull TextView Tittle, @NonNull TextView TopRecord,
      @NonNull ConstraintLayout TopRecordLayout, @NonNull LottieAnimationView bgtop,
      @NonNull ConstraintLayout constbottom, @NonNull TextView geoNameId,
      @NonNull RecyclerView listview, @NonNull ConstraintLayout listviewForTittle,
      @NonNull ConstraintLayout listviewForlastscore, @NonNull TextView percentage,
      @NonNull ProgressBar progress, @NonNull LottieAnimationView right1,
      @NonNull TextView temptext, @NonNull TextView tittlehere) {
    this.rootView = rootView;
    this.CloseButtonNo = CloseButtonNo;
    this.CloseImg = CloseImg;
    this.LastPerc = LastPerc;
    this.Lastname = Lastname;
    this.Lasttime = Lasttime;
    this.Share = Share;
    this.SharebtOnline = SharebtOnline;
    this.Tittle = Tittle;
    this.TopRecord = TopRecord;
    this.TopRecordLayout = TopRecordLayout;
    this.bgtop = bgtop;
    this.constbottom = constbottom;
    this.geoNameId = geoNameId;
    this.listview = listview;
    this.listviewForTittle = listviewForTittle;
    this.listviewForlastscore = listviewForlastscore;
    this.percentage = percentage;
    this.progress = progress;
    this.right1 = right1;
    this.temptext = temptext;
    this.tittlehere = tittlehere;
  }

  /**
   * Returns the view that was passed to bind, typed as ConstraintLayout rather than plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes get no parent to
   * resolve against and the caller must place getRoot() into a container itself.
   */
  @NonNull
  public static ActivityOnlineScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false so the root's layout params are still
   * built for that parent; attaching is then done by hand, so parent must be non-null whenever
   * attachToParent is true or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityOnlineScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_online_scores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Searches beneath rootView with ViewBindings.findChildViewById for each id from CloseButtonNo
   * to tittlehere, in that order, and stops at the first null. For example, if the layout lacks
   * Lasttime, the first four lookups succeed, id is left holding R.id.Lasttime, and no later id is
   * looked up.
   */
  @NonNull
  public static ActivityOnlineScoresBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every view local is declared inside this block, so none can be read after a break; only id
    // carries over to the error path below.
    missingId: {
      id = R.id.CloseButtonNo;
      AppCompatButton CloseButtonNo = ViewBindings.findChildViewById(rootView, id);
      if (CloseButtonNo == null) {
        break missingId;
      }

      id = R.id.CloseImg;
      LottieAnimationView CloseImg = ViewBindings.findChildViewById(rootView, id);
      if (CloseImg == null) {
        break missingId;
      }

      id = R.id.LastPerc;
      TextView LastPerc = ViewBindings.findChildViewById(rootView, id);
      if (LastPerc == null) {
        break missingId;
      }

      id = R.id.Lastname;
      TextView Lastname = ViewBindings.findChildViewById(rootView, id);
      if (Lastname == null) {
        break missingId;
      }

      id = R.id.Lasttime;
      TextView Lasttime = ViewBindings.findChildViewById(rootView, id);
      if (Lasttime == null) {
        break missingId;
      }

      id = R.id.Share;
      AppCompatButton Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.SharebtOnline;
      FloatingActionButton SharebtOnline = ViewBindings.findChildViewById(rootView, id);
      if (SharebtOnline == null) {
        break missingId;
      }

      id = R.id.Tittle;
      TextView Tittle = ViewBindings.findChildViewById(rootView, id);
      if (Tittle == null) {
        break missingId;
      }

      id = R.id.TopRecord;
      TextView TopRecord = ViewBindings.findChildViewById(rootView, id);
      if (TopRecord == null) {
        break missingId;
      }

      id = R.id.TopRecordLayout;
      ConstraintLayout TopRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (TopRecordLayout == null) {
        break missingId;
      }

      id = R.id.bgtop;
      LottieAnimationView bgtop = ViewBindings.findChildViewById(rootView, id);
      if (bgtop == null) {
        break missingId;
      }

      id = R.id.constbottom;
      ConstraintLayout constbottom = ViewBindings.findChildViewById(rootView, id);
      if (constbottom == null) {
        break missingId;
      }

      id = R.id.geoNameId;
      TextView geoNameId = ViewBindings.findChildViewById(rootView, id);
      if (geoNameId == null) {
        break missingId;
      }

      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.listviewForTittle;
      ConstraintLayout listviewForTittle = ViewBindings.findChildViewById(rootView, id);
      if (listviewForTittle == null) {
        break missingId;
      }

      id = R.id.listviewForlastscore;
      ConstraintLayout listviewForlastscore = ViewBindings.findChildViewById(rootView, id);
      if (listviewForlastscore == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.right1;
      LottieAnimationView right1 = ViewBindings.findChildViewById(rootView, id);
      if (right1 == null) {
        break missingId;
      }

      id = R.id.temptext;
      TextView temptext = ViewBindings.findChildViewById(rootView, id);
      if (temptext == null) {
        break missingId;
      }

      id = R.id.tittlehere;
      TextView tittlehere = ViewBindings.findChildViewById(rootView, id);
      if (tittlehere == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups have found a view.
      return new ActivityOnlineScoresBinding((ConstraintLayout) rootView, CloseButtonNo, CloseImg,
          LastPerc, Lastname, Lasttime, Share, SharebtOnline, Tittle, TopRecord,
          TopRecordLayout, bgtop, constbottom, geoNameId, listview, listviewForTittle,
          listviewForlastscore, percentage, progress, right1, temptext, tittlehere);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so in the
    // example above the message ends in id/Lasttime rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when several are absent; being unchecked, the
    // exception needs no throws clause in callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
