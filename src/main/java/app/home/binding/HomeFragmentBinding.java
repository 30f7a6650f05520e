/*
 * Binds the views of the fragment_home_zq layout to typed final fields, so callers reach each
 * child view through a field instead of calling findViewById themselves. Either inflate method
 * builds the view tree from that layout and passes its root to bind. bind can also be called
 * directly on a tree that was inflated elsewhere. It looks up every required child by ID in a
 * fixed order, stops at the first one that is absent and throws with that ID's resource name.
 * Otherwise it hands all the found views to the private constructor, and the built binding only
 * holds those references.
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
import com.ss.clean.weather.common.WhiteWindmills;

public final class HomeFragmentBinding implements ViewBinding {
    /**
     * The layout's root as passed to bind. It is private and reached only through getRoot, and it
     * is typed as FrameLayout because bind casts the root to that class.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Every public view field is final and set once by the constructor. bind only calls the
     * constructor after each lookup has returned non-null, so none of these fields is ever null on
     * a built binding and callers need no null checks.
     */
    @NonNull
    public final TextView addCity;

    @NonNull
    public final LinearLayout btnAirpotItem;

    @NonNull
    public final TextView btnAirpotMore;

    @NonNull
    public final TextView btnOpenDesk;

    @NonNull
    public final LinearLayout btnSosItem;

    @NonNull
    public final TextView btnTodayMore;

    @NonNull
    public final FrameLayout flAdad;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final LineChartBlue lineChart1;

    @NonNull
    public final LinearLayout mainCenterDay1;

    @NonNull
    public final TextView mainItemCity;

    @NonNull
    public final TextView mainItemDaytemp;

    @NonNull
    public final TextView mainItemHumidity;

    @NonNull
    public final TextView mainItemReporttime;

    @NonNull
    public final TextView mainItemTemperature;

    @NonNull
    public final TextView mainItemWeather;

    @NonNull
    public final TextView mainItemWindpower;

    @NonNull
    public final ImageView mainTodayIcon1;

    @NonNull
    public final ImageView mainTodayIcon2;

    @NonNull
    public final ImageView mainTodayIcon3;

    @NonNull
    public final ImageView mainTodayIcon4;

    @NonNull
    public final ImageView mainTodayIcon5;

    @NonNull
    public final ImageView mainTodayIcon6;

    @NonNull
    public final ImageView mainTodayIcon7;

    @NonNull
    public final TextView mainTodayMonth1;

    @NonNull
    public final TextView mainTodayMonth2;

    @NonNull
    public final TextView mainTodayMonth3;

    @NonNull
    public final TextView mainTodayMonth4;

    @NonNull
    public final TextView mainTodayMonth5;

    @NonNull
    public final TextView mainTodayMonth6;

    @NonNull
    public final TextView mainTodayMonth7;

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
    public final ImageView mainWeatherIcon;

    @NonNull
    public final ImageView mainWeatherImage;

    @NonNull
    public final RoundProgressBar rpbAqi1;

    @NonNull
    public final RoundProgressBar rpbAqi2;

    @NonNull
    public final RoundProgressBar rpbAqi3;

    @NonNull
    public final RecyclerView rvHourly;

    @NonNull
    public final WhiteWindmills wwBig;

    @NonNull
    public final WhiteWindmills wwSmall;

    /**
     * Private, so the only way to get an instance is through bind, which supplies the non-null
     * arguments. The parameters are in the same order as the fields and as the lookups in bind,
     * and each is stored as given with no checks.
     */
    private HomeFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView addCity,
            @NonNull LinearLayout btnAirpotItem, @NonNull TextView btnAirpotMore,
            @NonNull TextView btnOpenDesk, @NonNull LinearLayout btnSosItem,
            @NonNull TextView btnTodayMore, @NonNull FrameLayout flAdad, @NonNull LineChart lineChart,
            @NonNull LineChartBlue lineChart1, @NonNull LinearLayout mainCenterDay1,
            @NonNull TextView mainItemCity, @NonNull TextView mainItemDaytemp,
            @NonNull TextView mainItemHumidity, @NonNull TextView mainItemReporttime,
            @NonNull TextView mainItemTemperature, @NonNull TextView mainItemWeather,
            @NonNull TextView mainItemWindpower, @NonNull ImageView mainTodayIcon1,
            @NonNull ImageView mainTodayIcon2, @NonNull ImageView mainTodayIcon3,
            @NonNull ImageView mainTodayIcon4, @NonNull ImageView mainTodayIcon5,
            @NonNull ImageView mainTodayIcon6, @NonNull ImageView mainTodayIcon7,
            @NonNull TextView mainTodayMonth1, @NonNull TextView mainTodayMonth2,
            @NonNull TextView mainTodayMonth3, @NonNull TextView mainTodayMonth4,
            @NonNull TextView mainTodayMonth5, @NonNull TextView mainTodayMonth6,
            @NonNull TextView mainTodayMonth7, @NonNull TextView mainTodayTxt1,
            @NonNull TextView mainTodayTxt2, @NonNull TextView mainTodayTxt3,
            @NonNull TextView mainTodayTxt4, @NonNull TextView mainTodayTxt5,
            @NonNull TextView mainTodayTxt6, @NonNull TextView mainTodayTxt7,
            @NonNull ImageView mainWeatherIcon, @NonNull ImageView mainWeatherImage,
            @NonNull RoundProgressBar rpbAqi1, @NonNull RoundProgressBar rpbAqi2,
            @NonNull RoundProgressBar rpbAqi3, @NonNull RecyclerView rvHourly,
            @NonNull WhiteWindmills wwBig, @NonNull WhiteWindmills wwSmall) {
        // Plain reference assignments. Adding a view to the layout means adding a field, a
        // parameter here, an assignment, a lookup in bind and an argument in the constructor call,
        // each kept in the same position so the lists stay aligned.
        this.rootView = rootView;
        this.addCity = addCity;
        this.btnAirpotItem = btnAirpotItem;
        this.btnAirpotMore = btnAirpotMore;
        this.btnOpenDesk = btnOpenDesk;
        this.btnSosItem = btnSosItem;
        this.btnTodayMore = btnTodayMore;
        this.flAdad = flAdad;
        this.lineChart = lineChart;
        this.lineChart1 = lineChart1;
        this.mainCenterDay1 = mainCenterDay1;
        this.mainItemCity = mainItemCity;
        this.mainItemDaytemp = mainItemDaytemp;
        this.mainItemHumidity = mainItemHumidity;
        this.mainItemReporttime = mainItemReporttime;
        this.mainItemTemperature = mainItemTemperature;
        this.mainItemWeather = mainItemWeather;
        this.mainItemWindpower = mainItemWindpower;
        this.mainTodayIcon1 = mainTodayIcon1;
        this.mainTodayIcon2 = mainTodayIcon2;
        this.mainTodayIcon3 = mainTodayIcon3;
        this.mainTodayIcon4 = mainTodayIcon4;
        this.mainTodayIcon5 = mainTodayIcon5;
        this.mainTodayIcon6 = mainTodayIcon6;
        this.mainTodayIcon7 = mainTodayIcon7;
        this.mainTodayMonth1 = mainTodayMonth1;
        this.mainTodayMonth2 = mainTodayMonth2;
        this.mainTodayMonth3 = mainTodayMonth3;
        this.mainTodayMonth4 = mainTodayMonth4;
        this.mainTodayMonth5 = mainTodayMonth5;
        this.mainTodayMonth6 = mainTodayMonth6;
        this.mainTodayMonth7 = mainTodayMonth7;
        this.mainTodayTxt1 = mainTodayTxt1;
        this.mainTodayTxt2 = mainTodayTxt2;
        this.mainTodayTxt3 = mainTodayTxt3;
        this.mainTodayTxt4 = mainTodayTxt4;
        this.mainTodayTxt5 = mainTodayTxt5;
        this.mainTodayTxt6 = mainTodayTxt6;
        this.mainTodayTxt7 = mainTodayTxt7;
        this.mainWeatherIcon = mainWeatherIcon;
        this.mainWeatherImage = mainWeatherImage;
        this.rpbAqi1 = rpbAqi1;
        this.rpbAqi2 = rpbAqi2;
        this.rpbAqi3 = rpbAqi3;
        this.rvHourly = rvHourly;
        this.wwBig = wwBig;
        this.wwSmall = wwSmall;
    }

    /**
     * Returns the same FrameLayout that bind received, so a fragment can hand it back as its view.
     * When inflate was called with attachToParent true, this view has already been added to the
     * parent.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching, so the returned root is detached. Because the
     * inflater had no parent to build layout params from, the root gets none from the XML until
     * the caller adds it to a container.
     */
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached (false), even when attachToParent is true, so the
        // parent only supplies layout params here and the view is added by hand on the next step.
        // This keeps bind() running on the layout's root rather than on the parent.
        View root = inflater.inflate(R.layout.fragment_home_zq, parent, false);
        // Callers passing true must also pass a non-null parent, since addView is called on it
        // directly. The view is added before bind runs, so a missing-view exception from bind
        // leaves it already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind gets the inflated root, not the parent, so the lookups search only this layout's
        // tree.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a FrameLayout holding all the required IDs.
     * findViewById searches the root and its descendants, and each result is cast to the declared
     * local type when assigned. A view with a matching ID but a different class therefore throws
     * ClassCastException rather than being reported as missing.
     */
    @NonNull
    public static HomeFragmentBinding bind(@NonNull View rootView) {
        // id holds the first view ID that could not be found when the block is left early
        int id;
        // Every lookup breaks out of this block on null, skipping the remaining lookups and the
        // constructor call. The only way to complete the block normally is the return at its end,
        // so the statements after the block run only for a missing view.
        missingId: {
            // Example: if add_city is present but btn_airpot_item is absent, id is reassigned to
            // R.id.btn_airpot_item before its lookup and the null check breaks out. The exception
            // then names btn_airpot_item, and the views after it are never searched.
            id = R.id.add_city;
            TextView addCity = rootView.findViewById(id);
            if (addCity == null) {
                break missingId;
            }

            // Each lookup repeats one pattern: set id, search, then break on null. Setting id
            // before the search is what makes the reported name match the view that failed.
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

            // The numbered icon, month and txt groups are each searched from 1 to 7, and the
            // groups run one after another. When several views are missing, the one reported is
            // whichever comes first in this order.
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

            // rv_hourly must resolve to a RecyclerView. Binding sets no layout manager or adapter
            // on it, so that is left to the caller.
            id = R.id.rv_hourly;
            RecyclerView rvHourly = rootView.findViewById(id);
            if (rvHourly == null) {
                break missingId;
            }

            // ww_big and ww_small are separate IDs resolving to two WhiteWindmills instances.
            // Reordering these lookups changes only which ID is reported when several are missing.
            id = R.id.ww_big;
            WhiteWindmills wwBig = rootView.findViewById(id);
            if (wwBig == null) {
                break missingId;
            }

            // Last lookup: once it passes, every required view is known to be non-null.
            id = R.id.ww_small;
            WhiteWindmills wwSmall = rootView.findViewById(id);
            if (wwSmall == null) {
                break missingId;
            }

            // The root cast runs only after all lookups succeed. A root that is not a FrameLayout
            // throws ClassCastException here, while a tree missing a view fails with the
            // NullPointerException below before the cast is tried.
            return new HomeFragmentBinding((FrameLayout) rootView, addCity, btnAirpotItem,
                    btnAirpotMore, btnOpenDesk, btnSosItem, btnTodayMore, flAdad, lineChart,
                    lineChart1, mainCenterDay1, mainItemCity, mainItemDaytemp, mainItemHumidity,
                    mainItemReporttime, mainItemTemperature, mainItemWeather, mainItemWindpower,
                    mainTodayIcon1, mainTodayIcon2, mainTodayIcon3, mainTodayIcon4, mainTodayIcon5,
                    mainTodayIcon6, mainTodayIcon7, mainTodayMonth1, mainTodayMonth2,
                    mainTodayMonth3, mainTodayMonth4, mainTodayMonth5, mainTodayMonth6,
                    mainTodayMonth7, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4,
                    mainTodayTxt5, mainTodayTxt6, mainTodayTxt7, mainWeatherIcon, mainWeatherImage,
                    rpbAqi1, rpbAqi2, rpbAqi3, rvHourly, wwBig, wwSmall);
        }
        // getResourceName turns the integer ID into its full package:type/entry name for the
        // message. The local variable shares its spelling with the block label, which Java allows
        // because labels have their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so callers never see a
        // partly bound result. In the example above, the message ends with the resource name of
        // btn_airpot_item.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
