/*
 * Builds a screen with three charts and a drill-down list: a pie chart fed from Realm rows, a bar
 * chart of random monthly values, and a radar chart of three random series. onCreateView inflates
 * the layout, loads the typeface, binds every view and then configures the pie, bar and radar
 * charts in that order. The chart setup methods dereference the view fields, so initViews has to
 * run first. Selecting a pie slice looks up that slice's row in the shared result field to get a
 * status name, recolours the status card and fills the recycler view with a fixed per-district
 * list for that status. Most gesture callbacks only log; the end of a gesture also clears the pie
 * highlight.
 */
package in.privaza.ocmmsproject.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.adapter.DistrictDetailsAdapter;
import in.privaza.ocmmsproject.chart.MyYAxisValueFormatter;
import in.privaza.ocmmsproject.chart.RealmDemoData;
import in.privaza.ocmmsproject.chart.SimpleFragment;
import in.privaza.ocmmsproject.chartLib.animation.Easing;
import in.privaza.ocmmsproject.chartLib.charts.BarChart;
import in.privaza.ocmmsproject.chartLib.charts.PieChart;
import in.privaza.ocmmsproject.chartLib.charts.RadarChart;
import in.privaza.ocmmsproject.chartLib.components.Legend;
import in.privaza.ocmmsproject.chartLib.components.XAxis;
import in.privaza.ocmmsproject.chartLib.components.YAxis;
import in.privaza.ocmmsproject.chartLib.data.BarData;
import in.privaza.ocmmsproject.chartLib.data.BarDataSet;
import in.privaza.ocmmsproject.chartLib.data.BarEntry;
import in.privaza.ocmmsproject.chartLib.data.Entry;
import in.privaza.ocmmsproject.chartLib.data.RadarData;
import in.privaza.ocmmsproject.chartLib.data.RadarDataSet;
import in.privaza.ocmmsproject.chartLib.data.realm.implementation.RealmPieData;
import in.privaza.ocmmsproject.chartLib.data.realm.implementation.RealmPieDataSet;
import in.privaza.ocmmsproject.chartLib.data.realm.implementation.RealmRadarDataSet;
import in.privaza.ocmmsproject.chartLib.formatter.YAxisValueFormatter;
import in.privaza.ocmmsproject.chartLib.highlight.Highlight;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IBarDataSet;
import in.privaza.ocmmsproject.chartLib.interfaces.datasets.IRadarDataSet;
import in.privaza.ocmmsproject.chartLib.listener.ChartTouchListener;
import in.privaza.ocmmsproject.chartLib.listener.OnChartGestureListener;
import in.privaza.ocmmsproject.chartLib.listener.OnChartValueSelectedListener;
import in.privaza.ocmmsproject.chartLib.utils.ColorTemplate;
import in.privaza.ocmmsproject.model.DistrictDummy;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own pie chart listener for both value selection and touch gestures; setPiChart
 * registers it on the pie chart only, so the bar and radar charts never call these callbacks.
 */
public class PublicFragment extends SimpleFragment implements OnChartValueSelectedListener, OnChartGestureListener {
    public static final long serialVersionUID = 0L;
    private PieChart mPiChart;
    private BarChart mBarChart;
    private RadarChart mRadarChart;

    public String[] mMonths = new String[]{
            "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Okt", "Nov", "Dec"
    };
    public String[] mYears = new String[]{"2010","2011","2012","2013","2014","2015","2016"};

    public String[] mParties = new String[] {
            "Party A", "Party B", "Party C", "Party D", "Party E", "Party F", "Party G", "Party H",
            "Party I", "Party J", "Party K", "Party L", "Party M", "Party N", "Party O", "Party P",
            "Party Q", "Party R", "Party S", "Party T", "Party U", "Party V", "Party W", "Party X",
            "Party Y", "Party Z"
    };

