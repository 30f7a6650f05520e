/*
 * Wraps the views of the activity_time_line_yz layout in one object, so callers reach each child
 * through a final field instead of looking it up again and again. Control enters through inflate
 * or inflateWithParent, which inflate the layout and hand its root to bind, or enters bind
 * directly when the hierarchy was inflated elsewhere. bind looks up sixty children by resource id
 * in a fixed order and stops with an exception at the first one it cannot find. Only when every
 * lookup succeeds does it pass all of them, with the root, to the private constructor. The
 * resulting object keeps nothing but these references, and getRoot returns the same root view that
 * bind received.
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
 * Implements the AndroidX ViewBinding contract, whose one required method is getRoot. The
 * constructor is private, so bind is the only way to create an instance, and every instance has
 * passed all sixty presence checks. The class adds no behaviour to the views it holds: setting
 * text, images, listeners or visibility is left to whoever keeps the binding, and nothing here
 * changes a view after it is found.
 */
public final class TimeLineBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private and exposed only through getRoot. It is the very
     * View passed to bind, cast to LinearLayout, so the element at the top of the layout must be a
     * LinearLayout or a subclass of it for bind to return at all.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * First of eight TextViews, bound from bottom_item1 through bottom_item8. Each bottomItemN
     * field maps to the id with the same number, and bind checks them first, in ascending order,
     * before any other id. A lookup of this kind only finds views inside the root handed to bind,
     * so these ids must belong to that hierarchy.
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
     * Bound from the id fl_adad, so the field name and the id differ, and searching the layout for
     * the field name finds nothing. It is the only FrameLayout the binding holds. Like every field
     * here it is final and set once, so if the view is later removed from the hierarchy or
     * replaced, this reference still points to the old object.
     */
    @NonNull
    public final FrameLayout adContainer;
    /**
     * Holds the ImageView found under iv_a. The field is named icon while the id is iv_a, so code
     * that looks this view up by hand must use R.id.iv_a rather than a name derived from the
     * field.
     */
    @NonNull
    public final ImageView icon;
    /**
     * First of four TextViews, line_center1 to line_center4. Each lineCenterN maps to the id with
     * the same number, and bind checks the four one after another, right after iv_a.
     */
    @NonNull
    public final TextView lineCenter1;
    @NonNull
    public final TextView lineCenter2;
    @NonNull
    public final TextView lineCenter3;
    @NonNull
    public final TextView lineCenter4;
    /**
     * Typed as the imported LineChart class and not as a platform widget, so the element under
     * line_chart in the layout must be that class or a subclass; any other view type fails the
     * cast while bind runs.
     */
    @NonNull
    public final LineChart lineChart;
    /**
     * Mapped from line_item_txt2. Together with lineItemTxt3, these are the only views this
     * binding takes from the line_item_txt ids, and bind checks both only after line_chart has
     * been found.
     */
    @NonNull
    public final TextView lineItemTxt2;
    @NonNull
    public final TextView lineItemTxt3;
    /**
     * Start of the four line_today views: content, icon, level and time. Only lineTodayIcon is an
     * ImageView and the other three are TextViews; bind reads them in the order content, icon,
     * level, time, which is also their order in the constructor.
     */
    @NonNull
    public final TextView lineTodayContent;
    @NonNull
    public final ImageView lineTodayIcon;
    @NonNull
    public final TextView lineTodayLevel;
    @NonNull
    public final TextView lineTodayTime;
    /**
     * First of eight LinearLayouts, main_bottom_item1 to main_bottom_item8. Apart from the private
     * root they are the only LinearLayout fields. The code here draws no link between them and the
     * bottomItemN TextViews beyond the shared numbering from 1 to 8.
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
     * Seven TextViews, main_center1_level to main_center7_level. The number sits inside both the
     * id and the field name rather than at the end, and this series stops at 7 while the bottom
     * series runs to 8.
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
    /**
     * A single TextView from main_item_city, checked after the seventh main_center level and
     * before any main_today view.
     */
    @NonNull
    public final TextView mainItemCity;
    /**
     * The main_today views come as three series of seven: these images 1 to 7, then the texts,
     * then the values. Index N in one series matches the same N in the other two names, but bind
     * checks each series fully before it starts the next, not index by index.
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
    /**
     * Second main_today series of seven, all TextViews, bound from main_today_txt1 to
     * main_today_txt7.
     */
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
    /**
     * Third series of seven TextViews, main_today_value1 to main_today_value7. They are the last
     * numbered group bind checks before rv and tv.
     */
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
    /**
     * Bound from rv. The binding stores only the RecyclerView itself and sets no adapter and no
     * layout manager, so the code using it must attach both before the list can show any item.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Bound from tv, the sixtieth and last child bind looks up. The field name footerText does not
     * appear in the id, so the layout must be searched for tv to find this view.
     */
    @NonNull
    public final TextView footerText;

    /**
     * Stores each reference as given and does no null check of its own, because bind, its only
     * caller in this class, has already turned away every missing view. The parameter order
     * matches the order of the lookups in bind and of the single call at the end of it. Among the
     * many TextView parameters, two arguments in swapped positions still compile and quietly put
     * the wrong view into a field. To add a view, insert it at the same position in the field
     * list, this signature, the assignments and that call.
     */
    private TimeLineBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomItem1, @NonNull TextView bottomItem2, @NonNull TextView bottomItem3, @NonNull TextView bottomItem4, @NonNull TextView bottomItem5, @NonNull TextView bottomItem6, @NonNull TextView bottomItem7, @NonNull TextView bottomItem8,
                             @NonNull FrameLayout flAdad, @NonNull ImageView ivA, @NonNull TextView lineCenter1, @NonNull TextView lineCenter2, @NonNull TextView lineCenter3,
                             @NonNull TextView lineCenter4, @NonNull LineChart lineChart, @NonNull TextView lineItemTxt2, @NonNull TextView lineItemTxt3, @NonNull TextView lineTodayContent,
                             @NonNull ImageView lineTodayIcon, @NonNull TextView lineTodayLevel, @NonNull TextView lineTodayTime, @NonNull LinearLayout mainBottomItem1, @NonNull LinearLayout mainBottomItem2, @NonNull LinearLayout mainBottomItem3,
                             @NonNull LinearLayout mainBottomItem4, @NonNull LinearLayout mainBottomItem5, @NonNull LinearLayout mainBottomItem6, @NonNull LinearLayout mainBottomItem7, @NonNull LinearLayout mainBottomItem8,
                             @NonNull TextView mainCenter1Level, @NonNull TextView mainCenter2Level, @NonNull TextView mainCenter3Level, @NonNull TextView mainCenter4Level, @NonNull TextView mainCenter5Level, @NonNull TextView mainCenter6Level, @NonNull TextView mainCenter7Level, @NonNull TextView mainItemCity,
                             @NonNull ImageView mainTodayImg1, @NonNull ImageView mainTodayImg2, @NonNull ImageView mainTodayImg3, @NonNull ImageView mainTodayImg4, @NonNull ImageView mainTodayImg5, @NonNull ImageView mainTodayImg6, @NonNull ImageView mainTodayImg7,
                             @NonNull TextView mainTodayTxt1, @NonNull TextView mainTodayTxt2, @NonNull TextView mainTodayTxt3, @NonNull TextView mainTodayTxt4, @NonNull TextView mainTodayTxt5, @NonNull TextView mainTodayTxt6, @NonNull TextView mainTodayTxt7,
                             @NonNull TextView mainTodayValue1, @NonNull TextView mainTodayValue2, @NonNull TextView mainTodayValue3, @NonNull TextView mainTodayValue4, @NonNull TextView mainTodayValue5, @NonNull TextView mainTodayValue6, @NonNull TextView mainTodayValue7,
                             @NonNull RecyclerView rv, @NonNull TextView tv) {
        // The root is stored apart from the sixty children and is never looked up by id. It is
        // whatever View bind was handed, so an id on the root element plays no part in binding.
        this.rootLayout = rootView;
        this.bottomItem1 = bottomItem1;
        this.bottomItem2 = bottomItem2;
        this.bottomItem3 = bottomItem3;
        this.bottomItem4 = bottomItem4;
        this.bottomItem5 = bottomItem5;
        this.bottomItem6 = bottomItem6;
        this.bottomItem7 = bottomItem7;
        this.bottomItem8 = bottomItem8;
        // The parameters flAdad and ivA keep the names taken from their ids and are stored under
        // adContainer and icon. Their types are distinct from their neighbours', so a swap here
        // would not compile, unlike among the TextView assignments around them.
        this.adContainer = flAdad;
        this.icon = ivA;
        this.lineCenter1 = lineCenter1;
        this.lineCenter2 = lineCenter2;
        this.lineCenter3 = lineCenter3;
        this.lineCenter4 = lineCenter4;
        // lineChart is the one parameter of the LineChart type; it is stored under the same name
        // it has in bind.
        this.lineChart = lineChart;
        this.lineItemTxt2 = lineItemTxt2;
        this.lineItemTxt3 = lineItemTxt3;
        this.lineTodayContent = lineTodayContent;
        this.lineTodayIcon = lineTodayIcon;
        this.lineTodayLevel = lineTodayLevel;
        this.lineTodayTime = lineTodayTime;
        // The eight LinearLayout parameters run from here to mainBottomItem8 and fill their fields
        // in numeric order; a swap between two of them would still compile.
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
        // rv and tv are stored under the field names recyclerView and footerText; these two
        // assignments close the constructor, matching the last two lookups in bind.
        this.recyclerView = rv;
        this.footerText = tv;
    }

    /**
     * Resolves every required child of a hierarchy that is already inflated. Each findViewById
     * searches the given view and its descendants and returns the first match, so if an id occurs
     * more than once, the view that gets bound depends on traversal order. The nesting means a
     * lookup runs only when every earlier one returned non-null; the first null drops straight out
     * of the nest to the throw at the end.
     */
    @NonNull
    public static TimeLineBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup and read only by the final throw, so when control
        // reaches the throw it holds the id of the lookup that failed. For example, if the first
        // fifteen lookups succeed and line_item_txt2 is absent, control leaves the nest with id
        // equal to R.id.line_item_txt2, and the message names that entry.
        int id = R.id.bottom_item1;
        // The result goes into a TextView variable through the generic findViewById. If the view
        // found under bottom_item1 has some other type, the implicit cast throws
        // ClassCastException here instead of the NullPointerException at the end, and the same
        // holds for every typed lookup below.
        TextView bottomItem1 = rootView.findViewById(id);
        if (bottomItem1 != null) {
            // Every later step repeats one pattern: set id, look up, test for null, and go one
            // level deeper only on success. Nothing is stored in fields until the constructor
            // runs, so a failure part way through never leaves a half-filled binding behind.
            id = R.id.bottom_item2;
            TextView bottomItem2 = rootView.findViewById(id);
            if (bottomItem2 != null) {
                id = R.id.bottom_item3;
                TextView bottomItem3 = rootView.findViewById(id);
                if (bottomItem3 != null) {
                    id = R.id.bottom_item4;
                    TextView bottomItem4 = rootView.findViewById(id);
                    if (bottomItem4 != null) {
                        id = R.id.bottom_item5;
                        TextView bottomItem5 = rootView.findViewById(id);
                        if (bottomItem5 != null) {
                            id = R.id.bottom_item6;
                            TextView bottomItem6 = rootView.findViewById(id);
                            if (bottomItem6 != null) {
                                id = R.id.bottom_item7;
                                TextView bottomItem7 = rootView.findViewById(id);
                                if (bottomItem7 != null) {
                                    id = R.id.bottom_item8;
                                    TextView bottomItem8 = rootView.findViewById(id);
                                    if (bottomItem8 != null) {
                                        // fl_adad is checked as the ninth lookup, after all eight
                                        // bottom_item TextViews, and is the only lookup assigned
                                        // to a FrameLayout.
                                        id = R.id.fl_adad;
                                        FrameLayout flAdad = rootView.findViewById(id);
                                        if (flAdad != null) {
                                            // Tenth lookup; the ImageView found under iv_a becomes
                                            // the icon field.
                                            id = R.id.iv_a;
                                            ImageView ivA = rootView.findViewById(id);
                                            if (ivA != null) {
                                                // line_center1 to line_center4 take lookups eleven
                                                // to fourteen, all TextViews.
                                                id = R.id.line_center1;
                                                TextView lineCenter1 = rootView.findViewById(id);
                                                if (lineCenter1 != null) {
                                                    id = R.id.line_center2;
                                                    TextView lineCenter2 = rootView.findViewById(id);
                                                    if (lineCenter2 != null) {
                                                        id = R.id.line_center3;
                                                        TextView lineCenter3 = rootView.findViewById(id);
                                                        if (lineCenter3 != null) {
                                                            id = R.id.line_center4;
                                                            TextView lineCenter4 = rootView.findViewById(id);
                                                            if (lineCenter4 != null) {
                                                                // Fifteenth lookup. The assignment to LineChart
                                                                // checks the view's type, so a plain View or another
                                                                // widget under line_chart throws ClassCastException
                                                                // rather than reaching the null test below.
                                                                id = R.id.line_chart;
                                                                LineChart lineChart = rootView.findViewById(id);
                                                                if (lineChart != null) {
                                                                    // Lookups sixteen and seventeen cover line_item_txt2
                                                                    // and line_item_txt3.
                                                                    id = R.id.line_item_txt2;
                                                                    TextView lineItemTxt2 = rootView.findViewById(id);
                                                                    if (lineItemTxt2 != null) {
                                                                        id = R.id.line_item_txt3;
                                                                        TextView lineItemTxt3 = rootView.findViewById(id);
                                                                        if (lineItemTxt3 != null) {
                                                                            // Four line_today lookups follow, eighteen to
                                                                            // twenty-one; the ImageView among them comes second,
                                                                            // right after the content text.
                                                                            id = R.id.line_today_content;
                                                                            TextView lineTodayContent = rootView.findViewById(id);
                                                                            if (lineTodayContent != null) {
                                                                                id = R.id.line_today_icon;
                                                                                ImageView lineTodayIcon = rootView.findViewById(id);
                                                                                if (lineTodayIcon != null) {
                                                                                    id = R.id.line_today_level;
                                                                                    TextView lineTodayLevel = rootView.findViewById(id);
                                                                                    if (lineTodayLevel != null) {
                                                                                        id = R.id.line_today_time;
                                                                                        TextView lineTodayTime = rootView.findViewById(id);
                                                                                        if (lineTodayTime != null) {
                                                                                            // The eight main_bottom_item containers take lookups
                                                                                            // twenty-two to twenty-nine, in ascending order.
                                                                                            id = R.id.main_bottom_item1;
                                                                                            LinearLayout mainBottomItem1 = rootView.findViewById(id);
                                                                                            if (mainBottomItem1 != null) {
                                                                                                id = R.id.main_bottom_item2;
                                                                                                LinearLayout mainBottomItem2 = rootView.findViewById(id);
                                                                                                if (mainBottomItem2 != null) {
                                                                                                    id = R.id.main_bottom_item3;
                                                                                                    LinearLayout mainBottomItem3 = rootView.findViewById(id);
                                                                                                    if (mainBottomItem3 != null) {
                                                                                                        id = R.id.main_bottom_item4;
                                                                                                        LinearLayout mainBottomItem4 = rootView.findViewById(id);
                                                                                                        if (mainBottomItem4 != null) {
                                                                                                            id = R.id.main_bottom_item5;
                                                                                                            LinearLayout mainBottomItem5 = rootView.findViewById(id);
                                                                                                            if (mainBottomItem5 != null) {
                                                                                                                id = R.id.main_bottom_item6;
                                                                                                                LinearLayout mainBottomItem6 = rootView.findViewById(id);
                                                                                                                if (mainBottomItem6 != null) {
                                                                                                                    id = R.id.main_bottom_item7;
                                                                                                                    LinearLayout mainBottomItem7 = rootView.findViewById(id);
                                                                                                                    if (mainBottomItem7 != null) {
                                                                                                                        id = R.id.main_bottom_item8;
                                                                                                                        LinearLayout mainBottomItem8 = rootView.findViewById(id);
                                                                                                                        if (mainBottomItem8 != null) {
                                                                                                                            // main_center1_level to main_center7_level take
                                                                                                                            // lookups thirty to thirty-six.
                                                                                                                            id = R.id.main_center1_level;
                                                                                                                            TextView mainCenter1Level = rootView.findViewById(id);
                                                                                                                            if (mainCenter1Level != null) {
                                                                                                                                id = R.id.main_center2_level;
                                                                                                                                TextView mainCenter2Level = rootView.findViewById(id);
                                                                                                                                if (mainCenter2Level != null) {
                                                                                                                                    id = R.id.main_center3_level;
                                                                                                                                    TextView mainCenter3Level = rootView.findViewById(id);
                                                                                                                                    if (mainCenter3Level != null) {
                                                                                                                                        id = R.id.main_center4_level;
                                                                                                                                        TextView mainCenter4Level = rootView.findViewById(id);
                                                                                                                                        if (mainCenter4Level != null) {
                                                                                                                                            id = R.id.main_center5_level;
                                                                                                                                            TextView mainCenter5Level = rootView.findViewById(id);
                                                                                                                                            if (mainCenter5Level != null) {
                                                                                                                                                id = R.id.main_center6_level;
                                                                                                                                                TextView mainCenter6Level = rootView.findViewById(id);
                                                                                                                                                if (mainCenter6Level != null) {
                                                                                                                                                    id = R.id.main_center7_level;
                                                                                                                                                    TextView mainCenter7Level = rootView.findViewById(id);
                                                                                                                                                    if (mainCenter7Level != null) {
                                                                                                                                                        // main_item_city is lookup thirty-seven, a lone
                                                                                                                                                        // TextView between the center and today groups.
                                                                                                                                                        id = R.id.main_item_city;
                                                                                                                                                        TextView mainItemCity = rootView.findViewById(id);
                                                                                                                                                        if (mainItemCity != null) {
                                                                                                                                                            // The grouped order of the main_today checks decides
                                                                                                                                                            // which id a failure reports when several are
                                                                                                                                                            // absent. For example, with both main_today_img5 and
                                                                                                                                                            // main_today_txt2 missing, all images are checked
                                                                                                                                                            // before any text, so the message names
                                                                                                                                                            // main_today_img5 even though its index is higher.
                                                                                                                                                            id = R.id.main_today_img1;
                                                                                                                                                            ImageView mainTodayImg1 = rootView.findViewById(id);
                                                                                                                                                            if (mainTodayImg1 != null) {
                                                                                                                                                                id = R.id.main_today_img2;
                                                                                                                                                                ImageView mainTodayImg2 = rootView.findViewById(id);
                                                                                                                                                                if (mainTodayImg2 != null) {
                                                                                                                                                                    id = R.id.main_today_img3;
                                                                                                                                                                    ImageView mainTodayImg3 = rootView.findViewById(id);
                                                                                                                                                                    if (mainTodayImg3 != null) {
                                                                                                                                                                        id = R.id.main_today_img4;
                                                                                                                                                                        ImageView mainTodayImg4 = rootView.findViewById(id);
                                                                                                                                                                        if (mainTodayImg4 != null) {
                                                                                                                                                                            id = R.id.main_today_img5;
                                                                                                                                                                            ImageView mainTodayImg5 = rootView.findViewById(id);
                                                                                                                                                                            if (mainTodayImg5 != null) {
                                                                                                                                                                                id = R.id.main_today_img6;
                                                                                                                                                                                ImageView mainTodayImg6 = rootView.findViewById(id);
                                                                                                                                                                                if (mainTodayImg6 != null) {
                                                                                                                                                                                    id = R.id.main_today_img7;
                                                                                                                                                                                    ImageView mainTodayImg7 = rootView.findViewById(id);
                                                                                                                                                                                    if (mainTodayImg7 != null) {
                                                                                                                                                                                        // The texts main_today_txt1 to main_today_txt7 are
                                                                                                                                                                                        // checked only after all seven images were found.
                                                                                                                                                                                        id = R.id.main_today_txt1;
                                                                                                                                                                                        TextView mainTodayTxt1 = rootView.findViewById(id);
                                                                                                                                                                                        if (mainTodayTxt1 != null) {
                                                                                                                                                                                            id = R.id.main_today_txt2;
                                                                                                                                                                                            TextView mainTodayTxt2 = rootView.findViewById(id);
                                                                                                                                                                                            if (mainTodayTxt2 != null) {
                                                                                                                                                                                                id = R.id.main_today_txt3;
                                                                                                                                                                                                TextView mainTodayTxt3 = rootView.findViewById(id);
                                                                                                                                                                                                if (mainTodayTxt3 != null) {
                                                                                                                                                                                                    id = R.id.main_today_txt4;
                                                                                                                                                                                                    TextView mainTodayTxt4 = rootView.findViewById(id);
                                                                                                                                                                                                    if (mainTodayTxt4 != null) {
                                                                                                                                                                                                        id = R.id.main_today_txt5;
                                                                                                                                                                                                        TextView mainTodayTxt5 = rootView.findViewById(id);
                                                                                                                                                                                                        if (mainTodayTxt5 != null) {
                                                                                                                                                                                                            id = R.id.main_today_txt6;
                                                                                                                                                                                                            TextView mainTodayTxt6 = rootView.findViewById(id);
                                                                                                                                                                                                            if (mainTodayTxt6 != null) {
                                                                                                                                                                                                                id = R.id.main_today_txt7;
                                                                                                                                                                                                                TextView mainTodayTxt7 = rootView.findViewById(id);
                                                                                                                                                                                                                if (mainTodayTxt7 != null) {
                                                                                                                                                                                                                    // The values main_today_value1 to main_today_value7
                                                                                                                                                                                                                    // come last among the numbered groups, lookups
                                                                                                                                                                                                                    // fifty-two to fifty-eight.
                                                                                                                                                                                                                    id = R.id.main_today_value1;
                                                                                                                                                                                                                    TextView mainTodayValue1 = rootView.findViewById(id);
                                                                                                                                                                                                                    if (mainTodayValue1 != null) {
                                                                                                                                                                                                                        id = R.id.main_today_value2;
                                                                                                                                                                                                                        TextView mainTodayValue2 = rootView.findViewById(id);
                                                                                                                                                                                                                        if (mainTodayValue2 != null) {
                                                                                                                                                                                                                            id = R.id.main_today_value3;
                                                                                                                                                                                                                            TextView mainTodayValue3 = rootView.findViewById(id);
                                                                                                                                                                                                                            if (mainTodayValue3 != null) {
                                                                                                                                                                                                                                id = R.id.main_today_value4;
                                                                                                                                                                                                                                TextView mainTodayValue4 = rootView.findViewById(id);
                                                                                                                                                                                                                                if (mainTodayValue4 != null) {
                                                                                                                                                                                                                                    id = R.id.main_today_value5;
                                                                                                                                                                                                                                    TextView mainTodayValue5 = rootView.findViewById(id);
                                                                                                                                                                                                                                    if (mainTodayValue5 != null) {
                                                                                                                                                                                                                                        id = R.id.main_today_value6;
                                                                                                                                                                                                                                        TextView mainTodayValue6 = rootView.findViewById(id);
                                                                                                                                                                                                                                        if (mainTodayValue6 != null) {
                                                                                                                                                                                                                                            id = R.id.main_today_value7;
                                                                                                                                                                                                                                            TextView mainTodayValue7 = rootView.findViewById(id);
                                                                                                                                                                                                                                            if (mainTodayValue7 != null) {
                                                                                                                                                                                                                                                // rv, lookup fifty-nine, must resolve to a
                                                                                                                                                                                                                                                // RecyclerView or a subclass; the assignment checks
                                                                                                                                                                                                                                                // the type before the null test.
                                                                                                                                                                                                                                                id = R.id.rv;
                                                                                                                                                                                                                                                RecyclerView rv = rootView.findViewById(id);
                                                                                                                                                                                                                                                if (rv != null) {
                                                                                                                                                                                                                                                    // tv is the sixtieth and last lookup, and passing
                                                                                                                                                                                                                                                    // its null test is the only path on which bind
                                                                                                                                                                                                                                                    // returns.
                                                                                                                                                                                                                                                    id = R.id.tv;
                                                                                                                                                                                                                                                    TextView tv = rootView.findViewById(id);
                                                                                                                                                                                                                                                    if (tv != null) {
                                                                                                                                                                                                                                                        // The root is cast to LinearLayout only after every
                                                                                                                                                                                                                                                        // lookup has passed. A root of another type, or a
                                                                                                                                                                                                                                                        // view that merely contains this layout further
                                                                                                                                                                                                                                                        // down, therefore yields ClassCastException instead
                                                                                                                                                                                                                                                        // of the missing-view message. The arguments are
                                                                                                                                                                                                                                                        // positional and must follow the constructor's order
                                                                                                                                                                                                                                                        // exactly.
                                                                                                                                                                                                                                                        return new TimeLineBinding((LinearLayout) rootView, bottomItem1, bottomItem2, bottomItem3, bottomItem4, bottomItem5, bottomItem6, bottomItem7, bottomItem8, flAdad, ivA, lineCenter1, lineCenter2, lineCenter3, lineCenter4, lineChart, lineItemTxt2, lineItemTxt3, lineTodayContent, lineTodayIcon, lineTodayLevel, lineTodayTime, mainBottomItem1, mainBottomItem2, mainBottomItem3, mainBottomItem4, mainBottomItem5, mainBottomItem6, mainBottomItem7, mainBottomItem8, mainCenter1Level, mainCenter2Level, mainCenter3Level, mainCenter4Level, mainCenter5Level, mainCenter6Level, mainCenter7Level, mainItemCity, mainTodayImg1, mainTodayImg2, mainTodayImg3, mainTodayImg4, mainTodayImg5, mainTodayImg6, mainTodayImg7, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4, mainTodayTxt5, mainTodayTxt6, mainTodayTxt7, mainTodayValue1, mainTodayValue2, mainTodayValue3, mainTodayValue4, mainTodayValue5, mainTodayValue6, mainTodayValue7, rv, tv);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, with id holding that lookup's id.
        // getResourceName turns the integer into the package:type/entry form, so the message reads
        // like Missing required view with ID: <package>:id/line_chart. getResourceName itself
        // throws Resources.NotFoundException for an id the resources do not know.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent. With a null parent, LayoutInflater has nothing to build
     * LayoutParams from the root's layout_ attributes, so whoever later adds getRoot to a
     * container gives it that container's params or defaults.
     */
    @NonNull
    public static TimeLineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so both inflate entry points share one
        // inflation and binding routine.
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflates with the parent used to build the root's LayoutParams, then attaches the root
     * separately if asked. A true attachToParent needs a non-null parent, since parent.addView is
     * called on it directly; with false, the parent may be null and the call acts like inflate.
     */
    @NonNull
    public static TimeLineBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false, so inflate returns the layout root itself. With true,
        // LayoutInflater would return the parent instead, and bind would be handed the parent
        // rather than the inflated LinearLayout.
        View root = inflater.inflate(R.layout.activity_time_line_yz, parent, false);
        // Attaching happens before bind, so if a required view is missing, the root is already
        // inside parent when the exception propagates, and it stays there.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, which for this layout must be a LinearLayout for the
        // cast at the end of bind to succeed.
        return bind(root);
    }

    /**
     * Returns the stored root, the same object given to bind, typed as LinearLayout; this narrows
     * the View return type that ViewBinding declares, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // No lookup or cast happens here. The field was fixed at construction, so repeated calls
        // return the same instance.
        return this.rootLayout;
    }
}
