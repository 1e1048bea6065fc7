/*
 * Lets the user choose a place near their current position and returns it to the caller. onCreate
 * wires the views and starts a one-shot location request; when the fix arrives it becomes centre,
 * the map moves there and a nearby search runs with the current keyword. Each search result
 * replaces the places list, which both the list rows and the map markers index into, so a row and
 * a marker with the same index stand for the same place. Choosing either one puts that place in
 * the result and finishes.
 */
package com.landavan.intelligentelectrical.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks an address on the map. The map opens on the current position with the places around it;
 * a keyword searches the places near that position. Tapping a place in the list or its marker
 * returns it as "position" (PoiInfo) with its name as "key", the part of the address after the
 * district.
 */
public class MapActivity extends AppCompatActivity {
    /**
     * Search radius around centre, passed to the nearby search as is; PAGE_CAPACITY caps the
     * results, and only the first page, pageNum 0, is ever requested.
     */
    private static final int SEARCH_RADIUS = 5000;
    private static final int PAGE_CAPACITY = 20;

    private TextureMapView mapView;
    private BaiduMap baiduMap;
    private EditText etKeyword;
    private TextView tvEmpty;
    private LocationClient locationClient;
    private PoiSearch poiSearch;
    /** Centre of the searches: the current position once it is known. */
    private LatLng centre;
    private final List<PoiInfo> places = new ArrayList<>();
    private CommonAdapter<PoiInfo> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        ((TextView) findViewById(R.id.tv_head)).setText(R.string.map_pick_address);
        findViewById(R.id.view_right).setVisibility(View.GONE);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());

        mapView = findViewById(R.id.map_view);
        baiduMap = mapView.getMap();
        // The marker's extra bundle holds its index into places; this stays valid because the
        // markers are rebuilt from scratch each time places is refilled.
        baiduMap.setOnMarkerClickListener(marker -> {
            pick(places.get(marker.getExtraInfo().getInt("index")));
            return true;
        });
        etKeyword = findViewById(R.id.et_map_keyword);
        tvEmpty = findViewById(R.id.tv_map_empty);
        // Before the first location fix centre is null and search returns at once, so tapping
        // search early does nothing.
        findViewById(R.id.tv_map_search).setOnClickListener(v -> search(etKeyword.getText().toString().trim()));

        ListView list = findViewById(R.id.lv_map_poi);
        // convertView is reused when given, so every call must set both texts or a recycled row
        // would show an old place.
        adapter = new CommonAdapter<PoiInfo>(places) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView
                        : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_map_poi, parent, false);
                PoiInfo poi = getItem(position);
                ((TextView) row.findViewById(R.id.tv_poi_name)).setText(poi.getName());
                ((TextView) row.findViewById(R.id.tv_poi_address)).setText(poi.getAddress());
                return row;
            }
        };
        list.setAdapter(adapter);
        // position indexes places directly, since the list has no header rows.
        list.setOnItemClickListener((parent, view, position, id) -> pick(places.get(position)));

        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(poiListener);
        locate();
    }

    private void locate() {
        locationClient = new LocationClient(this);
        locationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // Stopping on the first fix makes the location one-shot, so the map does not jump
                // while the user is browsing.
                locationClient.stop();
                centre = new LatLng(location.getLatitude(), location.getLongitude());
                baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(
                        new MapStatus.Builder().target(centre).zoom(16).build()));
                // Runs the first search as soon as centre is known, using any keyword typed while
                // waiting.
                search(etKeyword.getText().toString().trim());
            }
        });
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // The address is requested with the fix, but only latitude and longitude are read from it.
        option.setIsNeedAddress(true);
        option.setCoorType("bd09ll");
        locationClient.setLocOption(option);
        locationClient.start();
    }

    /** Searches the places near the current position whose name or address holds the keyword (all when empty). */
    private void search(String keyword) {
        // centre stays null until the first location fix.
        if (centre == null) {
            return;
        }
        poiSearch.searchNearby(new PoiNearbySearchOption().keyword(keyword).location(centre)
                .radius(SEARCH_RADIUS).pageCapacity(PAGE_CAPACITY).pageNum(0));
    }

    private final OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult poiResult) {
            // Cleared before filling so a failed or empty search shows the empty hint instead of
            // stale places.
            places.clear();
            if (poiResult != null && poiResult.getAllPoi() != null) {
                places.addAll(poiResult.getAllPoi());
            }
            adapter.notifyDataSetChanged();
            tvEmpty.setVisibility(places.isEmpty() ? View.VISIBLE : View.GONE);
            // Removing all overlays before adding keeps each marker's index in step with places;
            // example: a second search returning 3 places leaves exactly markers 0, 1 and 2.
            baiduMap.clear();
            for (int i = 0; i < places.size(); i++) {
                Bundle extra = new Bundle();
                extra.putInt("index", i);
                baiduMap.addOverlay(new MarkerOptions().position(places.get(i).getLocation())
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.map_pick_marker)).zIndex(9).extraInfo(extra));
            }
        }

        // Only nearby results are used; the detail and indoor callbacks are required by the
        // interface and do nothing.
        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
        }
    };

    private void pick(PoiInfo poi) {
        Intent data = new Intent();
        // The caller reads the place under "position" and its name under "key"; a result is set
        // only here, so backing out returns RESULT_CANCELED.
        data.putExtra("position", poi);
        data.putExtra("key", poi.getName());
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The client is still running if no fix ever arrived; stopping it keeps the listener from
        // moving a map that is being destroyed.
        if (locationClient != null) {
            locationClient.stop();
        }
        poiSearch.destroy();
        // TextureMapView needs the lifecycle call forwarded to free its map resources.
        mapView.onDestroy();
        super.onDestroy();
    }
}
