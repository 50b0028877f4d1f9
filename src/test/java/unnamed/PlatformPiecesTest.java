/*
 * Checks four small Android adapters. BinderFetchTask binds to a service through a
 * RemoteServiceStub and writes the returned binder into a given slot of a shared array, or null
 * when binding fails. WeakViewAnimator passes duration, property changes and a listener on to a
 * view's animator and does nothing when it holds no view. PlainSpannableFactory and
 * FragmentAttachListener are checked for pass-through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.SpannableString;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlatformPiecesTest {
    public static class EchoService extends Service {
        /**
         * One fixed binder, so the test can check it is the very object that was returned.
         */
        final Binder binder = new Binder();

        @Override
        public IBinder onBind(Intent intent) {
            return binder;
        }
    }

    @Test
    public void binderFetchTaskStoresTheServiceBinderOrNullOnFailure() {
        EchoService service = new EchoService();
        IBinder[] binders = new IBinder[1];
        Intent intent = new Intent().setComponent(new ComponentName("x", EchoService.class.getName()));
        // The 0 selects which slot of binders gets the result.
        new BinderFetchTask(new RemoteServiceStub(service), binders, 0, intent).run();
        assertSame(service.binder, binders[0]);

        IBinder[] failed = new IBinder[1];
        // An intent that names no component fails to bind, and the slot is set to null.
        new BinderFetchTask(new RemoteServiceStub(service), failed, 0, new Intent("other")).run();
        assertNull(failed[0]);
    }

    @Test
    public void weakViewAnimatorDrivesTheViewAndIgnoresAGoneOne() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        activity.setContentView(view);
        List<String> events = new ArrayList<>();
        WeakViewAnimator animator = new WeakViewAnimator(view);
        animator.setDuration(120);
        animator.setListener(new kp4() {
            public void onAnimationStart(View v) { events.add("start"); }
            public void onAnimationEnd(View v) { events.add(v == view ? "end" : "other"); }
            public void onAnimationCancel(View v) { events.add("cancel"); }
        });
        animator.setAlpha(0.25f);
        animator.setTranslationY(8f);
        // The duration reaches the view's own animator.
        assertEquals(120, view.animate().getDuration());
        // Advances the main looper by a second, well past the 120 ms animation, so it has run and
        // both listener events have fired.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0.25f, view.getAlpha(), 0.001f);
        assertEquals(8f, view.getTranslationY(), 0.001f);
        assertEquals(List.of("start", "end"), events);

        // An animator with no view must accept every call without throwing; reaching the end of
        // the test is the check.
        WeakViewAnimator gone = new WeakViewAnimator(null);
        gone.setAlpha(0f);
        gone.setListener(null);
        gone.cancel();
    }

    @Test
    public void spannableFactoryKeepsASpannableAndWrapsPlainText() {
        SpannableString spannable = new SpannableString("a");
        PlainSpannableFactory factory = new PlainSpannableFactory();
        // An argument that is already spannable is returned unchanged; plain text is wrapped with
        // the same characters.
        assertSame(spannable, factory.newSpannable(spannable));
        assertEquals("b", factory.newSpannable("b").toString());
    }

    @Test
    public void fragmentAttachListenerForwardsToItsHost() {
        List<FragmentHost> attached = new ArrayList<>();
        FragmentHost child = new FragmentHost();
        new FragmentAttachListener(new FragmentHost() {
            @Override
            public void onAttachFragment(FragmentHost host) {
                attached.add(host);
            }
        }).onAttachFragment(child);
        assertEquals(List.of(child), attached);
    }
}
