/*
 * Shows a four-page first-run guide in a ViewPager, with the ImageViews inside linearLayout acting
 * as page dots. initView inflates the pages, hands them to MyPagerAdapter, and collects the dots.
 * onPageSelected then marks the dot whose index matches the page. The button on the last page
 * opens MainActivity and finishes this screen.
 */
package com.example.mychatapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.Adapter.MyPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class GuidActivity extends Activity implements OnPageChangeListener,
		OnClickListener {
	private int count = 0;
	private ImageView[] imageView;
	private LinearLayout linearLayout;
	private List<View> list;
	private ViewPager viewPager;
	private Button btn_Into;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guid);
		initView();
	}

	private void initView() {
		// 获取线性布局linearLayout
		linearLayout = findViewById(R.id.linearLayout);
		// 获取子控件的数量
		count = linearLayout.getChildCount();
		imageView = new ImageView[count];
		// 文件中的子控件存储到对应的数组里
		for (int i = 0; i < count; i++) {
			imageView[i] = (ImageView) linearLayout.getChildAt(i);
		}
		list = new ArrayList<View>();
		viewPager = findViewById(R.id.viewPager);
		// 添加对应的页面
		list.add(getLayoutInflater().inflate(R.layout.one, viewPager, false));
		list.add(getLayoutInflater().inflate(R.layout.two, viewPager, false));
		list.add(getLayoutInflater().inflate(R.layout.three, viewPager, false));
		list.add(getLayoutInflater().inflate(R.layout.four, viewPager, false));
		viewPager.setAdapter(new MyPagerAdapter(list, this));

		// The button lives in the fourth inflated page, so this lookup must come after list.get(3)
		// is filled.
		btn_Into = list.get(3).findViewById(R.id.btn_Into);
		btn_Into.setOnClickListener(this);
		viewPager.setOnPageChangeListener(this);
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		// 根据滑动的控件使其显示对应的样式
		for (int i = 0; i < count; i++) {
			if (i == position) {
				imageView[i].setImageResource(R.drawable.selecte);
			} else {
				imageView[i].setImageResource(R.drawable.unselect);
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_Into:
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			// Finishing removes the guide, so Back from MainActivity does not return here.
			finish();
			break;
		}
	}
}
