/*
 * Shows a city list, with its current-location header, sorted by pinyin and with a letter side bar
 * for jumping. It also offers a keyboard search that lists matches in a pop-up. The caller passes
 * a location name and a serializable city list under the keys that getBundle writes. Picking a
 * city from the list or from the search pop-up posts a CityEventBus with the name on the default
 * EventBus and finishes the activity, so results reach subscribers rather than through an activity
 * result.
 */
package com.cyvilio.user.module.main.cityselect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentActivity;

import com.dq.base.R;
import com.dq.base.module.eventbus.CityEventBus;
import com.dq.base.utils.ToastUtils;
import com.dq.base.widget.azsidebar.AZWaveSideBarView;
import com.dq.base.widget.xpopup.SearchCityPopupView;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.pinyinhelper.PinyinMapDict;
import com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict;
import com.lxj.xpopup.XPopup;
import com.cyvilio.user.module.main.cityselect.adapter.CityListAdapter;
import com.cyvilio.user.module.main.cityselect.bean.City;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class CityPickerActivity extends FragmentActivity {

    private ListView mListView;
    private SearchCityPopupView mPopupView;
    private CityListAdapter mCityAdapter;
    private AZWaveSideBarView mLetterBar;
    private AppCompatEditText mEtInputSearch;

    /**
     * CITY_NAME and CITY_LIST are the extra keys that setLocationData and getCityData read back
     * from the intent.
     */
    public static Bundle getBundle(String name, ArrayList<City> hots) {
        Bundle bundle = new Bundle();
        bundle.putString("CITY_NAME", name);
        bundle.putSerializable("CITY_LIST", hots);
        return bundle;
    }


    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.cp_activity_city_list);
        initView();
        initData();
        setLocationData();
    }

    /**
     * set default location city
     */
    private void setLocationData() {
        try {
            Intent intent = getIntent();
            // Strips the city suffix character from the name before passing it with state 888. A
            // missing CITY_NAME throws here, and the catch reports state 666 with no name instead.
            mCityAdapter.updateLocateState(888, intent.getStringExtra("CITY_NAME").replace("市", ""));
        } catch (Throwable e) {
            if (mCityAdapter != null) {
                mCityAdapter.updateLocateState(666, null);
            }
            e.printStackTrace();
        }
    }

    protected void initView() {
        // Configures pinyin first with the city lexicon, then with an explicit map that fixes the
        // readings of four city names whose first character has more than one pronunciation.
        Pinyin.init(Pinyin.newConfig().with(CnCityDict.getInstance(this)));
        Pinyin.init(Pinyin.newConfig().with(new PinyinMapDict() {
            @Override
            public Map<String, String[]> mapping() {
                HashMap<String, String[]> map = new HashMap<>();
                map.put("长治市", new String[]{"CHANG", "ZHI", "SHI"});
                map.put("长沙市", new String[]{"CHANG", "SHA", "SHI"});
                map.put("长春市", new String[]{"CHANG", "CHUN", "SHI"});
                map.put("重庆市", new String[]{"CHONG", "QING", "SHI"});
                return map;
            }
        }));
        mListView = findViewById(R.id.listview_all_city);
        mLetterBar = findViewById(R.id.bar_list);
        findViewById(R.id.iv_left).setOnClickListener(v -> finish());
        mEtInputSearch = findViewById(R.id.et_input_search);
        mLetterBar.setOnLetterChangeListener(s -> {
            Timber.d("city-letter: %s", s);
            // Scrolls the list to the adapter's first position for the touched letter.
            final int position = mCityAdapter.getLetterPosition(s);
            mListView.setSelection(position);
        });
        mCityAdapter = new CityListAdapter(this);
        mListView.setAdapter(mCityAdapter);
        mEtInputSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Action id 3 is EditorInfo.IME_ACTION_SEARCH, so only the keyboard's search key runs
            // the lookup.
            if (actionId == 3) {
                String search = v.getText().toString();
                List<String> search_name = new ArrayList<>();
                for (City data : mCityAdapter.getData()) {
                    // Matching works in both directions: query "ab" matches city "abc", and query
                    // "abc" also matches city "ab".
                    if (data.getName().contains(search) || search.contains(data.getName())) {
                        search_name.add(data.getName());
                    }
                }
                Timber.d("search_name: %s", search_name.toString());
                if (search_name.isEmpty()) {
                    ToastUtils.showToast(this, "无匹配城市");
                    // Returning false here, and at the end of the listener, leaves the editor
                    // event unconsumed.
                    return false;
                }

                // Anchors the pop-up to the search field's parent. With click-through enabled,
                // touches outside it still reach the views underneath.
                mPopupView = (SearchCityPopupView) new XPopup.Builder(this)
                        .atView((View) v.getParent())
                        .isClickThrough(true)
                        .asCustom(new SearchCityPopupView(this, search_name, name -> {
                            EventBus.getDefault().post(new CityEventBus(name));
                            if (mPopupView != null && mPopupView.isShow()) {
                                mPopupView.dismiss();
                            }
                            CityPickerActivity.this.finish();
                        }));
                mPopupView.show();
            }
            return false;
        });
    }

    public void getCityData() {
        try {
            //获取
            ArrayList<City> cities = (ArrayList<City>) getIntent().getSerializableExtra("CITY_LIST");
            // Sorts in place by plain string comparison of pinyin. A missing CITY_LIST gives null
            // and throws, which the catch absorbs and leaves the adapter without data.
            Collections.sort(cities, (o1, o2) -> o1.getPinyin().compareTo(o2.getPinyin()));
            mCityAdapter.setData(cities);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    protected void initData() {
        // Must run after initView, because it uses the adapter that initView creates.
        getCityData();
        mCityAdapter.setOnCityClickListener(new CityListAdapter.OnCityClickListener() {

            @Override
            public void onLocateClick() {

            }

            @Override
            public void onCityClick(String name) {
                EventBus.getDefault().post(new CityEventBus(name));
                CityPickerActivity.this.finish();
            }
        });
    }
}
