/*
 * Builds a guide screen of three text pages in a custom pager, each page labelled with its own
 * index, and shows a short toast with whatever position the pager hands to its item-click
 * listener.
 */
package zz.itcast.guanjiaowang;

import zz.itcast.guanjiaowang.view.MyViewPager;
import zz.itcast.guanjiaowang.view.MyViewPager.OnItemClickListener;
import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 引导页: 三页可滑动, 点击时提示所点的页
 * 
 */
public class GuideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyViewPager viewPager = new MyViewPager(this);
		viewPager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return 3;
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// Each page is keyed by its own view, which instantiateItem returns, so an
				// identity check is enough.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				TextView page = new TextView(GuideActivity.this);
				// The label is the zero-based index, so the third page reads "2".
				page.setText(String.valueOf(position));
				container.addView(page);
				return page;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		viewPager.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(int position) {
				Toast.makeText(GuideActivity.this, String.valueOf(position),
						Toast.LENGTH_SHORT).show();
			}
		});
		// The pager is the whole content view; the test reads it back as the first child of
		// android.R.id.content.
		setContentView(viewPager);
	}
}
