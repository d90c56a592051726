/*
 * Binds the activity_main layout to typed fields: inflate builds the view tree from the layout and
 * passes its root to bind, which finds each required child by id and hands them all to the private
 * constructor. Every field is final and set once there, so a returned binding never holds a null
 * view. Lookups run in field order and stop at the first absent id, which is turned into its
 * resource name and thrown as a NullPointerException. The root must be a ConstraintLayout, since
 * bind casts it both for the root and for manilay.
 */
package com.cytania.puranagnanam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cytania.puranagnanam.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind passes the same object as manilay, so that public
   * field is another handle on it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and filled only by the constructor, so callers read views here
   * instead of calling findViewById again; the annotation holds because bind throws before
   * building a binding with any view absent.
   */
  @NonNull
  public final RelativeLayout FullQlayout;

  @NonNull
  public final TextView HowMuchPercentagetext;

  @NonNull
  public final TextView Name;

  @NonNull
  public final Button Resatart;

  /**
   * The four buttons are looked up in this same order, so if btnOne and btnTwo are both absent,
   * the error names btn_one.
   */
  @NonNull
  public final Button btnFour;

  @NonNull
  public final Button btnOne;

  @NonNull
  public final Button btnThree;

  @NonNull
  public final Button btnTwo;

  /**
   * LottieAnimationView fields come from the Lottie library; bind checks only that a view with
   * each id exists, not what it plays.
   */
  @NonNull
  public final LottieAnimationView cimage;

  @NonNull
  public final LottieAnimationView coinsdrop;

  @NonNull
  public final LottieAnimationView coinsdrop1;

  @NonNull
  public final TextView coinsimg;

  /**
   * const1 to const4 are separate lookups, so each of the four ids must exist under the root even
   * though they share a type.
   */
  @NonNull
  public final ConstraintLayout const1;

  @NonNull
  public final ConstraintLayout const2;

  @NonNull
  public final ConstraintLayout const3;

  @NonNull
  public final ConstraintLayout const4;

  @NonNull
  public final TextView counttime;

  @NonNull
  public final FrameLayout frameRew;

  @NonNull
  public final Button hint;

  @NonNull
  public final TextView howManyDonetext;

  @NonNull
  public final LinearLayoutCompat linearbottom;

  /**
   * The only field not looked up by id: bind fills it with the root itself, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout manilay;

  @NonNull
  public final LottieAnimationView mcoinanim;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView money2;

  @NonNull
  public final Button next;

  @NonNull
  public final LottieAnimationView right1;

  @NonNull
  public final LottieAnimationView right2;

  @NonNull
  public final TextView rightnum;

  @NonNull
  public final TextView righttext;

  @NonNull
  public final LottieAnimationView tenplus;

  @NonNull
  public final ConstraintLayout toplay;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestion1;

  @NonNull
  public final TextView txtanstimer;

  @NonNull
  public final TextView txtqanim;

  @NonNull
  public final LottieAnimationView wrong1;

  @NonNull
  public final TextView wrongnum;

  @NonNull
  public final TextView wrongtext;

  /**
   * Private, so bind is the only way to get an instance and every instance has passed its checks;
   * parameter order must match the argument order in bind, since many parameters share a type and
   * a swap would still compile.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout FullQlayout, @NonNull TextView HowMuchPercentagetext,
      @NonNull TextView Name, @NonNull Button Resatart, @NonNull Button btnFour,
      @NonNull Button btnOne, @NonNull Button btnThree, @NonNull Button btnTwo,
      @NonNull LottieAnimationView cimage, @NonNull LottieAnimationView coinsdrop,
      @NonNull LottieAnimationView coinsdrop1, @NonNull TextView coinsimg,
      @NonNull ConstraintLayout const1, @NonNull ConstraintLayout const2,
      @NonNull ConstraintLayout const3, @NonNull ConstraintLayout const4,
      @NonNull TextView counttime, @NonNull FrameLayout frameRew, @NonNull Button hint,
      @NonNull TextView howManyDonetext, @NonNull LinearLayoutCompat linearbottom,
      @NonNull ConstraintLayout manilay, @NonNull LottieAnimationView mcoinanim,
      @NonNull TextView money, @NonNull TextView money2, @NonNull Button next,
      @NonNull LottieAnimationView right1, @NonNull LottieAnimationView right2,
      @NonNull TextView rightnum, @NonNull TextView righttext,
      @NonNull LottieAnimationView tenplus, @NonNull ConstraintLayout toplay,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestion1, @NonNull TextView txtanstimer,
      @NonNull TextView txtqanim, @NonNull LottieAnimationView wrong1, @NonNull TextView wrongnum,
      @NonNull TextView wrongtext) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.FullQlayout = FullQlayout;
    this.HowMuchPercentagetext = HowMuchPercentagetext;
    this.Name = Name;
    this.Resatart = Resatart;
    this.btnFour = btnFour;
    this.btnOne = btnOne;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.cimage = cimage;
    this.coinsdrop = coinsdrop;
    this.coinsdrop1 = coinsdrop1;
    this.coinsimg = coinsimg;
    this.const1 = const1;
    this.const2 = const2;
    this.const3 = const3;
    this.const4 = const4;
    this.counttime = counttime;
    this.frameRew = frameRew;
    this.hint = hint;
    this.howManyDonetext = howManyDonetext;
    this.linearbottom = linearbottom;
    this.manilay = manilay;
    this.mcoinanim = mcoinanim;
    this.money = money;
    this.money2 = money2;
    this.next = next;
    this.right1 = right1;
    this.right2 = right2;
    this.rightnum = rightnum;
    this.righttext = righttext;
    this.tenplus = tenplus;
    this.toplay = toplay;
    this.tvQuestion = tvQuestion;
    this.tvQuestion1 = tvQuestion1;
    this.txtanstimer = txtanstimer;
    this.txtqanim = txtqanim;
    this.wrong1 = wrong1;
    this.wrongnum = wrongnum;
    this.wrongtext = wrongtext;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; without a parent the inflater cannot build layout
   * parameters for the root, so its layout_ attributes are dropped.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the root is then added with parent.addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches; a non-null parent still supplies layout
    // parameters, and the attach, if asked for, happens just below instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated, so it can be called on any view whose root is a
   * ConstraintLayout holding every required id.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // Each break leaves this labeled block with id still holding the id that failed; a full pass
    // returns from inside it, so the code after the block runs only on a miss.
    missingId: {
      id = R.id.FullQlayout;
      // The result is assigned to a typed local, so a view of another type under this id throws
      // ClassCastException here instead of the missing-view error.
      RelativeLayout FullQlayout = ViewBindings.findChildViewById(rootView, id);
      if (FullQlayout == null) {
        break missingId;
      }

      id = R.id.HowMuchPercentagetext;
      TextView HowMuchPercentagetext = ViewBindings.findChildViewById(rootView, id);
      if (HowMuchPercentagetext == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Resatart;
      Button Resatart = ViewBindings.findChildViewById(rootView, id);
      if (Resatart == null) {
        break missingId;
      }

      // Resource ids use underscores, so the layout id btn_four feeds the field btnFour; an error
      // message shows the resource name, not the field name.
      id = R.id.btn_four;
      Button btnFour = ViewBindings.findChildViewById(rootView, id);
      if (btnFour == null) {
        break missingId;
      }

      id = R.id.btn_one;
      Button btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btn_three;
      Button btnThree = ViewBindings.findChildViewById(rootView, id);
      if (btnThree == null) {
        break missingId;
      }

      id = R.id.btn_two;
      Button btnTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnTwo == null) {
        break missingId;
      }

      id = R.id.cimage;
      LottieAnimationView cimage = ViewBindings.findChildViewById(rootView, id);
      if (cimage == null) {
        break missingId;
      }

      id = R.id.coinsdrop;
      LottieAnimationView coinsdrop = ViewBindings.findChildViewById(rootView, id);
      if (coinsdrop == null) {
        break missingId;
      }

      id = R.id.coinsdrop1;
      LottieAnimationView coinsdrop1 = ViewBindings.findChildViewById(rootView, id);
      if (coinsdrop1 == null) {
        break missingId;
      }

      id = R.id.coinsimg;
      TextView coinsimg = ViewBindings.findChildViewById(rootView, id);
      if (coinsimg == null) {
        break missingId;
      }

      id = R.id.const1;
      ConstraintLayout const1 = ViewBindings.findChildViewById(rootView, id);
      if (const1 == null) {
        break missingId;
      }

      id = R.id.const2;
      ConstraintLayout const2 = ViewBindings.findChildViewById(rootView, id);
      if (const2 == null) {
        break missingId;
      }

      id = R.id.const3;
      ConstraintLayout const3 = ViewBindings.findChildViewById(rootView, id);
      if (const3 == null) {
        break missingId;
      }

      id = R.id.const4;
      ConstraintLayout const4 = ViewBindings.findChildViewById(rootView, id);
      if (const4 == null) {
        break missingId;
      }

      id = R.id.counttime;
      TextView counttime = ViewBindings.findChildViewById(rootView, id);
      if (counttime == null) {
        break missingId;
      }

      id = R.id.frameRew;
      FrameLayout frameRew = ViewBindings.findChildViewById(rootView, id);
      if (frameRew == null) {
        break missingId;
      }

      id = R.id.hint;
      Button hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.howManyDonetext;
      TextView howManyDonetext = ViewBindings.findChildViewById(rootView, id);
      if (howManyDonetext == null) {
        break missingId;
      }

      id = R.id.linearbottom;
      LinearLayoutCompat linearbottom = ViewBindings.findChildViewById(rootView, id);
      if (linearbottom == null) {
        break missingId;
      }

      // The cast runs only once every earlier lookup has succeeded, so a root of another type
      // fails here with ClassCastException, after the checks for the views before it.
      ConstraintLayout manilay = (ConstraintLayout) rootView;

      id = R.id.mcoinanim;
      LottieAnimationView mcoinanim = ViewBindings.findChildViewById(rootView, id);
      if (mcoinanim == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.money2;
      TextView money2 = ViewBindings.findChildViewById(rootView, id);
      if (money2 == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.right1;
      LottieAnimationView right1 = ViewBindings.findChildViewById(rootView, id);
      if (right1 == null) {
        break missingId;
      }

      id = R.id.right2;
      LottieAnimationView right2 = ViewBindings.findChildViewById(rootView, id);
      if (right2 == null) {
        break missingId;
      }

      id = R.id.rightnum;
      TextView rightnum = ViewBindings.findChildViewById(rootView, id);
      if (rightnum == null) {
        break missingId;
      }

      id = R.id.righttext;
      TextView righttext = ViewBindings.findChildViewById(rootView, id);
      if (righttext == null) {
        break missingId;
      }

      id = R.id.tenplus;
      LottieAnimationView tenplus = ViewBindings.findChildViewById(rootView, id);
      if (tenplus == null) {
        break missingId;
      }

      id = R.id.toplay;
      ConstraintLayout toplay = ViewBindings.findChildViewById(rootView, id);
      if (toplay == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question1;
      TextView tvQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion1 == null) {
        break missingId;
      }

      id = R.id.txtanstimer;
      TextView txtanstimer = ViewBindings.findChildViewById(rootView, id);
      if (txtanstimer == null) {
        break missingId;
      }

      id = R.id.txtqanim;
      TextView txtqanim = ViewBindings.findChildViewById(rootView, id);
      if (txtqanim == null) {
        break missingId;
      }

      id = R.id.wrong1;
      LottieAnimationView wrong1 = ViewBindings.findChildViewById(rootView, id);
      if (wrong1 == null) {
        break missingId;
      }

      id = R.id.wrongnum;
      TextView wrongnum = ViewBindings.findChildViewById(rootView, id);
      if (wrongnum == null) {
        break missingId;
      }

      id = R.id.wrongtext;
      TextView wrongtext = ViewBindings.findChildViewById(rootView, id);
      if (wrongtext == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as manilay, each cast to
      // ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, FullQlayout,
          HowMuchPercentagetext, Name, Resatart, btnFour, btnOne, btnThree, btnTwo, cimage,
          coinsdrop, coinsdrop1, coinsimg, const1, const2, const3, const4, counttime, frameRew,
          hint, howManyDonetext, linearbottom, manilay, mcoinanim, money, money2, next, right1,
          right2, rightnum, righttext, tenplus, toplay, tvQuestion, tvQuestion1, txtanstimer,
          txtqanim, wrong1, wrongnum, wrongtext);
    }
    // id holds the last lookup tried; getResourceName turns it into package:type/entry form, so a
    // missing hint view gives a message ending in id/hint. The label and this local can both be
    // named missingId because Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so neither inflate nor bind declares it, and a caller that does not
    // catch it crashes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
