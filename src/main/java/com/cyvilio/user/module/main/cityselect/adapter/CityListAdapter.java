/*
 * Feeds a list in which row 0 is the location row and rows 1 to n show mCities shifted by one.
 * setData and updateLocateState replace state and call notifyDataSetChanged. getLetterPosition
 * maps a letter to a row so a caller can scroll to it. Every row click goes to the single
 * OnCityClickListener.
 */
package com.cyvilio.user.module.main.cityselect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dq.base.R;
import com.cyvilio.user.module.main.cityselect.bean.City;

import java.util.ArrayList;
import java.util.List;

/**
 * City list: row 0 is the located city, then the cities in the order given, each letter group
 * headed by its first pinyin letter.
 */
public class CityListAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * Starts empty, so getCount is 1 before setData. setData keeps the caller's list itself, which
     * must not be null because getCount calls size on it.
     */
    private List<City> mCities = new ArrayList<>();
    /**
     * Starts at 0, which is neither 888 nor 666, so row 0 first reads as locating.
     */
    private int mLocateState;
    private String mLocatedCity;
    /**
     * Must be set before any row can be tapped, because the click handlers call it directly.
     */
    private OnCityClickListener mOnCityClickListener;

    public CityListAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<City> cities) {
        mCities = cities;
        notifyDataSetChanged();
    }

    public List<City> getData() {
        return mCities;
    }

    /**
     * 888 shows the located city, 666 a failed location.
     */
    public void updateLocateState(int state, String city) {
        mLocateState = state;
        mLocatedCity = city;
        notifyDataSetChanged();
    }

    /**
     * Row of the first city whose pinyin starts with the letter, or -1 when there is none.
     */
    public int getLetterPosition(String letter) {
        // Scans in list order and returns i + 1 to skip the location row. startsWith is
        // case-sensitive, so the letter must match the pinyin's case. Example: with pinyins
        // BEIJINGSHI and CHANGSHASHI, "C" matches at i = 1 and returns row 2, while "c" returns
        // -1.
        for (int i = 0; i < mCities.size(); i++) {
            if (mCities.get(i).getPinyin().startsWith(letter)) {
                return i + 1;
            }
        }
        return -1;
    }

    public void setOnCityClickListener(OnCityClickListener listener) {
        mOnCityClickListener = listener;
    }

    @Override
    public int getCount() {
        // Adds one for the location row, so an empty list still shows one row.
        return mCities.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Row 0 returns the located name, a String that is null before updateLocateState; other
        // rows return a City.
        return position == 0 ? mLocatedCity : mCities.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every row uses the same layout, so any recycled view fits.
        View view = convertView != null ? convertView : LayoutInflater.from(mContext).inflate(R.layout.cp_item_city, parent, false);
        TextView tvLetter = view.findViewById(R.id.tv_item_city_letter);
        TextView tvName = view.findViewById(R.id.tv_item_city_name);
        // Reset first because a recycled row may still have its header hidden.
        tvLetter.setVisibility(View.VISIBLE);
        if (position == 0) {
            tvLetter.setText("当前定位城市");
            // 888 shows mLocatedCity, 666 the failure text, and any other state the in-progress
            // text.
            tvName.setText(mLocateState == 888 ? mLocatedCity : mLocateState == 666 ? "定位失败" : "正在定位...");
            // The field is read when the tap happens, not at bind time. Any state but 888 asks the
            // listener to locate again.
            tvName.setOnClickListener(v -> {
                if (mLocateState == 888) {
                    mOnCityClickListener.onCityClick(mLocatedCity);
                } else {
                    mOnCityClickListener.onLocateClick();
                }
            });
        } else {
            City city = mCities.get(position - 1);
            // Takes the first character of the pinyin, so the city name must not be empty.
            String letter = city.getPinyin().substring(0, 1);
            // The header shows only above the first city of each letter.
            if (position > 1 && mCities.get(position - 2).getPinyin().startsWith(letter)) {
                tvLetter.setVisibility(View.GONE);
            }
            tvLetter.setText(letter);
            tvName.setText(city.getName());
            // Reports the city name, not the City object.
            tvName.setOnClickListener(v -> mOnCityClickListener.onCityClick(city.getName()));
        }
        return view;
    }

    /**
     * onLocateClick comes from row 0 while no city is located. onCityClick comes from row 0 in
     * state 888 or from any city row.
     */
    public interface OnCityClickListener {
        void onLocateClick();

        void onCityClick(String name);
    }
}
