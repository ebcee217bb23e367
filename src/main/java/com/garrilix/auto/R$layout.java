/*
 * Maps names to fixed int values through public static final fields of one final class, with no
 * methods, state or call order. Each value is a compile-time constant, so Java copies it into any
 * class that reads it at compile time, and a changed value here reaches those readers only once
 * they are recompiled too. The values are all distinct but not contiguous, and a few are out of
 * order, so callers should look values up by field name rather than compute one from another.
 */
package com.garrilix.auto;

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so Java supplies a public
 * no-argument one, though every member is static and an instance holds nothing.
 */
public final class R$layout {
    /**
     * Placed ahead of abc_action_bar_title_item even though its value, 2131427349, is four larger
     * than that field's 2131427345, so source order is not value order.
     */
    public static final int abc_action_mode_bar = 2131427349;

    /**
     * Sits between two abc_ fields, yet its value 2131427379 falls after abc_tooltip's 2131427372
     * and before design_bottom_navigation_item's 2131427381, around values that no field here
     * takes.
     */
    public static final int custom_dialog = 2131427379;

    /**
     * 2131427345 is the smallest value in the class; the next field is exactly one more,
     * 2131427346.
     */
    public static final int abc_action_bar_title_item = 2131427345;

    /**
     * From here through abc_tooltip the values rise by one per field, from 2131427346 to
     * 2131427372, so each abc_ name takes the next integer.
     */
    public static final int abc_action_bar_up_container = 2131427346;
    public static final int abc_action_menu_item_layout = 2131427347;
    public static final int abc_action_menu_layout = 2131427348;
    public static final int abc_action_mode_close_item_material = 2131427350;
    public static final int abc_activity_chooser_view = 2131427351;
    public static final int abc_activity_chooser_view_list_item = 2131427352;
    public static final int abc_alert_dialog_button_bar_material = 2131427353;
    public static final int abc_alert_dialog_material = 2131427354;
    public static final int abc_alert_dialog_title_material = 2131427355;
    public static final int abc_cascading_menu_item_layout = 2131427356;
    public static final int abc_dialog_title_material = 2131427357;
    public static final int abc_expanded_menu_layout = 2131427358;
    public static final int abc_list_menu_item_checkbox = 2131427359;
    public static final int abc_list_menu_item_icon = 2131427360;
    public static final int abc_list_menu_item_layout = 2131427361;
    public static final int abc_list_menu_item_radio = 2131427362;
    public static final int abc_popup_menu_header_item_layout = 2131427363;
    public static final int abc_popup_menu_item_layout = 2131427364;
    public static final int abc_screen_content_include = 2131427365;
    public static final int abc_screen_simple = 2131427366;
    public static final int abc_screen_simple_overlay_action_mode = 2131427367;
    public static final int abc_screen_toolbar = 2131427368;
    public static final int abc_search_dropdown_item_icons_2line = 2131427369;
    public static final int abc_search_view = 2131427370;
    public static final int abc_select_dialog_material = 2131427371;
    public static final int abc_tooltip = 2131427372;
    /**
     * The design_ run climbs by one from 2131427381 to 2131427395; the jump to 2131427405 at
     * m3_alert_dialog then skips nine values, 2131427396 through 2131427404.
     */
    public static final int design_bottom_navigation_item = 2131427381;
    public static final int design_bottom_sheet_dialog = 2131427382;
    public static final int design_layout_snackbar = 2131427383;
    public static final int design_layout_snackbar_include = 2131427384;
    public static final int design_layout_tab_icon = 2131427385;
    public static final int design_layout_tab_text = 2131427386;
    public static final int design_menu_item_action_area = 2131427387;
    public static final int design_navigation_item = 2131427388;
    public static final int design_navigation_item_header = 2131427389;
    public static final int design_navigation_item_separator = 2131427390;
    public static final int design_navigation_item_subheader = 2131427391;
    public static final int design_navigation_menu = 2131427392;
    public static final int design_navigation_menu_item = 2131427393;
    public static final int design_text_input_end_icon = 2131427394;
    public static final int design_text_input_start_icon = 2131427395;
    /**
     * Three consecutive values, 2131427405 to 2131427407, which the material_ run below continues
     * without a gap.
     */
    public static final int m3_alert_dialog = 2131427405;
    public static final int m3_alert_dialog_actions = 2131427406;
    public static final int m3_alert_dialog_title = 2131427407;