    /**
     * Shared typeface loaded once in onCreateView and read by setRadarChart1; it must be assigned
     * before that call or the radar axes and legend get a null typeface.
     */
    public Typeface mTf;
    private CardView districtDetailsCard;
    private ImageView pendingImg,acceptImg,rejectImg;
    private RecyclerView districtDetailsRV;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Realm rows behind the pie chart, kept as a field because onValueSelected indexes into it
     * with a slice's x index long after setData has returned.
     */
    private RealmResults<RealmDemoData> result;
    private CardView statusCard;
    private TextView statusTxt;

    /**
     * Takes no arguments and sets no bundle, so each instance starts with default state and builds
     * all its charts in onCreateView.
     */
    public static Fragment newInstance() {
        return new PublicFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false because the fragment manager attaches the
        // returned view itself.
        View v = inflater.inflate(R.layout.public_comp_fragment_layout, container, false);
        mTf = Typeface.createFromAsset(getActivity().getAssets(), "OpenSans-Regular.ttf");
        // Views are bound before any chart setup, because setPiChart, setBarChart and
        // setRadarChart1 all dereference the chart fields that initViews assigns.
        initViews(v);
        setPiChart();
        setBarChart();
        setRadarChart1();
        return v;
    }


    /**
     * Styles the radar web, loads the data and animates it, then configures the axes and legend
     * from the mTf field. If mTf is null at this point, the axes and legend get a null typeface.
     */
    private void setRadarChart1()
    {
        mRadarChart.setDescription("");

        mRadarChart.setWebLineWidth(1.5f);
        mRadarChart.setWebLineWidthInner(0.75f);
        mRadarChart.setWebAlpha(100);

        // Data is set before animateXY, so the animation has entries to play over.
        setRadarData1();

        mRadarChart.animateXY(1400, 1400, Easing.EasingOption.EaseInOutQuad, Easing.EasingOption.EaseInOutQuad);

        XAxis xAxis = mRadarChart.getXAxis();
        xAxis.setTypeface(mTf);
        xAxis.setTextSize(9f);


        YAxis yAxis = mRadarChart.getYAxis();
        yAxis.setTypeface(mTf);
        // Asks for five y-axis labels without forcing the count, so the chart may choose a nearby
        // count that gives round steps; the axis minimum of 0 keeps the web from starting at a
        // data value.
        yAxis.setLabelCount(5, false);
        yAxis.setTextSize(9f);
        yAxis.setAxisMinValue(0f);


        Legend l = mRadarChart.getLegend();
        l.setPosition(Legend.LegendPosition.BELOW_CHART_LEFT);
        l.setTypeface(mTf);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(5f);
    }

