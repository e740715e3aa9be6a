/*
 * Checks, under Robolectric, four things about the settings screen. Opening it binds its fields to
 * the expected views. Taps turn into toasts with the setting's text, with debouncing between taps.
 * Destroying the activity clears the bindings. The generated binding names the field when a view
 * is missing or of the wrong type.
 */
package com.mellevel.lvoneiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.smiletv.tv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void openingBindsEveryFieldToItsView() {
        // setupActivity drives create, start and resume, so the binding has run and the views are
        // attached.
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);

        // assertSame shows that each field holds the very view found under that id, which pins
        // down the id the binding used for the field.
        assertSame(activity.findViewById(R.id.tv_add_channel_to_fav), activity.toolbar);
        assertSame(activity.findViewById(R.id.debug_logs), activity.rlPlayerCard);
        assertSame(activity.findViewById(R.id.rl_subtitle_track), activity.rlPlayerSettings);
        assertSame(activity.findViewById(R.id.decor_title_container), activity.date);
        assertSame(activity.findViewById(R.id.iv_automation), activity.iv_Rateus);
        assertSame(activity.findViewById(R.id.content_container), activity.container_app_update);
        assertTrue(activity.cv_vpn.isShown());
        // This id has a click listener though no field holds it, while llPlayer has none, so taps
        // on llPlayer never reach onViewClicked.
        assertTrue(activity.findViewById(R.id.rl_subtitle_layout).hasOnClickListeners());
        assertFalse(activity.llPlayer.hasOnClickListeners());
    }

    @Test
    public void tappingASettingShowsItsWordOncePerFrame() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);

        activity.rlParentalCard.performClick();
        assertEquals("Parental Control", ShadowToast.getTextOfLatestToast());
        // Idling the main looper runs ButterKnife's posted re-enable; without it the next click
        // would be dropped by the debouncing listener.
        shadowOf(getMainLooper()).idle();
        activity.rlTimeFormat.performClick();
        assertEquals("Time Format", ShadowToast.getTextOfLatestToast());

        shadowOf(getMainLooper()).idle();
        activity.cv_vpn.performClick();
        // No idle has run since the VPN tap, so this tap is dropped. The count stays at three
        // (parental, time format, VPN), and the latest text is still VPN.
        activity.speed_test.performClick();
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("VPN", ShadowToast.getTextOfLatestToast());

        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.rl_subtitle_layout).performClick();
        assertEquals("Subtitles", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingClearsTheBindingsOnce() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        View card = activity.rlPlayerCard;

        // Destroying the activity runs onDestroy, which unbinds. The card reference taken earlier
        // lets the test check that the listener was removed from the view itself.
        controller.pause().stop().destroy();

        assertNull(activity.toolbar);
        assertNull(activity.rlPlayerCard);
        assertNull(activity.container_app_update);
        assertFalse(card.hasOnClickListeners());
        // The first unbind marks the Unbinder as cleared, so a second call throws with this
        // message.
        IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void bindingAMissingOrMistypedViewNamesTheField() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        // Inflated with no parent, this copy is a separate view tree that the test can break
        // without touching the activity's own views.
        View layout = activity.getLayoutInflater().inflate(R.layout.activity_settings, null);
        ViewGroup header = layout.findViewById(R.id.tv_add_channel_to_fav);
        // Removing the date view from its container makes the binding's required-view lookup fail
        // for the field 'date'.
        header.removeView(layout.findViewById(R.id.decor_title_container));
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, layout));
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'date'"));

        FrameLayout source = new FrameLayout(activity);
        TextView mistyped = new TextView(activity);
        // A plain TextView under the toolbar's id is found but fails the cast to Toolbar. The
        // error therefore names 'toolbar' rather than reporting a missing view.
        mistyped.setId(R.id.tv_add_channel_to_fav);
        source.addView(mistyped);
        IllegalStateException wrongType = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, source));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("field 'toolbar'"));
    }
}
