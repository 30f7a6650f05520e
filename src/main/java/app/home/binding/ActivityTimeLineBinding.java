/*
 * Finds every child view of the activity_time_line layout once and keeps each one in a final,
 * typed field, so callers can reach any child without calling findViewById again. The two inflate
 * methods build the layout from R.layout.activity_time_line and pass its root to bind. bind can
 * also be called directly on a root inflated somewhere else. bind looks up sixty ids in a fixed
 * order inside one labeled block and throws on the first id that finds no view; only when every
 * lookup succeeds does it cast the root to LinearLayout and call the private constructor.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hblh.flash.qlapp.R;
import com.ss.clean.weather.common.LineChart;

/**
 * Holds no state other than the view references below, each set once by the constructor; the
 * references stay valid only as long as the views in this layout are not replaced.
 */
public final class ActivityTimeLineBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind received, cast to LinearLayout, so bind needs
   * a LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bottomItem1 to bottomItem8 are eight separate TextView fields, not an array. Code that treats
   * them as a row must name each one, and adding a ninth means a new field, constructor parameter,
   * lookup in bind and constructor argument.
   */
  @NonNull
  public final TextView bottomItem1;

  @NonNull
  public final TextView bottomItem2;

  @NonNull
  public final TextView bottomItem3;

  @NonNull
  public final TextView bottomItem4;

  @NonNull
  public final TextView bottomItem5;

  @NonNull
  public final TextView bottomItem6;

  @NonNull
  public final TextView bottomItem7;

  @NonNull
  public final TextView bottomItem8;

  /**
   * Typed as FrameLayout because bind assigns the lookup for R.id.fl_adad to a FrameLayout
   * variable; a view of another type under that id fails the cast when bind runs.
   */
  @NonNull
  public final FrameLayout flAdad;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final TextView lineCenter1;

  @NonNull
  public final TextView lineCenter2;

  @NonNull
  public final TextView lineCenter3;

  @NonNull
  public final TextView lineCenter4;

  /**
   * A LineChart view from com.ss.clean.weather.common rather than a platform widget, so the view
   * under R.id.line_chart must be that class or a subclass of it.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView lineItemTxt2;

  @NonNull
  public final TextView lineItemTxt3;

  @NonNull
  public final TextView lineTodayContent;

  @NonNull
  public final ImageView lineTodayIcon;

  @NonNull
  public final TextView lineTodayLevel;

  @NonNull
  public final TextView lineTodayTime;

  /**
   * mainBottomItem1 to mainBottomItem8 are LinearLayout containers, separate from the bottomItem
   * TextViews above. Each number still has its own field, id and lookup.
   */
  @NonNull
  public final LinearLayout mainBottomItem1;

  @NonNull
  public final LinearLayout mainBottomItem2;

  @NonNull
  public final LinearLayout mainBottomItem3;

  @NonNull
  public final LinearLayout mainBottomItem4;

  @NonNull
  public final LinearLayout mainBottomItem5;

  @NonNull
  public final LinearLayout mainBottomItem6;

  @NonNull
  public final LinearLayout mainBottomItem7;

  @NonNull
  public final LinearLayout mainBottomItem8;

  /**
   * mainCenter1Level to mainCenter7Level form a set of seven, unlike the eight bottom items and
   * four lineCenter views. Code that loops over these sets has to use the right count for each
   * one.
   */
  @NonNull
  public final TextView mainCenter1Level;

  @NonNull
  public final TextView mainCenter2Level;

  @NonNull
  public final TextView mainCenter3Level;

  @NonNull
  public final TextView mainCenter4Level;

  @NonNull
  public final TextView mainCenter5Level;

  @NonNull
  public final TextView mainCenter6Level;

  @NonNull
  public final TextView mainCenter7Level;

  @NonNull
  public final TextView mainItemCity;

  /**
   * The mainTodayImg, mainTodayTxt and mainTodayValue fields form three sets of seven with
   * matching numbers, so index n in one set pairs with index n in the other two only by shared
   * numbering, not by any link in this code.
   */
  @NonNull
  public final ImageView mainTodayImg1;

  @NonNull
  public final ImageView mainTodayImg2;

  @NonNull
  public final ImageView mainTodayImg3;

  @NonNull
  public final ImageView mainTodayImg4;

  @NonNull
  public final ImageView mainTodayImg5;

  @NonNull
  public final ImageView mainTodayImg6;

  @NonNull
  public final ImageView mainTodayImg7;

  @NonNull
  public final TextView mainTodayTxt1;

  @NonNull
  public final TextView mainTodayTxt2;

  @NonNull
  public final TextView mainTodayTxt3;

  @NonNull
  public final TextView mainTodayTxt4;

  @NonNull
  public final TextView mainTodayTxt5;

  @NonNull
  public final TextView mainTodayTxt6;

  @NonNull
  public final TextView mainTodayTxt7;

  @NonNull
  public final TextView mainTodayValue1;

  @NonNull
  public final TextView mainTodayValue2;

  @NonNull
  public final TextView mainTodayValue3;

  @NonNull
  public final TextView mainTodayValue4;

  @NonNull
  public final TextView mainTodayValue5;

  @NonNull
  public final TextView mainTodayValue6;

  @NonNull
  public final TextView mainTodayValue7;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  /**
   * Private, so the only way to get an instance is through bind. Most parameters share the type
   * TextView, so putting two of them in the wrong order in bind's constructor call would still
   * compile but would connect the wrong views to the wrong fields; the argument list in bind must
   * stay in exactly this order.
   */
  private ActivityTimeLineBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomItem1,
      @NonNull TextView bottomItem2, @NonNull TextView bottomItem3, @NonNull TextView bottomItem4,
      @NonNull TextView bottomItem5, @NonNull TextView bottomItem6, @NonNull TextView bottomItem7,
      @NonNull TextView bottomItem8, @NonNull FrameLayout flAdad, @NonNull ImageView ivA,
      @NonNull TextView lineCenter1, @NonNull TextView lineCenter2, @NonNull TextView lineCenter3,
      @NonNull TextView lineCenter4, @NonNull LineChart lineChart, @NonNull TextView lineItemTxt2,
      @NonNull TextView lineItemTxt3, @NonNull TextView lineTodayContent,
      @NonNull ImageView lineTodayIcon, @NonNull TextView lineTodayLevel,
      @NonNull TextView lineTodayTime, @NonNull LinearLayout mainBottomItem1,
      @NonNull LinearLayout mainBottomItem2, @NonNull LinearLayout mainBottomItem3,
      @NonNull LinearLayout mainBottomItem4, @NonNull LinearLayout mainBottomItem5,
      @NonNull LinearLayout mainBottomItem6, @NonNull LinearLayout mainBottomItem7,
      @NonNull LinearLayout mainBottomItem8, @NonNull TextView mainCenter1Level,
      @NonNull TextView mainCenter2Level, @NonNull TextView mainCenter3Level,
      @NonNull TextView mainCenter4Level, @NonNull TextView mainCenter5Level,
      @NonNull TextView mainCenter6Level, @NonNull TextView mainCenter7Level,
      @NonNull TextView mainItemCity, @NonNull ImageView mainTodayImg1,
      @NonNull ImageView mainTodayImg2, @NonNull ImageView mainTodayImg3,
      @NonNull ImageView mainTodayImg4, @NonNull ImageView mainTodayImg5,
      @NonNull ImageView mainTodayImg6, @NonNull ImageView mainTodayImg7,
      @NonNull TextView mainTodayTxt1, @NonNull TextView mainTodayTxt2,
      @NonNull TextView mainTodayTxt3, @NonNull TextView mainTodayTxt4,
      @NonNull TextView mainTodayTxt5, @NonNull TextView mainTodayTxt6,
      @NonNull TextView mainTodayTxt7, @NonNull TextView mainTodayValue1,
      @NonNull TextView mainTodayValue2, @NonNull TextView mainTodayValue3,
      @NonNull TextView mainTodayValue4, @NonNull TextView mainTodayValue5,
      @NonNull TextView mainTodayValue6, @NonNull TextView mainTodayValue7,
      @NonNull RecyclerView rv, @NonNull TextView tv) {
    // Each assignment stores the reference it was given, so a field and the view in the hierarchy
    // are the same object and changes made through a field show on screen.
    this.rootView = rootView;
    this.bottomItem1 = bottomItem1;
    this.bottomItem2 = bottomItem2;
    this.bottomItem3 = bottomItem3;
    this.bottomItem4 = bottomItem4;
    this.bottomItem5 = bottomItem5;
    this.bottomItem6 = bottomItem6;
    this.bottomItem7 = bottomItem7;
    this.bottomItem8 = bottomItem8;
    this.flAdad = flAdad;
    this.ivA = ivA;
    this.lineCenter1 = lineCenter1;
    this.lineCenter2 = lineCenter2;
    this.lineCenter3 = lineCenter3;
    this.lineCenter4 = lineCenter4;
    this.lineChart = lineChart;
    this.lineItemTxt2 = lineItemTxt2;
    this.lineItemTxt3 = lineItemTxt3;
    this.lineTodayContent = lineTodayContent;
    this.lineTodayIcon = lineTodayIcon;
    this.lineTodayLevel = lineTodayLevel;
    this.lineTodayTime = lineTodayTime;
    this.mainBottomItem1 = mainBottomItem1;
    this.mainBottomItem2 = mainBottomItem2;
    this.mainBottomItem3 = mainBottomItem3;
    this.mainBottomItem4 = mainBottomItem4;
    this.mainBottomItem5 = mainBottomItem5;
    this.mainBottomItem6 = mainBottomItem6;
    this.mainBottomItem7 = mainBottomItem7;
    this.mainBottomItem8 = mainBottomItem8;
    this.mainCenter1Level = mainCenter1Level;
    this.mainCenter2Level = mainCenter2Level;
    this.mainCenter3Level = mainCenter3Level;
    this.mainCenter4Level = mainCenter4Level;
    this.mainCenter5Level = mainCenter5Level;
    this.mainCenter6Level = mainCenter6Level;
    this.mainCenter7Level = mainCenter7Level;
    this.mainItemCity = mainItemCity;
    this.mainTodayImg1 = mainTodayImg1;
    this.mainTodayImg2 = mainTodayImg2;
    this.mainTodayImg3 = mainTodayImg3;
    this.mainTodayImg4 = mainTodayImg4;
    this.mainTodayImg5 = mainTodayImg5;
    this.mainTodayImg6 = mainTodayImg6;
    this.mainTodayImg7 = mainTodayImg7;
    this.mainTodayTxt1 = mainTodayTxt1;
    this.mainTodayTxt2 = mainTodayTxt2;
    this.mainTodayTxt3 = mainTodayTxt3;
    this.mainTodayTxt4 = mainTodayTxt4;
    this.mainTodayTxt5 = mainTodayTxt5;
    this.mainTodayTxt6 = mainTodayTxt6;
    this.mainTodayTxt7 = mainTodayTxt7;
    this.mainTodayValue1 = mainTodayValue1;
    this.mainTodayValue2 = mainTodayValue2;
    this.mainTodayValue3 = mainTodayValue3;
    this.mainTodayValue4 = mainTodayValue4;
    this.mainTodayValue5 = mainTodayValue5;
    this.mainTodayValue6 = mainTodayValue6;
    this.mainTodayValue7 = mainTodayValue7;
    this.rv = rv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind was given, whether or not inflate attached it to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach. With a null parent, LayoutInflater has no parent to
    // build layout params from, so the root's own layout attributes are not applied until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attaching. With true, LayoutInflater returns the parent
    // instead of the inflated root, and bind would then search and cast the wrong view. Passing
    // the parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_time_line, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is used here without a
      // check. The root is added before bind runs, so if bind then throws, the parent already
      // holds the new views.
      parent.addView(root);
    }
    // All lookups and the root cast happen in bind, so inflate can throw in the same ways bind
    // does.
    return bind(root);
  }

  @NonNull
  public static ActivityTimeLineBinding bind(@NonNull View rootView) {
    // On the first view not found, leave the block with its id for the error message.
    int id;
    // Every lookup below sets id before calling findViewById. A break jumps straight past the
    // return to the code after this block, and id then holds exactly the id that failed.
    missingId: {
      // Lookups run in this fixed order. For example, if bottom_item1 to bottom_item3 are found
      // but bottom_item4 is not, the break leaves id equal to R.id.bottom_item4, the error names
      // bottom_item4, and no id after it is tried, so only the first missing view is ever
      // reported.
      id = R.id.bottom_item1;
      // findViewById is generic, so its result is cast to the variable's declared type when
      // assigned. A view of the wrong class under this id throws ClassCastException here, not the
      // missing-view error.
      TextView bottomItem1 = rootView.findViewById(id);
      if (bottomItem1 == null) {
        break missingId;
      }

      id = R.id.bottom_item2;
      TextView bottomItem2 = rootView.findViewById(id);
      if (bottomItem2 == null) {
        break missingId;
      }

      id = R.id.bottom_item3;
      TextView bottomItem3 = rootView.findViewById(id);
      if (bottomItem3 == null) {
        break missingId;
      }

      id = R.id.bottom_item4;
      TextView bottomItem4 = rootView.findViewById(id);
      if (bottomItem4 == null) {
        break missingId;
      }

      id = R.id.bottom_item5;
      TextView bottomItem5 = rootView.findViewById(id);
      if (bottomItem5 == null) {
        break missingId;
      }

      id = R.id.bottom_item6;
      TextView bottomItem6 = rootView.findViewById(id);
      if (bottomItem6 == null) {
        break missingId;
      }

      id = R.id.bottom_item7;
      TextView bottomItem7 = rootView.findViewById(id);
      if (bottomItem7 == null) {
        break missingId;
      }

      id = R.id.bottom_item8;
      TextView bottomItem8 = rootView.findViewById(id);
      if (bottomItem8 == null) {
        break missingId;
      }

      // Same pattern as above with a FrameLayout target. A null result means the id was not found
      // in this root or its children, whatever the view's type would have been.
      id = R.id.fl_adad;
      FrameLayout flAdad = rootView.findViewById(id);
      if (flAdad == null) {
        break missingId;
      }

      id = R.id.iv_a;
      ImageView ivA = rootView.findViewById(id);
      if (ivA == null) {
        break missingId;
      }

      id = R.id.line_center1;
      TextView lineCenter1 = rootView.findViewById(id);
      if (lineCenter1 == null) {
        break missingId;
      }

      id = R.id.line_center2;
      TextView lineCenter2 = rootView.findViewById(id);
      if (lineCenter2 == null) {
        break missingId;
      }

      id = R.id.line_center3;
      TextView lineCenter3 = rootView.findViewById(id);
      if (lineCenter3 == null) {
        break missingId;
      }

      id = R.id.line_center4;
      TextView lineCenter4 = rootView.findViewById(id);
      if (lineCenter4 == null) {
        break missingId;
      }

      // The target here is the custom LineChart type, so a plain View or another chart class under
      // line_chart fails the assignment even though the id exists.
      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.line_item_txt2;
      TextView lineItemTxt2 = rootView.findViewById(id);
      if (lineItemTxt2 == null) {
        break missingId;
      }

      id = R.id.line_item_txt3;
      TextView lineItemTxt3 = rootView.findViewById(id);
      if (lineItemTxt3 == null) {
        break missingId;
      }

      id = R.id.line_today_content;
      TextView lineTodayContent = rootView.findViewById(id);
      if (lineTodayContent == null) {
        break missingId;
      }

      id = R.id.line_today_icon;
      ImageView lineTodayIcon = rootView.findViewById(id);
      if (lineTodayIcon == null) {
        break missingId;
      }

      id = R.id.line_today_level;
      TextView lineTodayLevel = rootView.findViewById(id);
      if (lineTodayLevel == null) {
        break missingId;
      }

      id = R.id.line_today_time;
      TextView lineTodayTime = rootView.findViewById(id);
      if (lineTodayTime == null) {
        break missingId;
      }

      // These eight lookups expect LinearLayout. If the view under one of these ids is any other
      // kind of ViewGroup, the assignment throws ClassCastException.
      id = R.id.main_bottom_item1;
      LinearLayout mainBottomItem1 = rootView.findViewById(id);
      if (mainBottomItem1 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item2;
      LinearLayout mainBottomItem2 = rootView.findViewById(id);
      if (mainBottomItem2 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item3;
      LinearLayout mainBottomItem3 = rootView.findViewById(id);
      if (mainBottomItem3 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item4;
      LinearLayout mainBottomItem4 = rootView.findViewById(id);
      if (mainBottomItem4 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item5;
      LinearLayout mainBottomItem5 = rootView.findViewById(id);
      if (mainBottomItem5 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item6;
      LinearLayout mainBottomItem6 = rootView.findViewById(id);
      if (mainBottomItem6 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item7;
      LinearLayout mainBottomItem7 = rootView.findViewById(id);
      if (mainBottomItem7 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item8;
      LinearLayout mainBottomItem8 = rootView.findViewById(id);
      if (mainBottomItem8 == null) {
        break missingId;
      }

      // The mainCenter lookups stop at 7 because the layout is read with exactly seven ids in this
      // group; an eighth view in the XML with a matching-looking id would simply go unbound.
      id = R.id.main_center1_level;
      TextView mainCenter1Level = rootView.findViewById(id);
      if (mainCenter1Level == null) {
        break missingId;
      }

      id = R.id.main_center2_level;
      TextView mainCenter2Level = rootView.findViewById(id);
      if (mainCenter2Level == null) {
        break missingId;
      }

      id = R.id.main_center3_level;
      TextView mainCenter3Level = rootView.findViewById(id);
      if (mainCenter3Level == null) {
        break missingId;
      }

      id = R.id.main_center4_level;
      TextView mainCenter4Level = rootView.findViewById(id);
      if (mainCenter4Level == null) {
        break missingId;
      }

      id = R.id.main_center5_level;
      TextView mainCenter5Level = rootView.findViewById(id);
      if (mainCenter5Level == null) {
        break missingId;
      }

      id = R.id.main_center6_level;
      TextView mainCenter6Level = rootView.findViewById(id);
      if (mainCenter6Level == null) {
        break missingId;
      }

      id = R.id.main_center7_level;
      TextView mainCenter7Level = rootView.findViewById(id);
      if (mainCenter7Level == null) {
        break missingId;
      }

      id = R.id.main_item_city;
      TextView mainItemCity = rootView.findViewById(id);
      if (mainItemCity == null) {
        break missingId;
      }

      // The seven image, seven text and seven value lookups that follow run in three blocks of
      // seven rather than grouped by number, so when several of them are missing, the first
      // missing image is reported before any missing text.
      id = R.id.main_today_img1;
      ImageView mainTodayImg1 = rootView.findViewById(id);
      if (mainTodayImg1 == null) {
        break missingId;
      }

      id = R.id.main_today_img2;
      ImageView mainTodayImg2 = rootView.findViewById(id);
      if (mainTodayImg2 == null) {
        break missingId;
      }

      id = R.id.main_today_img3;
      ImageView mainTodayImg3 = rootView.findViewById(id);
      if (mainTodayImg3 == null) {
        break missingId;
      }

      id = R.id.main_today_img4;
      ImageView mainTodayImg4 = rootView.findViewById(id);
      if (mainTodayImg4 == null) {
        break missingId;
      }

      id = R.id.main_today_img5;
      ImageView mainTodayImg5 = rootView.findViewById(id);
      if (mainTodayImg5 == null) {
        break missingId;
      }

      id = R.id.main_today_img6;
      ImageView mainTodayImg6 = rootView.findViewById(id);
      if (mainTodayImg6 == null) {
        break missingId;
      }

      id = R.id.main_today_img7;
      ImageView mainTodayImg7 = rootView.findViewById(id);
      if (mainTodayImg7 == null) {
        break missingId;
      }

      id = R.id.main_today_txt1;
      TextView mainTodayTxt1 = rootView.findViewById(id);
      if (mainTodayTxt1 == null) {
        break missingId;
      }

      id = R.id.main_today_txt2;
      TextView mainTodayTxt2 = rootView.findViewById(id);
      if (mainTodayTxt2 == null) {
        break missingId;
      }

      id = R.id.main_today_txt3;
      TextView mainTodayTxt3 = rootView.findViewById(id);
      if (mainTodayTxt3 == null) {
        break missingId;
      }

      id = R.id.main_today_txt4;
      TextView mainTodayTxt4 = rootView.findViewById(id);
      if (mainTodayTxt4 == null) {
        break missingId;
      }

      id = R.id.main_today_txt5;
      TextView mainTodayTxt5 = rootView.findViewById(id);
      if (mainTodayTxt5 == null) {
        break missingId;
      }

      id = R.id.main_today_txt6;
      TextView mainTodayTxt6 = rootView.findViewById(id);
      if (mainTodayTxt6 == null) {
        break missingId;
      }

      id = R.id.main_today_txt7;
      TextView mainTodayTxt7 = rootView.findViewById(id);
      if (mainTodayTxt7 == null) {
        break missingId;
      }

      id = R.id.main_today_value1;
      TextView mainTodayValue1 = rootView.findViewById(id);
      if (mainTodayValue1 == null) {
        break missingId;
      }

      id = R.id.main_today_value2;
      TextView mainTodayValue2 = rootView.findViewById(id);
      if (mainTodayValue2 == null) {
        break missingId;
      }

      id = R.id.main_today_value3;
      TextView mainTodayValue3 = rootView.findViewById(id);
      if (mainTodayValue3 == null) {
        break missingId;
      }

      id = R.id.main_today_value4;
      TextView mainTodayValue4 = rootView.findViewById(id);
      if (mainTodayValue4 == null) {
        break missingId;
      }

      id = R.id.main_today_value5;
      TextView mainTodayValue5 = rootView.findViewById(id);
      if (mainTodayValue5 == null) {
        break missingId;
      }

      id = R.id.main_today_value6;
      TextView mainTodayValue6 = rootView.findViewById(id);
      if (mainTodayValue6 == null) {
        break missingId;
      }

      id = R.id.main_today_value7;
      TextView mainTodayValue7 = rootView.findViewById(id);
      if (mainTodayValue7 == null) {
        break missingId;
      }

      // Typed as the AndroidX RecyclerView, so the view under R.id.rv must be that class for the
      // assignment to succeed.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every field has a non-null view, which keeps the @NonNull
      // promise on all of them.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after all sixty lookups have
      // succeeded. A root of another type therefore throws ClassCastException only when every
      // child id was found, and the missing-view error otherwise. The argument order must match
      // the constructor's parameter order exactly.
      return new ActivityTimeLineBinding((LinearLayout) rootView, bottomItem1, bottomItem2,
          bottomItem3, bottomItem4, bottomItem5, bottomItem6, bottomItem7, bottomItem8, flAdad, ivA,
          lineCenter1, lineCenter2, lineCenter3, lineCenter4, lineChart, lineItemTxt2, lineItemTxt3,
          lineTodayContent, lineTodayIcon, lineTodayLevel, lineTodayTime, mainBottomItem1,
          mainBottomItem2, mainBottomItem3, mainBottomItem4, mainBottomItem5, mainBottomItem6,
          mainBottomItem7, mainBottomItem8, mainCenter1Level, mainCenter2Level, mainCenter3Level,
          mainCenter4Level, mainCenter5Level, mainCenter6Level, mainCenter7Level, mainItemCity,
          mainTodayImg1, mainTodayImg2, mainTodayImg3, mainTodayImg4, mainTodayImg5, mainTodayImg6,
          mainTodayImg7, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4, mainTodayTxt5,
          mainTodayTxt6, mainTodayTxt7, mainTodayValue1, mainTodayValue2, mainTodayValue3,
          mainTodayValue4, mainTodayValue5, mainTodayValue6, mainTodayValue7, rv, tv);
    }
    // Reached only through a break, so id is the first id that returned null. getResourceName
    // gives the full package:type/entry name, so the message names the exact missing id rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a half-filled binding. Any
    // missing view stops construction before any field exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
