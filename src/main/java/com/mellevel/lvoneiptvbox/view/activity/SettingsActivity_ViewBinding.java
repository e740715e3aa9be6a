/*
 * Connects a SettingsActivity to the views of an already inflated layout and routes their clicks
 * back to it. The constructor looks up each required view in source by resource id and stores it,
 * cast to the declared type, in the matching field of the activity. For every clickable view it
 * also keeps its own reference and attaches a debounced listener that forwards the click to the
 * activity's single onViewClicked handler. The constructor must run first and unbind at most once
 * afterwards. unbind clears the activity's fields, detaches every listener and drops the stored
 * references, and a second call throws.
 */
package com.mellevel.lvoneiptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smiletv.tv.R;

/**
 * Holds one activity plus one View reference per clickable view, from construction until unbind.
 * The target field doubles as the "still bound" flag: it is non-null while bindings are live and
 * null once they have been cleared.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and reset to null by unbind. unbind checks it first so that clearing
     * happens only once.
     */
    public SettingsActivity target;

    /**
     * Each of these View fields holds the same object that was cast into the matching activity
     * field. It is kept here so unbind can remove its click listener after the activity fields
     * have already been nulled.
     */
    public View rlPlayerCardView;
    public View cvPlayerSettingsCardView;
    public View rlParentalView;
    public View rlParentalCardView;
    public View rlEPGShiftView;
    public View rlEPGShiftCardView;
    public View rlStreamFormatView;
    public View rlStreamCardView;
    public View rlTimeFormatView;
    public View rlTimeCardView;
    public View rlAutomationView;
    public View rlAutomationCardView;
    public View rlGeneralSettingsView;
    /**
     * multiscreenView and multiInnerView back target.multiscreen and target.multi_inner. Both
     * carry a listener, so either id can reach onViewClicked.
     */
    public View multiscreenView;
    public View multiInnerView;
    public View rlGeneralSettingsCardView;
    public View rlPlayerSettingsView;
    public View cardAppUpdateView;
    public View llAppUpdateView;
    public View cardRateusView;
    /**
     * speedTestCardView backs target.speedtest (a CardView), while speedTestView below backs
     * target.speed_test (a LinearLayout). The two are separate views with separate listeners.
     */
    public View speedTestCardView;
    public View llRateusView;
    public View speedTestView;
    public View cvExternalPlayersView;
    public View llExternalPlayerView;
    public View cardScreenTypeView;
    public View llScreenTypeView;
    public View cardBackupRestoreView;
    public View llBackupRestoreView;
    public View cvVpnView;
    public View llVpnView;
    /**
     * subtitleLayoutView is the only stored view with no matching field on the activity. It exists
     * just so its listener can be attached here and removed in unbind.
     */
    public View subtitleLayoutView;

    /**
     * Every lookup is required. If source lacks an id, findRequiredView throws
     * IllegalStateException with the quoted field description in its message. If a found view is
     * not of the expected class, the cast helpers throw the same exception type. The binding
     * object is not returned in either case, so unbind never runs for a partly bound activity.
     */
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        // Stored before any lookup so unbind later knows which activity's fields to clear. The
        // listeners below capture the constructor parameter, not this field.
        this.target = target;

        // A plain typed lookup with no listener. unbind only needs to null the activity field, so
        // no extra reference is kept here.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.tv_add_channel_to_fav, "field 'toolbar'", Toolbar.class);
        // A single local is reused for every clickable view. Each block finds the view, casts it
        // into the activity field, saves it in a binding field, then attaches the listener.
        View view;
        // The description string feeds only the exception message when the id is missing. It names
        // both the field and the handler so a failure points at the right binding.
        view = Utils.findRequiredView(source, R.id.debug_logs, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView checks the type of the view already found rather than searching again. The
        // activity field and rlPlayerCardView therefore refer to the same object.
        target.rlPlayerCard = Utils.castView(view, R.id.debug_logs, "field 'rlPlayerCard'", CardView.class);
        rlPlayerCardView = view;
        // DebouncingOnClickListener lets one click through and then ignores further clicks until
        // it re-enables itself on the next main-thread pass. Its enabled flag is shared by all
        // instances, so two quick taps on different rows in this screen deliver only the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Every listener in this class calls the same onViewClicked. The activity must
                // therefore tell the views apart by the clicked view's id, so changing an id here
                // changes which branch runs there.
                target.onViewClicked(view);
            }
        });
        // Looked up for the activity's own use. It receives no listener and has no binding field,
        // so unbind only nulls the activity field.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_right_box, "field 'llPlayer'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.debug_text_view, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, R.id.debug_text_view, "field 'cvplayersettingscard'", CardView.class);
        cvPlayerSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The parental row and its card (next block) are separate views, each with its own
        // listener. onViewClicked can receive either id for the same section.
        view = Utils.findRequiredView(source, R.id.rl_settings, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, R.id.rl_settings, "field 'rlParental'", LinearLayout.class);
        rlParentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_settings_box, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.rl_settings_box, "field 'rlParentalCard'", CardView.class);
        rlParentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The EPG shift, stream format, time format and automation sections below repeat the same
        // pattern. Each has a LinearLayout row and a CardView, both clickable and both forwarded
        // to onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_layout_to_hide_6, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, R.id.rl_layout_to_hide_6, "field 'rlEPGShift'", LinearLayout.class);
        rlEPGShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_layout_to_hide_7, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, R.id.rl_layout_to_hide_7, "field 'rlEPGShiftCard'", CardView.class);
        rlEPGShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.row_content, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, R.id.row_content, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.row_header, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, R.id.row_header, "field 'rlStreamCard'", CardView.class);
        rlStreamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.rv_folder, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, R.id.rv_folder, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.rv_top_divider, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, R.id.rv_top_divider, "field 'rlTimeCard'", CardView.class);
        rlTimeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_epg_name, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, R.id.rl_epg_name, "field 'rlAutomation'", LinearLayout.class);
        rlAutomationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_epg_shift, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, R.id.rl_epg_shift, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The general settings row is a LinearLayout. Its card, rlGeneralSettingsCard, is bound a
        // few blocks later, after the two multiscreen views.
        view = Utils.findRequiredView(source, R.id.rl_login_with_xtream_codes_api, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, R.id.rl_login_with_xtream_codes_api, "field 'rlGeneralSettings'", LinearLayout.class);
        rlGeneralSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // multiscreen is cast to CardView and multi_inner to LinearLayout. The same card-plus-row
        // pairing is used as in the other sections.
        view = Utils.findRequiredView(source, R.id.nav_move_to_movie, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, R.id.nav_move_to_movie, "field 'multiscreen'", CardView.class);
        multiscreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.nav_host_fragment_container, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, R.id.nav_host_fragment_container, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_movie, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_movie, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // date, time and logo are display-only lookups with no listeners. Their order among the
        // clickable blocks only affects which missing id is reported first when several are
        // absent.
        target.date = Utils.findRequiredViewAsType(source, R.id.decor_title_container, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.transitionToStart, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.material_clock_hand, "field 'logo'", ImageView.class);
        // rlPlayerSettings is a LinearLayout. It is clickable in addition to the
        // cvplayersettingscard card bound earlier, so both ids reach onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_subtitle_track, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, R.id.rl_subtitle_track, "field 'rlPlayerSettings'", LinearLayout.class);
        rlPlayerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // cardAppUpdate and llAppUpdate form another card-and-row pair. The related
        // container_app_update is bound near the end without a listener.
        view = Utils.findRequiredView(source, R.id.card_notification, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, R.id.card_notification, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_bottom_footer_icons, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, R.id.ll_bottom_footer_icons, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_layout, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, R.id.card_layout, "field 'cardRateus'", CardView.class);
        cardRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // speedtest (CardView) and speed_test (LinearLayout, bound two blocks later) are separate
        // activity fields. They are stored in speedTestCardView and speedTestView respectively.
        view = Utils.findRequiredView(source, R.id.stretch, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.stretch, "field 'speedtest'", CardView.class);
        speedTestCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // ll_Rateus pairs with the cardRateus card above. Its binding field is llRateusView.
        view = Utils.findRequiredView(source, R.id.ll_aspect_ratio_4, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, R.id.ll_aspect_ratio_4, "field 'll_Rateus'", LinearLayout.class);
        llRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.stop_upcoming, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, R.id.stop_upcoming, "field 'speed_test'", LinearLayout.class);
        speedTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The activity field is spelled cvExteranlPlayers; the binding field cvExternalPlayersView
        // holds the same view. Both spellings must match the activity as written.
        view = Utils.findRequiredView(source, R.id.deafult, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, R.id.deafult, "field 'cvExteranlPlayers'", CardView.class);
        cvExternalPlayersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_hr_line, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, R.id.ll_hr_line, "field 'llExternalPlayer'", LinearLayout.class);
        llExternalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // card_screenType and ll_screenType are both clickable. The iv_screenType image bound
        // after them is a display-only lookup.
        view = Utils.findRequiredView(source, R.id.cast_button_type_closed_caption, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, R.id.cast_button_type_closed_caption, "field 'card_screenType'", CardView.class);
        cardScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_signup, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, R.id.ll_signup, "field 'll_screenType'", LinearLayout.class);
        llScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // iv_screenType sits between the clickable blocks but gets no listener. It is still
        // required, so a missing id fails the whole binding.
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_vpn, "field 'iv_screenType'", ImageView.class);
        // card_backup_restore and ll_backup_restore follow the same card-plus-row pattern. The
        // iv_backup_restore image after them is looked up only.
        view = Utils.findRequiredView(source, R.id.card_outer, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = Utils.castView(view, R.id.card_outer, "field 'card_backup_restore'", CardView.class);
        cardBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_cat_title, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = Utils.castView(view, R.id.ll_cat_title, "field 'll_backup_restore'", LinearLayout.class);
        llBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_backup_restore'", ImageView.class);
        // cv_vpn and ll_vpn are the last card-and-row pair. Both forward to onViewClicked like
        // every other clickable view here.
        view = Utils.findRequiredView(source, R.id.decelerateAndComplete, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, R.id.decelerateAndComplete, "field 'cv_vpn'", CardView.class);
        cvVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.logout, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, R.id.logout, "field 'll_vpn'", LinearLayout.class);
        llVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // These image views are looked up only, with no listeners and no binding fields. Each must
        // still exist with an ImageView-compatible type, or construction throws.
        target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_channel_logo_3, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_login_with_xtream_codes_api, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_list_users, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.large, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_channel_logo, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_rec_aud, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_settings, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_speed_test, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_list_users_arrow, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.labelGroup, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.layout_view_hide_movie_name, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_automation, "field 'iv_Rateus'", ImageView.class);
        // container_app_update is a typed LinearLayout lookup. No listener is attached and unbind
        // only nulls the activity field.
        target.container_app_update = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'container_app_update'", LinearLayout.class);
        // Only a listener is bound here, with no activity field. The description therefore
        // mentions just the method, and subtitleLayoutView is the sole holder of this view.
        view = Utils.findRequiredView(source, R.id.rl_subtitle_layout, "method 'onViewClicked'");
        subtitleLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Releases what the constructor set up: it clears the activity's view fields, then detaches
     * and drops every stored clickable view. Calling it twice, or after target was cleared, throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        // Copied to a local so the field can be reset to null before the clearing work. The
        // remaining lines still use the local copy.
        SettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target up front makes any later unbind call fail the check above instead of
        // clearing fields a second time.
        this.target = null;

        // Setting the activity fields to null releases its references to views of the old layout.
        // Every field assigned in the constructor is listed, including the display-only ones.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen = null;
        target.multi_inner = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        target.iv_screenType = null;
        target.card_backup_restore = null;
        target.ll_backup_restore = null;
        target.iv_backup_restore = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;
        target.container_app_update = null;

        // Each listener captures the activity passed to the constructor, so a view left holding
        // its listener would keep the activity reachable. Removing the listener and then the
        // stored reference breaks both links.
        rlPlayerCardView.setOnClickListener(null);
        rlPlayerCardView = null;
        cvPlayerSettingsCardView.setOnClickListener(null);
        cvPlayerSettingsCardView = null;
        rlParentalView.setOnClickListener(null);
        rlParentalView = null;
        rlParentalCardView.setOnClickListener(null);
        rlParentalCardView = null;
        rlEPGShiftView.setOnClickListener(null);
        rlEPGShiftView = null;
        rlEPGShiftCardView.setOnClickListener(null);
        rlEPGShiftCardView = null;
        rlStreamFormatView.setOnClickListener(null);
        rlStreamFormatView = null;
        rlStreamCardView.setOnClickListener(null);
        rlStreamCardView = null;
        rlTimeFormatView.setOnClickListener(null);
        rlTimeFormatView = null;
        rlTimeCardView.setOnClickListener(null);
        rlTimeCardView = null;
        rlAutomationView.setOnClickListener(null);
        rlAutomationView = null;
        rlAutomationCardView.setOnClickListener(null);
        rlAutomationCardView = null;
        rlGeneralSettingsView.setOnClickListener(null);
        rlGeneralSettingsView = null;
        // The listener must be removed before the field is nulled, because the field is the only
        // handle this class has on that view.
        multiscreenView.setOnClickListener(null);
        multiscreenView = null;
        multiInnerView.setOnClickListener(null);
        multiInnerView = null;
        rlGeneralSettingsCardView.setOnClickListener(null);
        rlGeneralSettingsCardView = null;
        rlPlayerSettingsView.setOnClickListener(null);
        rlPlayerSettingsView = null;
        cardAppUpdateView.setOnClickListener(null);
        cardAppUpdateView = null;
        llAppUpdateView.setOnClickListener(null);
        llAppUpdateView = null;
        cardRateusView.setOnClickListener(null);
        cardRateusView = null;
        speedTestCardView.setOnClickListener(null);
        speedTestCardView = null;
        llRateusView.setOnClickListener(null);
        llRateusView = null;
        speedTestView.setOnClickListener(null);
        speedTestView = null;
        cvExternalPlayersView.setOnClickListener(null);
        cvExternalPlayersView = null;
        llExternalPlayerView.setOnClickListener(null);
        llExternalPlayerView = null;
        cardScreenTypeView.setOnClickListener(null);
        cardScreenTypeView = null;
        llScreenTypeView.setOnClickListener(null);
        llScreenTypeView = null;
        cardBackupRestoreView.setOnClickListener(null);
        cardBackupRestoreView = null;
        llBackupRestoreView.setOnClickListener(null);
        llBackupRestoreView = null;
        cvVpnView.setOnClickListener(null);
        cvVpnView = null;
        llVpnView.setOnClickListener(null);
        llVpnView = null;
        // Last of the stored views. After this line the binding holds no view and no activity, and
        // any further unbind call throws at the target check.
        subtitleLayoutView.setOnClickListener(null);
        subtitleLayoutView = null;
    }
}
