/*
 * Extends the view pager to report taps: the time and position saved on touch-down are compared on
 * touch-up, and a short, almost still press passes the current page index to the registered
 * listener.
 */
package zz.itcast.guanjiaowang.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 获取touch_down和touch_up事件 1.可以拿到click的item位置
 * 
 */
public class MyViewPager extends ViewPager {
	private int downY=0;
	private int downX=0;
	private int downTime=0;
	private OnItemClickListener onItemClickListener;

	public MyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyViewPager(Context context) {
		super(context);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Both times are cut to int in the same way, so their difference stays correct for
			// short presses.
			downTime = (int) System.currentTimeMillis();
			downY = (int) ev.getY();
			downX = (int) ev.getX();
			break;
		case MotionEvent.ACTION_UP:
			int upTime = (int) System.currentTimeMillis();
			int upX = (int) ev.getX();
			int upY = (int) ev.getY();

			int disTime = upTime - downTime;
			int disX = Math.abs(upX - downX);
			int disY = Math.abs(upY - downY);

			// Example: down at (100, 200), up at (103, 202) after 300 ms counts as a tap, while a
			// 6-pixel move or a 500 ms hold does not.
			if (disTime < 500 && disX < 5 && disY < 5) {
				if (onItemClickListener != null) {
					onItemClickListener.onItemClick(getCurrentItem());
				}
			}
			break;
		}
		// Every event still reaches the pager, so swiping works as usual.
		return super.onTouchEvent(ev);
	}

	public interface OnItemClickListener {
		void onItemClick(int position);
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

}
