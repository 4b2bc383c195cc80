/*
 * Builds map marker icons as Android views and opens driving navigation. All marker helpers end in
 * createMarkerView, which stacks an optional white rounded text bubble above an optional icon in a
 * vertical layout; the marker builders then turn that view into a bitmap descriptor. goAmapNavi
 * builds a navigation link from two POIs and hands it to whatever app handles ACTION_VIEW.
 */
package com.dq.base.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Poi;
import com.dq.base.model.response.RespPoi;

/**
 * 高德地图标记与导航
 */
public class GDMapUtils {

    /**
     * 标记图标为一个气泡（title、snippet，title 为空时不显示）加其下的 iconRes 图标（为 0 时不显示）
     */
    public static MarkerOptions createInfoWindowMarker(Context context, LatLng latLng, String title, String snippet, int iconRes) {
        return new MarkerOptions()
                .position(latLng)
                .title(title)
                .snippet(snippet)
                .icon(BitmapDescriptorFactory.fromView(createMarkerView(context, title, snippet, iconRes)));
    }

    /**
     * 只有气泡的标记，snippet 下再显示一行 distance
     */
    public static MarkerOptions createInfoWindowMarker2(Context context, LatLng latLng, String title, String snippet, String distance) {
        // Passing 0 as iconRes drops the icon, and the distance becomes a third text line; for
        // example, title A, snippet B and distance 2km give a bubble reading A, B and 2km on three
        // lines.
        return createInfoWindowMarker(context, latLng, title, snippet + "\n" + distance, 0);
    }

    /**
     * 用户地址标记：showInfo 时气泡显示 title、地址和距离
     */
    public static View getMarkerViewFromUserAddress(Context context, String title, RespPoi poi, int iconRes, boolean showInfo, String distance) {
        // When showInfo is false, title and snippet are null, so createMarkerView draws only the
        // icon.
        return showInfo ? createMarkerView(context, title, poi.address + "\n" + distance, iconRes)
                : createMarkerView(context, null, null, iconRes);
    }

    private static View createMarkerView(Context context, String title, String snippet, int iconRes) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        // An empty title removes the whole bubble, even when a snippet is given.
        if (!TextUtils.isEmpty(title)) {
            TextView textView = new TextView(context);
            textView.setText(TextUtils.isEmpty(snippet) ? title : title + "\n" + snippet);
            textView.setTextSize(12);
            textView.setTextColor(Color.BLACK);
            textView.setGravity(Gravity.CENTER);
            // The 6dp padding is converted to pixels for the current screen.
            int padding = ScreenUtils.dp2px(6);
            textView.setPadding(padding, padding, padding, padding);
            textView.setBackground(ViewUtils.getRoundShare(4, Color.WHITE, 0, 0));
            layout.addView(textView);
        }
        if (iconRes != 0) {
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(iconRes);
            layout.addView(imageView);
        }
        return layout;
    }

    /**
     * 打开高德地图（未安装时为网页版）驾车导航，start 为 null 时从当前位置出发
     */
    public static void goAmapNavi(Context context, Poi start, Poi end) {
        Uri.Builder builder = Uri.parse("https://uri.amap.com/navigation").buildUpon();
        if (start != null) {
            builder.appendQueryParameter("from", toParam(start));
        }
        // The mode is fixed to car, and to is always set, so end must not be null.
        builder.appendQueryParameter("to", toParam(end)).appendQueryParameter("mode", "car");
        context.startActivity(new Intent(Intent.ACTION_VIEW, builder.build()));
    }

    private static String toParam(Poi poi) {
        LatLng latLng = poi.getCoordinate();
        // Longitude comes first, then latitude, then the name; for example, 116.4, 39.9 and the
        // name X give "116.4,39.9,X".
        return latLng.longitude + "," + latLng.latitude + "," + poi.getName();
    }
}