    /**
     * The material_ and mtrl_ fields form one unbroken run from 2131427408 to 2131427450; the
     * blank line above does not mark a break in values.
     */
    public static final int material_chip_input_combo = 2131427408;
    public static final int material_clock_display = 2131427409;
    public static final int material_clock_display_divider = 2131427410;
    public static final int material_clock_period_toggle = 2131427411;
    public static final int material_clock_period_toggle_land = 2131427412;
    public static final int material_clockface_textview = 2131427413;
    public static final int material_clockface_view = 2131427414;
    public static final int material_radial_view_group = 2131427415;
    public static final int material_textinput_timepicker = 2131427416;
    public static final int material_time_chip = 2131427417;
    public static final int material_time_input = 2131427418;

    /**
     * Continues directly from material_time_input's 2131427418 with 2131427419, despite the blank
     * line above.
     */
    public static final int material_timepicker = 2131427419;
    public static final int material_timepicker_dialog = 2131427420;
    public static final int material_timepicker_textinput_display = 2131427421;
    public static final int mtrl_alert_dialog = 2131427422;
    public static final int mtrl_alert_dialog_actions = 2131427423;
    public static final int mtrl_alert_dialog_title = 2131427424;
    public static final int mtrl_alert_select_dialog_item = 2131427425;
    public static final int mtrl_alert_select_dialog_multichoice = 2131427426;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131427427;
    public static final int mtrl_calendar_day = 2131427428;
    public static final int mtrl_calendar_day_of_week = 2131427429;
    public static final int mtrl_calendar_days_of_week = 2131427430;
    public static final int mtrl_calendar_horizontal = 2131427431;
    public static final int mtrl_calendar_month = 2131427432;
    public static final int mtrl_calendar_month_labeled = 2131427433;
    public static final int mtrl_calendar_month_navigation = 2131427434;
    public static final int mtrl_calendar_months = 2131427435;
    public static final int mtrl_calendar_vertical = 2131427436;
    public static final int mtrl_calendar_year = 2131427437;
    public static final int mtrl_layout_snackbar = 2131427438;
    public static final int mtrl_layout_snackbar_include = 2131427439;
    public static final int mtrl_navigation_rail_item = 2131427440;
    public static final int mtrl_picker_actions = 2131427441;
    public static final int mtrl_picker_dialog = 2131427442;
    public static final int mtrl_picker_fullscreen = 2131427443;
    public static final int mtrl_picker_header_dialog = 2131427444;
    public static final int mtrl_picker_header_fullscreen = 2131427445;
    public static final int mtrl_picker_header_selection_text = 2131427446;
    public static final int mtrl_picker_header_title_text = 2131427447;
    public static final int mtrl_picker_header_toggle = 2131427448;
    public static final int mtrl_picker_text_input_date = 2131427449;
    public static final int mtrl_picker_text_input_date_range = 2131427450;
    /**
     * The notification_ fields follow the mtrl_ run with no gap, 2131427451 through 2131427456.
     */
    public static final int notification_action = 2131427451;
    public static final int notification_action_tombstone = 2131427452;
    public static final int notification_template_custom_big = 2131427453;
    public static final int notification_template_icon_group = 2131427454;
    public static final int notification_template_part_chronometer = 2131427455;
    public static final int notification_template_part_time = 2131427456;

    /**
     * After notification_template_part_time's 2131427456 the values jump to 2131427481, skipping
     * twenty-four integers.
     */
    public static final int select_dialog_item_material = 2131427481;
    public static final int select_dialog_multichoice_material = 2131427482;
    public static final int select_dialog_singlechoice_material = 2131427483;
    /**
     * 2131427486 skips two values after select_dialog_singlechoice_material's 2131427483.
     */
    public static final int support_simple_spinner_dropdown_item = 2131427486;
    /**
     * The test_ fields are ordinary public constants like the rest; nothing in this class limits
     * which code may read them.
     */
    public static final int test_action_chip = 2131427487;
    public static final int test_chip_zero_corner_radius = 2131427488;
    public static final int test_design_checkbox = 2131427489;
    public static final int test_design_radiobutton = 2131427490;
    public static final int test_navigation_bar_item_layout = 2131427491;
    public static final int test_reflow_chipgroup = 2131427492;
    public static final int test_toolbar = 2131427493;
    public static final int test_toolbar_custom_background = 2131427494;
    public static final int test_toolbar_elevation = 2131427495;
    public static final int test_toolbar_surface = 2131427496;
    /**
     * The text_view_ fields end the class with a run from 2131427497 to 2131427501.
     */
    public static final int text_view_with_line_height_from_appearance = 2131427497;
    public static final int text_view_with_line_height_from_layout = 2131427498;
    public static final int text_view_with_line_height_from_style = 2131427499;
    public static final int text_view_with_theme_line_height = 2131427500;
    /**
     * 2131427501 is the largest value here; every name maps to a distinct integer, so a search by
     * value finds at most one field.
     */
    public static final int text_view_without_line_height = 2131427501;
}
