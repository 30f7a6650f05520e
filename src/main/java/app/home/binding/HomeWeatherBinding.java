/*
 * Binds the fragment_home_yz layout, whose root must be a FrameLayout, to fifty-one typed child
 * view references plus the root. The inflate methods build the view tree, optionally add it to a
 * parent, and hand the root to bind. bind looks up every required child by id in a fixed order and
 * stops at the first one that is absent. It then either throws with that id's resource name or
 * passes all the views to the private constructor. The object stores only references, and callers
 * reach the views through its public final fields.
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
import com.ss.clean.weather.common.LineChartBlue;
import com.ss.clean.weather.common.RoundProgressBar;

public final class HomeWeatherBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to FrameLayout in bind and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every field below is non-null because bind builds an instance only after each findViewById has
   * returned a view. The field names differ from the layout ids, so the constructor is the place
   * to match a field to its id.
   */
  @NonNull
  public final TextView addCityView;

  @NonNull
  public final LinearLayout airpotItem;

  @NonNull
  public final TextView airpotMoreButton;

  @NonNull
  public final TextView openDeskButton;

  @NonNull
  public final LinearLayout sosItem;

  @NonNull
  public final TextView todayMoreButton;

  /**
   * Holds the view with id fl_adad.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Holds line_chart. The similarly named lineChartBlue below comes from line_chart_1.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LineChartBlue lineChartBlue;

  /**
   * Holds main_center_day1, while mainCenterLayout holds main_center_view.
   */
  @NonNull
  public final LinearLayout dayOneContainer;

  @NonNull
  public final LinearLayout mainCenterLayout;

  @NonNull
  public final TextView mainCityText;

  @NonNull
  public final TextView mainDayTempText;

  @NonNull
  public final TextView mainHumidityText;

  @NonNull
  public final TextView mainReportTimeText;

  @NonNull
  public final TextView mainTempText;

  @NonNull
  public final TextView mainWeatherText;

  @NonNull
  public final TextView mainWindPowerText;

  /**
   * The numbered groups todayIcon, todayMonth and todayTxt each hold seven views, taken from ids
   * ending in 1 through 7. For example, todayMonth3 comes from main_today_month3.
   */
  @NonNull
  public final ImageView todayIcon1;

  @NonNull
  public final ImageView todayIcon2;

  @NonNull
  public final ImageView todayIcon3;

  @NonNull
  public final ImageView todayIcon4;

  @NonNull
  public final ImageView todayIcon5;

  @NonNull
  public final ImageView todayIcon6;

  @NonNull
  public final ImageView todayIcon7;

  @NonNull
  public final TextView todayMonth1;

  @NonNull
  public final TextView todayMonth2;

  @NonNull
  public final TextView todayMonth3;

  @NonNull
  public final TextView todayMonth4;

  @NonNull
  public final TextView todayMonth5;

  @NonNull
  public final TextView todayMonth6;

  @NonNull
  public final TextView todayMonth7;

  /**
   * The title1 trio comes from the main_today_title1_* ids, and the unnumbered trio below comes
   * from the main_today_title_* ids.
   */
  @NonNull
  public final ImageView todayTitle1Icon;

  @NonNull
  public final TextView todayTitle1Name;

  @NonNull
  public final TextView todayTitle1Number;

  @NonNull
  public final ImageView todayTitleIcon;

  @NonNull
  public final TextView todayTitleName;

  @NonNull
  public final TextView todayTitleNumber;

  @NonNull
  public final TextView todayTxt1;

  @NonNull
  public final TextView todayTxt2;

  @NonNull
  public final TextView todayTxt3;

  @NonNull
  public final TextView todayTxt4;

  @NonNull
  public final TextView todayTxt5;

  @NonNull
  public final TextView todayTxt6;

  @NonNull
  public final TextView todayTxt7;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final ImageView weatherImage;

  /**
   * Holds rpb_aqi_1, and the next two fields hold rpb_aqi_2 and rpb_aqi_3.
   */
  @NonNull
  public final RoundProgressBar aqiProgress1;

  @NonNull
  public final RoundProgressBar aqiProgress2;

  @NonNull
  public final RoundProgressBar aqiProgress3;

  @NonNull
  public final RecyclerView hourlyList;

  /**
   * Parameters are named after layout ids and arrive in the same order as the lookups in bind.
   * Reordering them here without changing the call in bind would silently put views into the wrong
   * fields wherever adjacent types match.
   */
  private HomeWeatherBinding(@NonNull FrameLayout rootView, @NonNull TextView addCity,
      @NonNull LinearLayout btnAirpotItem, @NonNull TextView btnAirpotMore,
      @NonNull TextView btnOpenDesk, @NonNull LinearLayout btnSosItem,
      @NonNull TextView btnTodayMore, @NonNull FrameLayout flAdad, @NonNull LineChart lineChart,
      @NonNull LineChartBlue lineChart1, @NonNull LinearLayout mainCenterDay1,
      @NonNull LinearLayout mainCenterView, @NonNull TextView mainItemCity,
      @NonNull TextView mainItemDaytemp, @NonNull TextView mainItemHumidity,
      @NonNull TextView mainItemReporttime, @NonNull TextView mainItemTemperature,
      @NonNull TextView mainItemWeather, @NonNull TextView mainItemWindpower,
      @NonNull ImageView mainTodayIcon1, @NonNull ImageView mainTodayIcon2,
      @NonNull ImageView mainTodayIcon3, @NonNull ImageView mainTodayIcon4,
      @NonNull ImageView mainTodayIcon5, @NonNull ImageView mainTodayIcon6,
      @NonNull ImageView mainTodayIcon7, @NonNull TextView mainTodayMonth1,
      @NonNull TextView mainTodayMonth2, @NonNull TextView mainTodayMonth3,
      @NonNull TextView mainTodayMonth4, @NonNull TextView mainTodayMonth5,
      @NonNull TextView mainTodayMonth6, @NonNull TextView mainTodayMonth7,
      @NonNull ImageView mainTodayTitle1Icon, @NonNull TextView mainTodayTitle1Name,
      @NonNull TextView mainTodayTitle1Number, @NonNull ImageView mainTodayTitleIcon,
      @NonNull TextView mainTodayTitleName, @NonNull TextView mainTodayTitleNumber,
      @NonNull TextView mainTodayTxt1, @NonNull TextView mainTodayTxt2,
      @NonNull TextView mainTodayTxt3, @NonNull TextView mainTodayTxt4,
      @NonNull TextView mainTodayTxt5, @NonNull TextView mainTodayTxt6,
      @NonNull TextView mainTodayTxt7, @NonNull ImageView mainWeatherIcon,
      @NonNull ImageView mainWeatherImage, @NonNull RoundProgressBar rpbAqi1,
      @NonNull RoundProgressBar rpbAqi2, @NonNull RoundProgressBar rpbAqi3,
      @NonNull RecyclerView rvHourly) {
    this.rootView = rootView;
    this.addCityView = addCity;
    this.airpotItem = btnAirpotItem;
    this.airpotMoreButton = btnAirpotMore;
    this.openDeskButton = btnOpenDesk;
    this.sosItem = btnSosItem;
    this.todayMoreButton = btnTodayMore;
    // Here the id-derived name flAdad becomes adContainer. Likewise lineChart1 becomes
    // lineChartBlue and mainCenterDay1 becomes dayOneContainer.
    this.adContainer = flAdad;
    this.lineChart = lineChart;
    this.lineChartBlue = lineChart1;
    this.dayOneContainer = mainCenterDay1;
    this.mainCenterLayout = mainCenterView;
    this.mainCityText = mainItemCity;
    this.mainDayTempText = mainItemDaytemp;
    this.mainHumidityText = mainItemHumidity;
    this.mainReportTimeText = mainItemReporttime;
    this.mainTempText = mainItemTemperature;
    this.mainWeatherText = mainItemWeather;
    this.mainWindPowerText = mainItemWindpower;
    this.todayIcon1 = mainTodayIcon1;
    this.todayIcon2 = mainTodayIcon2;
    this.todayIcon3 = mainTodayIcon3;
    this.todayIcon4 = mainTodayIcon4;
    this.todayIcon5 = mainTodayIcon5;
    this.todayIcon6 = mainTodayIcon6;
    this.todayIcon7 = mainTodayIcon7;
    this.todayMonth1 = mainTodayMonth1;
    this.todayMonth2 = mainTodayMonth2;
    this.todayMonth3 = mainTodayMonth3;
    this.todayMonth4 = mainTodayMonth4;
    this.todayMonth5 = mainTodayMonth5;
    this.todayMonth6 = mainTodayMonth6;
    this.todayMonth7 = mainTodayMonth7;
    this.todayTitle1Icon = mainTodayTitle1Icon;
    this.todayTitle1Name = mainTodayTitle1Name;
    this.todayTitle1Number = mainTodayTitle1Number;
    this.todayTitleIcon = mainTodayTitleIcon;
    this.todayTitleName = mainTodayTitleName;
    this.todayTitleNumber = mainTodayTitleNumber;
    this.todayTxt1 = mainTodayTxt1;
    this.todayTxt2 = mainTodayTxt2;
    this.todayTxt3 = mainTodayTxt3;
    this.todayTxt4 = mainTodayTxt4;
    this.todayTxt5 = mainTodayTxt5;
    this.todayTxt6 = mainTodayTxt6;
    this.todayTxt7 = mainTodayTxt7;
    this.weatherIcon = mainWeatherIcon;
    this.weatherImage = mainWeatherImage;
    this.aqiProgress1 = rpbAqi1;
    this.aqiProgress2 = rpbAqi2;
    this.aqiProgress3 = rpbAqi3;
    this.hourlyList = rvHourly;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from XML cannot be resolved into parameters, so
   * the caller must set parameters when adding the view.
   */
  @NonNull
  public static HomeWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Loads fragment_home_yz, a layout name that differs from this class's name. Searching for the
    // layout by class name will not find it.
    View root = inflater.inflate(R.layout.fragment_home_yz, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflating detached, means a true attachToParent requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the single-root binding, this method has no explicit null check. A null rootView fails
   * at the first findViewById call with a plain NullPointerException.
   */
  @NonNull
  public static HomeWeatherBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup break straight to the error code after it, with id
    // still set to the id that failed. For example, if main_item_city is absent, the first eleven
    // lookups succeed, id holds R.id.main_item_city, and the thrown message ends in that id's
    // resource name.
    missingId: {
      id = R.id.add_city;
      // findViewById searches the root and its descendants. A view that exists but has a different
      // class fails with ClassCastException at this assignment, not with the missing-view message.
      TextView addCity = rootView.findViewById(id);
      if (addCity == null) {
        break missingId;
      }

      id = R.id.btn_airpot_item;
      LinearLayout btnAirpotItem = rootView.findViewById(id);
      if (btnAirpotItem == null) {
        break missingId;
      }

      id = R.id.btn_airpot_more;
      TextView btnAirpotMore = rootView.findViewById(id);
      if (btnAirpotMore == null) {
        break missingId;
      }

      id = R.id.btn_open_desk;
      TextView btnOpenDesk = rootView.findViewById(id);
      if (btnOpenDesk == null) {
        break missingId;
      }

      id = R.id.btn_sos_item;
      LinearLayout btnSosItem = rootView.findViewById(id);
      if (btnSosItem == null) {
        break missingId;
      }

      id = R.id.btn_today_more;
      TextView btnTodayMore = rootView.findViewById(id);
      if (btnTodayMore == null) {
        break missingId;
      }

      id = R.id.fl_adad;
      FrameLayout flAdad = rootView.findViewById(id);
      if (flAdad == null) {
        break missingId;
      }

      id = R.id.line_chart;
      // The lookup returns whatever view has this id, so the layout must declare exactly the
      // LineChart class for the cast to succeed. The same holds for LineChartBlue and
      // RoundProgressBar below.
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.line_chart_1;
      LineChartBlue lineChart1 = rootView.findViewById(id);
      if (lineChart1 == null) {
        break missingId;
      }

      id = R.id.main_center_day1;
      LinearLayout mainCenterDay1 = rootView.findViewById(id);
      if (mainCenterDay1 == null) {
        break missingId;
      }

      id = R.id.main_center_view;
      LinearLayout mainCenterView = rootView.findViewById(id);
      if (mainCenterView == null) {
        break missingId;
      }

      id = R.id.main_item_city;
      TextView mainItemCity = rootView.findViewById(id);
      if (mainItemCity == null) {
        break missingId;
      }

      id = R.id.main_item_daytemp;
      TextView mainItemDaytemp = rootView.findViewById(id);
      if (mainItemDaytemp == null) {
        break missingId;
      }

      id = R.id.main_item_humidity;
      TextView mainItemHumidity = rootView.findViewById(id);
      if (mainItemHumidity == null) {
        break missingId;
      }

      id = R.id.main_item_reporttime;
      TextView mainItemReporttime = rootView.findViewById(id);
      if (mainItemReporttime == null) {
        break missingId;
      }

      id = R.id.main_item_temperature;
      TextView mainItemTemperature = rootView.findViewById(id);
      if (mainItemTemperature == null) {
        break missingId;
      }

      id = R.id.main_item_weather;
      TextView mainItemWeather = rootView.findViewById(id);
      if (mainItemWeather == null) {
        break missingId;
      }

      id = R.id.main_item_windpower;
      TextView mainItemWindpower = rootView.findViewById(id);
      if (mainItemWindpower == null) {
        break missingId;
      }

      // The seven numbered icon, month and text lookups each run in ascending order. A gap in the
      // layout is therefore reported at the lowest missing number.
      id = R.id.main_today_icon1;
      ImageView mainTodayIcon1 = rootView.findViewById(id);
      if (mainTodayIcon1 == null) {
        break missingId;
      }

      id = R.id.main_today_icon2;
      ImageView mainTodayIcon2 = rootView.findViewById(id);
      if (mainTodayIcon2 == null) {
        break missingId;
      }

      id = R.id.main_today_icon3;
      ImageView mainTodayIcon3 = rootView.findViewById(id);
      if (mainTodayIcon3 == null) {
        break missingId;
      }

      id = R.id.main_today_icon4;
      ImageView mainTodayIcon4 = rootView.findViewById(id);
      if (mainTodayIcon4 == null) {
        break missingId;
      }

      id = R.id.main_today_icon5;
      ImageView mainTodayIcon5 = rootView.findViewById(id);
      if (mainTodayIcon5 == null) {
        break missingId;
      }

      id = R.id.main_today_icon6;
      ImageView mainTodayIcon6 = rootView.findViewById(id);
      if (mainTodayIcon6 == null) {
        break missingId;
      }

      id = R.id.main_today_icon7;
      ImageView mainTodayIcon7 = rootView.findViewById(id);
      if (mainTodayIcon7 == null) {
        break missingId;
      }

      id = R.id.main_today_month1;
      TextView mainTodayMonth1 = rootView.findViewById(id);
      if (mainTodayMonth1 == null) {
        break missingId;
      }

      id = R.id.main_today_month2;
      TextView mainTodayMonth2 = rootView.findViewById(id);
      if (mainTodayMonth2 == null) {
        break missingId;
      }

      id = R.id.main_today_month3;
      TextView mainTodayMonth3 = rootView.findViewById(id);
      if (mainTodayMonth3 == null) {
        break missingId;
      }

      id = R.id.main_today_month4;
      TextView mainTodayMonth4 = rootView.findViewById(id);
      if (mainTodayMonth4 == null) {
        break missingId;
      }

      id = R.id.main_today_month5;
      TextView mainTodayMonth5 = rootView.findViewById(id);
      if (mainTodayMonth5 == null) {
        break missingId;
      }

      id = R.id.main_today_month6;
      TextView mainTodayMonth6 = rootView.findViewById(id);
      if (mainTodayMonth6 == null) {
        break missingId;
      }

      id = R.id.main_today_month7;
      TextView mainTodayMonth7 = rootView.findViewById(id);
      if (mainTodayMonth7 == null) {
        break missingId;
      }

      id = R.id.main_today_title1_icon;
      ImageView mainTodayTitle1Icon = rootView.findViewById(id);
      if (mainTodayTitle1Icon == null) {
        break missingId;
      }

      id = R.id.main_today_title1_name;
      TextView mainTodayTitle1Name = rootView.findViewById(id);
      if (mainTodayTitle1Name == null) {
        break missingId;
      }

      id = R.id.main_today_title1_number;
      TextView mainTodayTitle1Number = rootView.findViewById(id);
      if (mainTodayTitle1Number == null) {
        break missingId;
      }

      id = R.id.main_today_title_icon;
      ImageView mainTodayTitleIcon = rootView.findViewById(id);
      if (mainTodayTitleIcon == null) {
        break missingId;
      }

      id = R.id.main_today_title_name;
      TextView mainTodayTitleName = rootView.findViewById(id);
      if (mainTodayTitleName == null) {
        break missingId;
      }

      id = R.id.main_today_title_number;
      TextView mainTodayTitleNumber = rootView.findViewById(id);
      if (mainTodayTitleNumber == null) {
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

      id = R.id.main_weather_icon;
      ImageView mainWeatherIcon = rootView.findViewById(id);
      if (mainWeatherIcon == null) {
        break missingId;
      }

      id = R.id.main_weather_image;
      ImageView mainWeatherImage = rootView.findViewById(id);
      if (mainWeatherImage == null) {
        break missingId;
      }

      // The three rpb_aqi ids are looked up in order 1, 2, 3, and the first absent one is the one
      // reported.
      id = R.id.rpb_aqi_1;
      RoundProgressBar rpbAqi1 = rootView.findViewById(id);
      if (rpbAqi1 == null) {
        break missingId;
      }

      id = R.id.rpb_aqi_2;
      RoundProgressBar rpbAqi2 = rootView.findViewById(id);
      if (rpbAqi2 == null) {
        break missingId;
      }

      id = R.id.rpb_aqi_3;
      RoundProgressBar rpbAqi3 = rootView.findViewById(id);
      if (rpbAqi3 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all fifty-one children were
      // found.
      id = R.id.rv_hourly;
      RecyclerView rvHourly = rootView.findViewById(id);
      if (rvHourly == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A root that is not a FrameLayout
      // therefore throws ClassCastException instead of the missing-view message.
      return new HomeWeatherBinding((FrameLayout) rootView, addCity, btnAirpotItem, btnAirpotMore,
          btnOpenDesk, btnSosItem, btnTodayMore, flAdad, lineChart, lineChart1, mainCenterDay1,
          mainCenterView, mainItemCity, mainItemDaytemp, mainItemHumidity, mainItemReporttime,
          mainItemTemperature, mainItemWeather, mainItemWindpower, mainTodayIcon1, mainTodayIcon2,
          mainTodayIcon3, mainTodayIcon4, mainTodayIcon5, mainTodayIcon6, mainTodayIcon7,
          mainTodayMonth1, mainTodayMonth2, mainTodayMonth3, mainTodayMonth4, mainTodayMonth5,
          mainTodayMonth6, mainTodayMonth7, mainTodayTitle1Icon, mainTodayTitle1Name,
          mainTodayTitle1Number, mainTodayTitleIcon, mainTodayTitleName, mainTodayTitleNumber,
          mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4, mainTodayTxt5, mainTodayTxt6,
          mainTodayTxt7, mainWeatherIcon, mainWeatherImage, rpbAqi1, rpbAqi2, rpbAqi3, rvHourly);
    }
    // Reached only through a break. getResourceName turns the integer id into the
    // package:type/entry form, so the message shows the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used so that a missing view reports the same exception type as a
    // null root in the other binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
