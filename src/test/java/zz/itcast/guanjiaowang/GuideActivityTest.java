/*
 * Drives the guide screen with synthetic touch events and uses Robolectric's recorded toasts to
 * check three things: a tap shows the current page index, and neither a swipe nor a long press
 * shows anything.
 */
package zz.itcast.guanjiaowang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import zz.itcast.guanjiaowang.view.MyViewPager;
import android.view.MotionEvent;
import android.view.ViewGroup;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
	private MyViewPager pager;
	/**
	 * This is the event clock in milliseconds, and send advances it by 20 for every event.
	 */
	private long time;

	@Before
	public void setUp() {
		GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
		pager = (MyViewPager) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private void send(MyViewPager view, int action, float x) {
		time += 20;
		MotionEvent event = MotionEvent.obtain(0, time, action, x, 100, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	@Test
	public void tapShowsThePage() {
		pager.setCurrentItem(2, false);
		send(pager, MotionEvent.ACTION_DOWN, 100);
		// With page 2 selected, a 3-pixel drift from 100 to 103 is expected to count as a tap and
		// toast "2".
		send(pager, MotionEvent.ACTION_UP, 103);
		assertEquals("2", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void swipePagesWithoutToast() {
		send(pager, MotionEvent.ACTION_DOWN, 250);
		// The seven moves run from 220 down to 40 in 30-pixel steps, dragging left 210 pixels from
		// the down at 250.
		for (int x = 220; x >= 40; x -= 30) {
			send(pager, MotionEvent.ACTION_MOVE, x);
		}
		send(pager, MotionEvent.ACTION_UP, 40);
		assertEquals(1, pager.getCurrentItem());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void longPressShowsNoToast() throws InterruptedException {
		send(pager, MotionEvent.ACTION_DOWN, 100);
		// Only real time passes here; the two event timestamps still differ by just 20 ms.
		Thread.sleep(550);
		send(pager, MotionEvent.ACTION_UP, 100);
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tapWithoutListenerIsHarmless() {
		MyViewPager bare = new MyViewPager(RuntimeEnvironment.getApplication());
		send(bare, MotionEvent.ACTION_DOWN, 100);
		send(bare, MotionEvent.ACTION_UP, 100);
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