    /**
     * Fills three radar series of seven points each with random values: Math.random() * 150 + 75
     * gives a value in [75, 225). For example, a random value of 0.4 gives 60 + 75 = 135.
     */
    public void setRadarData1()
    {
        float mult = 150;
        int cnt = 7;

        ArrayList<Entry> yVals1 = new ArrayList<>();
        ArrayList<Entry> yVals2 = new ArrayList<>();
        ArrayList<Entry> yVals3 = new ArrayList<>();

        // IMPORTANT: In a RadarChart, if multiple DataSets are used, then the
        // amount of data entries per DataSet have to be the same
        for (int i = 0; i < cnt; i++)
        {
            yVals1.add(new Entry((float) (Math.random() * mult) + mult / 2, i));
        }

        for (int i = 0; i < cnt; i++)
        {
            yVals2.add(new Entry((float) (Math.random() * mult) + mult / 2, i));
        }

        for (int i = 0; i < cnt; i++)
        {
            yVals3.add(new Entry((float) (Math.random() * mult) + mult / 2, i));
        }

        Typeface mTfLight = Typeface.createFromAsset(getActivity().getAssets(), "OpenSans-Regular.ttf");

        ArrayList<String> xVals = new ArrayList<>();


        // Labels wrap through mYears with a modulo, so a cnt larger than seven would repeat years
        // instead of going past the end of the array; with cnt = 7 the labels run from the first
        // year to the last once.
        for (int i = 0; i < cnt; i++)
            xVals.add(mYears[i % mYears.length]);

        // The three series share one colour index each from MATERIAL_COLORS (0, 1 and 2), so the
        // line and the fill of one series always match.
        RadarDataSet set1 = new RadarDataSet(yVals1, "Pending");
        set1.setColor(ColorTemplate.MATERIAL_COLORS[0]);
        set1.setFillColor(ColorTemplate.MATERIAL_COLORS[0]);
        set1.setDrawFilled(true);
        set1.setLineWidth(2f);

        RadarDataSet set2 = new RadarDataSet(yVals2, "Granted");
        set2.setColor(ColorTemplate.MATERIAL_COLORS[1]);
        set2.setFillColor(ColorTemplate.MATERIAL_COLORS[1]);
        set2.setDrawFilled(true);
        set2.setLineWidth(2f);

        RadarDataSet set3 = new RadarDataSet(yVals3, "Rejected");
        set3.setColor(ColorTemplate.MATERIAL_COLORS[2]);
        set3.setFillColor(ColorTemplate.MATERIAL_COLORS[2]);
        set3.setDrawFilled(true);
        set3.setLineWidth(2f);

        ArrayList<IRadarDataSet> sets = new ArrayList<>();
        sets.add(set1);
        sets.add(set2);
        sets.add(set3);

        RadarData data = new RadarData(xVals, sets);
        data.setValueTypeface(mTfLight);
        data.setValueTextSize(8f);
        // Value text is styled but then turned off, so only the filled shapes and the legend show.
        data.setDrawValues(false);



        mRadarChart.setData(data);
        mRadarChart.invalidate();
    }



    private void setRadarChart() {

        setup(mRadarChart);

        mRadarChart.getYAxis().setEnabled(false);

        mRadarChart.setWebAlpha(180);
        mRadarChart.setWebColorInner(Color.DKGRAY);
        mRadarChart.setWebColor(Color.GRAY);

        // Only demo
        writeToDB(7);

        setRadarData();

    }

    private void setRadarData(){


        RealmResults<RealmDemoData> result = mRealm.allObjects(RealmDemoData.class);

        RealmRadarDataSet<RealmDemoData> set = new RealmRadarDataSet<>(result, "value", "xIndex");
        set.setLabel("Industry Registration Yearly Status");
        set.setDrawFilled(true);
        set.setColor(ColorTemplate.rgb("#009688"));
        set.setFillColor(ColorTemplate.rgb("#009688"));
        set.setFillAlpha(130);
        set.setLineWidth(2f);

        ArrayList<IRadarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set);

        RadarData data = new RadarData(new String[]{"2013","2014","2015","2016","2017","2018","2019"}, dataSets);

        styleData(data);
        mRadarChart.setData(data);

