/*
 * Shows the settings screen as a set of cards and answers a tap on a bound click target with a
 * short toast naming that setting. onCreate inflates the layout and then lets ButterKnife's
 * generated SettingsActivity_ViewBinding fill the view fields and attach click listeners that
 * route to onViewClicked. onDestroy releases all of that through the stored Unbinder.
 * onViewClicked maps the tapped view's id to a string resource and shows it.
 */
package com.mellevel.lvoneiptvbox.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.smiletv.tv.R;

/**
 * The Settings screen: one card a setting, bound by SettingsActivity_ViewBinding, whose click
 * targets all call onViewClicked.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * The fields are package-private so the generated binding class, which sits in the same
     * package, can assign them. They hold views from onCreate until onDestroy, and unbinding sets
     * them back to null.
     */
    Toolbar toolbar;
    CardView rlPlayerCard;
    LinearLayout llPlayer;
    CardView cvplayersettingscard;
    LinearLayout rlParental;
    CardView rlParentalCard;
    LinearLayout rlEPGShift;
    CardView rlEPGShiftCard;
    LinearLayout rlStreamFormat;
    CardView rlStreamCard;
    LinearLayout rlTimeFormat;
    CardView rlTimeCard;
    LinearLayout rlAutomation;
    CardView rlAutomationCard;
    LinearLayout rlGeneralSettings;
    CardView multiscreen;
    LinearLayout multi_inner;
    CardView rlGeneralSettingsCard;
    TextView date;
    TextView time;
    ImageView logo;
    LinearLayout rlPlayerSettings;
    CardView cardAppUpdate;
    LinearLayout llAppUpdate;
    CardView cardRateus;
    CardView speedtest;
    LinearLayout ll_Rateus;
    LinearLayout speed_test;
    CardView cvExteranlPlayers;
    LinearLayout llExternalPlayer;
    CardView card_screenType;
    LinearLayout ll_screenType;
    ImageView iv_screenType;
    CardView card_backup_restore;
    LinearLayout ll_backup_restore;
    ImageView iv_backup_restore;
    CardView cv_vpn;
    LinearLayout ll_vpn;
    ImageView iv_back_button;
    ImageView iv_general_settings;
    ImageView iv_epg_shift;
    ImageView iv_stream_format;
    ImageView iv_automation;
    ImageView iv_time_format;
    ImageView iv_parental;
    ImageView iv_player_selection;
    ImageView iv_player_settings;
    ImageView iv_external_player;
    ImageView iv_multi_inner;
    ImageView iv_speed_test;
    ImageView iv_vpn;
    ImageView iv_Rateus;
    LinearLayout container_app_update;

    /**
     * Kept from bind so that onDestroy can undo exactly that binding. It is null before onCreate,
     * and a second unbind on it throws IllegalStateException.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because binding looks each view up in the content just
        // inflated. A view that is missing or of the wrong type makes bind throw an
        // IllegalStateException naming the field.
        setContentView(R.layout.activity_settings);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbinding nulls every bound field and removes the click listeners it added, so no tap
        // can reach onViewClicked once the activity is gone.
        unbinder.unbind();
        super.onDestroy();
    }

    /** Tells the click targets apart by id; a card and its inner row share one branch. */
    public void onViewClicked(View view) {
        // Holds a string resource id, not text; Toast.makeText resolves it to the app's string for
        // the current configuration.
        int setting;
        // Taps arrive through ButterKnife's debouncing click listener, so after one handled tap,
        // further taps are dropped until the main looper runs the posted re-enable. Every branch
        // covers two ids except the first and the last. For example, a tap on rl_settings_box or
        // rl_settings sets setting to R.string.parental_control.
        switch (view.getId()) {
            case R.id.debug_logs:
                setting = R.string.player_selection;
                break;
            case R.id.debug_text_view:
            case R.id.rl_subtitle_track:
                setting = R.string.player_settings;
                break;
            case R.id.rl_settings_box:
            case R.id.rl_settings:
                setting = R.string.parental_control;
                break;
            case R.id.rl_layout_to_hide_7:
            case R.id.rl_layout_to_hide_6:
                setting = R.string.epg_time_shift;
                break;
            case R.id.row_header:
            case R.id.row_content:
                setting = R.string.stream_format;
                break;
            case R.id.rv_top_divider:
            case R.id.rv_folder:
                setting = R.string.time_format;
                break;
            case R.id.rl_epg_shift:
            case R.id.rl_epg_name:
                setting = R.string.automation;
                break;
            case R.id.rl_movie:
            case R.id.rl_login_with_xtream_codes_api:
                setting = R.string.general_settings;
                break;
            case R.id.nav_move_to_movie:
            case R.id.nav_host_fragment_container:
                setting = R.string.multi_screen;
                break;
            case R.id.card_notification:
            case R.id.ll_bottom_footer_icons:
                setting = R.string.app_update;
                break;
            case R.id.card_layout:
            case R.id.ll_aspect_ratio_4:
                setting = R.string.rate_us;
                break;
            case R.id.stretch:
            case R.id.stop_upcoming:
                setting = R.string.speed_test;
                break;
            case R.id.deafult:
            case R.id.ll_hr_line:
                setting = R.string.external_players;
                break;
            case R.id.cast_button_type_closed_caption:
            case R.id.ll_signup:
                setting = R.string.screen_type;
                break;
            case R.id.card_outer:
            case R.id.ll_cat_title:
                setting = R.string.backup_restore;
                break;
            case R.id.decelerateAndComplete:
            case R.id.logout:
                setting = R.string.vpn;
                break;
            case R.id.rl_subtitle_layout:
                setting = R.string.subtitles;
                break;
            // Any id not listed would leave setting unassigned, so the method returns before the
            // toast and shows nothing.
            default:
                return;
        }
        // Shows one short toast per handled tap.
        Toast.makeText(this, setting, Toast.LENGTH_SHORT).show();
    }
}