        mRadarChart.animateY(1400);
    }

    /**
     * Styles the bar chart, both y axes and the legend, then fills it with twelve random values
     * through setData.
     */
    private void setBarChart() {
        mBarChart.setDrawBarShadow(false);
        mBarChart.setDrawValueAboveBar(true);

        mBarChart.setDescription("");

        // if more than 60 entries are displayed in the chart, no values will be
        // drawn
        mBarChart.setMaxVisibleValueCount(60);

        // scaling can now only be done on x- and y-axis separately
        mBarChart.setPinchZoom(false);

        mBarChart.setDrawGridBackground(false);

        // This local typeface hides the mTf field for the rest of the method, so the bar axes use
        // a freshly loaded copy.
        Typeface mTf = Typeface.createFromAsset(getActivity().getAssets(), "OpenSans-Regular.ttf");

        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(mTf);
        xAxis.setDrawGridLines(false);
        xAxis.setSpaceBetweenLabels(2);

        // A single formatter instance is shared by the left and right axes, so both label their
        // values the same way.
        YAxisValueFormatter custom = new MyYAxisValueFormatter();

        YAxis leftAxis = mBarChart.getAxisLeft();
        leftAxis.setTypeface(mTf);
        leftAxis.setLabelCount(8, false);
        leftAxis.setValueFormatter(custom);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        leftAxis.setAxisMinValue(0f); // this replaces setStartAtZero(true)

        YAxis rightAxis = mBarChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setTypeface(mTf);
        rightAxis.setLabelCount(8, false);
        rightAxis.setValueFormatter(custom);
        rightAxis.setSpaceTop(15f);
        rightAxis.setAxisMinValue(0f); // this replaces setStartAtZero(true)

        Legend l = mBarChart.getLegend();
        l.setPosition(Legend.LegendPosition.BELOW_CHART_LEFT);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setFormSize(9f);
        l.setTextSize(11f);
        l.setXEntrySpace(4f);


        // Twelve bars with range 50: each value is Math.random() * 51, in [0, 51); a random value
        // of 0.5 gives 25.5.
        setData(12, 50);
    }

    /**
     * Builds count month labels and count random bar values, then either updates the chart's
     * existing first dataset in place or creates a new one. Labels wrap with i % 12, so a count of
     * 14 ends with "Jan", "Feb".
     */
    private void setData(int count, float range) {
        ArrayList<String> xVals = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            xVals.add(mMonths[i % 12]);
        }

        ArrayList<BarEntry> yVals1 = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            // mult is range + 1, so values can slightly exceed range itself. With range 50 the
            // largest possible value is just under 51.
            float mult = (range + 1);
            float val = (float) (Math.random() * mult);

            yVals1.add(new BarEntry(val, i));
        }

        // When the chart already holds a dataset, the first one is cast to BarDataSet and given
        // the new values. Both the data object and the chart are then notified, so the bounds and
        // rendering are recomputed from the new entries.
        if (mBarChart.getData() != null &&  mBarChart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) mBarChart.getData().getDataSetByIndex(0);
            set1.setYVals(yVals1);
            mBarChart.getData().setXVals(xVals);
            mBarChart.getData().notifyDataChanged();
            mBarChart.notifyDataSetChanged();
        } else {
            BarDataSet set1;

            set1 = new BarDataSet(yVals1, "DataSet");

            // Used only on first creation: 35 percent of each bar slot is left as space, and bars
            // take colours from MATERIAL_COLORS in turn.
            set1.setBarSpacePercent(35f);
            set1.setColors(ColorTemplate.MATERIAL_COLORS);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(xVals, dataSets);
            data.setValueTextSize(10f);
            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "OpenSans-Light.ttf");
            data.setValueTypeface(tf);

            mBarChart.setData(data);
        }
    }

    /**
     * The pie is set up, then the listeners are registered, the pie's Realm rows are written, and
     * the rows are loaded and bound before the center text is added. writeToDBPie runs before
     * setData so the query in setData sees the rows it writes.
     */
    private void setPiChart(){
        setup(mPiChart);

        mPiChart.setOnChartValueSelectedListener(this);
        mPiChart.setOnChartGestureListener(this);

        writeToDBPie();
        setData();
        mPiChart.setCenterText(generateCenterSpannableText());
    }

    /**
     * Looks up every view by id and casts it to its expected type; a layout missing one of these
     * ids leaves that field null, and the chart setup that follows fails when it uses it.
     */
    private void initViews(View v) {
        mPiChart = (PieChart) v.findViewById(R.id.piChart);
        mBarChart = (BarChart) v.findViewById(R.id.barChart);
        mRadarChart = (RadarChart)v.findViewById(R.id.radarChart);
        districtDetailsCard = (CardView)v.findViewById(R.id.distDetailsCard);
        pendingImg = (ImageView)v.findViewById(R.id.pendingImg);
        acceptImg = (ImageView)v.findViewById(R.id.acceptedImg);
        rejectImg = (ImageView)v.findViewById(R.id.rejectImg);
        // Each status icon gets its own instance of the blink animation, so the three do not share
        // one animation object's state.
        pendingImg.setAnimation(AnimationUtils.loadAnimation(getActivity(),R.anim.blink_animation));
        acceptImg.setAnimation(AnimationUtils.loadAnimation(getActivity(),R.anim.blink_animation));
        rejectImg.setAnimation(AnimationUtils.loadAnimation(getActivity(),R.anim.blink_animation));
        statusCard = (CardView)v.findViewById(R.id.statusCard);
        statusTxt = (TextView)v.findViewById(R.id.statusTxt);
        districtDetailsRV = (RecyclerView)v.findViewById(R.id.districtDetailsRV);
    }


    /**
     * The pie replays its entry animation each time the fragment becomes visible to the user. The
     * null check covers calls that arrive before onCreateView has bound the chart.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mPiChart != null) {
            mPiChart.animateY(1400);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Queries every RealmDemoData row into the result field, then maps the "value" field to slice
     * size and "xIndex" to slice position. The "xValue" field supplies the slice labels.
     */
    private void setData() {
        result = mRealm.allObjects(RealmDemoData.class);

        // create a dataset and give it a type
        RealmPieDataSet<RealmDemoData> set = new RealmPieDataSet<RealmDemoData>(result, "value", "xIndex");
        set.setColors(ColorTemplate.MATERIAL_COLORS);
        set.setLabel("");
        set.setSliceSpace(2f);

        RealmPieData data = new RealmPieData(result, "xValue", set);
        styleData(data);
        data.setValueTextColor(Color.WHITE);
        data.setValueTextSize(12f);

        mPiChart.setCenterTextSize(10.f);
        // The hole radius of 45 is smaller than the transparent circle radius of 50, so a
        // translucent ring 5 percent wide shows around the hole.
        mPiChart.setHoleRadius(45f);
        mPiChart.setTransparentCircleRadius(50f);

        Legend l = mPiChart.getLegend();
        l.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);

        mPiChart.setData(data);
        mPiChart.animateY(1400);
    }

    /**
     * The span offsets are fixed to this exact text: "Jharkhand" fills indices 0 to 8, the line
     * break is index 9, and the second line runs from 10 to the end (length 26). The first word is
     * coloured and scaled 2.2 times; the second line is italic, holo blue and scaled 0.85.
     * Changing the text means recomputing these offsets.
     */
    private SpannableString generateCenterSpannableText() {
        SpannableString s = new SpannableString("Jharkhand\nIndustry Details");
        s.setSpan(new ForegroundColorSpan(Color.rgb(240, 115, 126)), 0, 9, 0);
        s.setSpan(new RelativeSizeSpan(2.2f), 0, 9, 0);
        s.setSpan(new StyleSpan(Typeface.ITALIC), 10, s.length(), 0);
        s.setSpan(new ForegroundColorSpan(ColorTemplate.getHoloBlue()), 10, s.length(), 0);
        s.setSpan(new RelativeSizeSpan(.85f), 10, s.length(), 0);
        return s;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
            Log.i("Gesture", "START");

    }

    /**
     * Clears every pie highlight when a gesture ends by passing null to highlightValues.
     */
    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
            Log.i("Gesture", "END");
            mPiChart.highlightValues(null);
    }

    @Override
    public void onChartLongPressed(MotionEvent me) {
            Log.i("LongPress", "Chart longpressed.");
    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {
            Log.i("DoubleTap", "Chart double-tapped.");
    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {
            Log.i("SingleTap", "Chart single-tapped.");
    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
            Log.i("Fling", "Chart flinged. VeloX: " + velocityX + ", VeloY: " + velocityY);
    }

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
            Log.i("Scale / Zoom", "ScaleX: " + scaleX + ", ScaleY: " + scaleY);
    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
            Log.i("Translate / Move", "dX: " + dX + ", dY: " + dY);
    }


    /**
     * The selected entry's x index is used as a position in result, so the order of the Realm rows
     * must match the xIndex values the data set was built from. Take a slice with xIndex 2: its
     * label is the third row's xValue. Names are matched without regard to case. For a name other
     * than the three statuses, the card keeps its previous colour but still shows the name.
     */
    @Override
    public void onValueSelected(Entry e, int dataSetIndex, Highlight h) {
            String statusName = result.get(e.getXIndex()).getxValue();
            if(statusName.equalsIgnoreCase("Pending"))
                statusCard.setBackgroundColor(getResources().getColor(R.color.Yellow_500));
            else if(statusName.equalsIgnoreCase("Granted"))
                statusCard.setBackgroundColor(getResources().getColor(R.color.Green_500));
            else if(statusName.equalsIgnoreCase("Rejected"))
                statusCard.setBackgroundColor(getResources().getColor(R.color.Red_500));
            statusTxt.setText(statusName);
            setDistrictDetails(statusName);
            // The card is first shown on the first selection, when it starts as GONE. On later
            // selections it is hidden and shown again so the slide-in plays each time.
            if(districtDetailsCard.getVisibility()==View.GONE)
            {
                districtDetailsCard.setAnimation(AnimationUtils.makeInAnimation(getActivity(),true));
                districtDetailsCard.setVisibility(View.VISIBLE);
            }
            else {
                // hide and show again so the slide-in animation replays
                districtDetailsCard.setVisibility(View.GONE);
                districtDetailsCard.setAnimation(AnimationUtils.makeInAnimation(getActivity(),true));
                districtDetailsCard.setVisibility(View.VISIBLE);
            }
    }

    /**
     * Rebuilds the recycler view each call with a new layout manager and a new adapter, so any
     * previous list and scroll position are replaced. The TAG argument picks one of the three
     * fixed lists, matched without regard to case.
     */
    private void setDistrictDetails(String TAG)
    {
        // setHasFixedSize lets the RecyclerView skip a full layout pass when adapter content
        // changes, as long as its own size does not depend on that content.
        districtDetailsRV.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        districtDetailsRV.setLayoutManager(mLayoutManager);
        List<DistrictDummy> dummyList = null;
        if(TAG.equalsIgnoreCase("Pending")) {
            dummyList = setPendingData();
        }
        else if(TAG.equalsIgnoreCase("Granted")){
            dummyList = setGrantedData();
        }
        else if(TAG.equalsIgnoreCase("Rejected")) {
            dummyList = setRejectedData();
        }
        DistrictDetailsAdapter adapter = new DistrictDetailsAdapter(getActivity(),dummyList);
        districtDetailsRV.setAdapter(adapter);
    }

    /**
     * Builds a new list on each call: the same 24 districts in alphabetical order, each paired
     * with a count held as a String. setGrantedData and setRejectedData follow the same pattern,
     * so the three lists line up row by row.
     */
    private List<DistrictDummy> setPendingData()
    {
        List<DistrictDummy> list = new ArrayList<DistrictDummy>();
        list.add(new DistrictDummy("BOKARO","351"));
        list.add(new DistrictDummy("CHATRA","113"));
        list.add(new DistrictDummy("DEOGHAR","255"));
        list.add(new DistrictDummy("DHANBAD","858"));
        list.add(new DistrictDummy("DUMKA","443"));
        list.add(new DistrictDummy("EAST SINGHBUM","286"));
        list.add(new DistrictDummy("GARHWA","73"));
        list.add(new DistrictDummy("GIRIDIH","377"));
        list.add(new DistrictDummy("GODDA","57"));
        list.add(new DistrictDummy("GUMLA","131"));
        list.add(new DistrictDummy("HAZARIBAGH","464"));
        list.add(new DistrictDummy("JAMTARA","157"));
        list.add(new DistrictDummy("KHUNTI","49"));
        list.add(new DistrictDummy("KODERMA","303"));
        list.add(new DistrictDummy("LATEHAR","79"));
        list.add(new DistrictDummy("LOHARDAGA","85"));
        list.add(new DistrictDummy("PAKUR","446"));
        list.add(new DistrictDummy("PALAMU","283"));
        list.add(new DistrictDummy("RAMGARH","325"));
        list.add(new DistrictDummy("RANCHI","540"));
        list.add(new DistrictDummy("SAHEBGANJ","608"));
        list.add(new DistrictDummy("SARAIKELA KHARSAWAN","456"));
        list.add(new DistrictDummy("SIMDEGA","27"));
        list.add(new DistrictDummy("WEST SINGHBHUM","173"));
        return list;
    }

    /**
     * Same 24 districts in the same order as the pending list; only the counts differ.
     */
    private List<DistrictDummy> setGrantedData()
    {
        List<DistrictDummy> list = new ArrayList<DistrictDummy>();
        list.add(new DistrictDummy("BOKARO","232"));
        list.add(new DistrictDummy("CHATRA","77"));
        list.add(new DistrictDummy("DEOGHAR","79"));
        list.add(new DistrictDummy("DHANBAD","427"));
        list.add(new DistrictDummy("DUMKA","249"));
        list.add(new DistrictDummy("EAST SINGHBUM","198"));
        list.add(new DistrictDummy("GARHWA","33"));
        list.add(new DistrictDummy("GIRIDIH","68"));
        list.add(new DistrictDummy("GODDA","48"));
        list.add(new DistrictDummy("GUMLA","94"));
        list.add(new DistrictDummy("HAZARIBAGH","208"));
        list.add(new DistrictDummy("JAMTARA","51"));
        list.add(new DistrictDummy("KHUNTI","74"));
        list.add(new DistrictDummy("KODERMA","98"));
        list.add(new DistrictDummy("LATEHAR","41"));
        list.add(new DistrictDummy("LOHARDAGA","39"));
        list.add(new DistrictDummy("PAKUR","249"));
        list.add(new DistrictDummy("PALAMU","235"));
        list.add(new DistrictDummy("RAMGARH","124"));
        list.add(new DistrictDummy("RANCHI","232"));
        list.add(new DistrictDummy("SAHEBGANJ","342"));
        list.add(new DistrictDummy("SARAIKELA KHARSAWAN","239"));
        list.add(new DistrictDummy("SIMDEGA","16"));
        list.add(new DistrictDummy("WEST SINGHBHUM","158"));
        return list;
    }
    /**
     * Same 24 districts in the same order as the other two lists; its counts are the smallest of
     * the three.
     */
    private List<DistrictDummy> setRejectedData()
    {
        List<DistrictDummy> list = new ArrayList<DistrictDummy>();
        list.add(new DistrictDummy("BOKARO","9"));
        list.add(new DistrictDummy("CHATRA","5"));
        list.add(new DistrictDummy("DEOGHAR","12"));
        list.add(new DistrictDummy("DHANBAD","35"));
        list.add(new DistrictDummy("DUMKA","15"));
        list.add(new DistrictDummy("EAST SINGHBUM","41"));
        list.add(new DistrictDummy("GARHWA","27"));
        list.add(new DistrictDummy("GIRIDIH","13"));
        list.add(new DistrictDummy("GODDA","2"));
        list.add(new DistrictDummy("GUMLA","5"));
        list.add(new DistrictDummy("HAZARIBAGH","19"));
        list.add(new DistrictDummy("JAMTARA","3"));
        list.add(new DistrictDummy("KHUNTI","5"));
        list.add(new DistrictDummy("KODERMA","9"));
        list.add(new DistrictDummy("LATEHAR","11"));
        list.add(new DistrictDummy("LOHARDAGA","12"));
        list.add(new DistrictDummy("PAKUR","13"));
        list.add(new DistrictDummy("PALAMU","22"));
        list.add(new DistrictDummy("RAMGARH","30"));
        list.add(new DistrictDummy("RANCHI","50"));
        list.add(new DistrictDummy("SAHEBGANJ","26"));
        list.add(new DistrictDummy("SARAIKELA KHARSAWAN","47"));
        list.add(new DistrictDummy("SIMDEGA","4"));
        list.add(new DistrictDummy("WEST SINGHBHUM","33"));
        return list;
    }

    /**
     * Left empty, so clearing a selection leaves the status card and the district list as they
     * were.
     */
    @Override
    public void onNothingSelected() {
    }
}
