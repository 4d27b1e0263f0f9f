/*
 * Holds a flat table of named int constants that other code can refer to by name instead of by raw
 * number. The file has no methods, logic or mutable state. Each field is public static final with
 * a literal initializer, so every value is a compile-time constant that javac copies into each
 * class that reads it. Fields are declared in ASCII order of their names, and the values rise
 * strictly in that same order, so no two fields share a value.
 */
package com.quanerex.android.ui;

/**
 * Final and made only of static fields, so it is read through the class name, as in
 * drawable.ic_search, and nothing depends on an instance. No field is computed from another; each
 * value is written out as a literal.
 */
public final class drawable {
    /**
     * The smallest value in the table, 2131230727. Values are not contiguous across the file, so
     * code must not derive one constant by adding an offset to another unless both sit inside the
     * same unbroken run.
     */
    public static final int ab_bottom_solid = 2131230727;
    public static final int ab_list_focused_holo = 2131230728;
    public static final int ab_list_longpressed_holo = 2131230729;
    public static final int ab_list_pressed_holo_dark = 2131230730;
    public static final int ab_list_selector_background_transition = 2131230731;
    /**
     * Because these are compile-time constants, a class compiled against this table keeps the old
     * number if a value here changes. Each dependent class must be recompiled to see the new
     * value.
     */
    public static final int ab_solid = 2131230732;
    public static final int ab_stacked_solid = 2131230733;
    public static final int ab_texture_tile = 2131230734;
    /**
     * From here through abc_vector_test the values climb mostly one at a time. The run still has
     * breaks, so its length cannot be inferred from its endpoints.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230735;
    public static final int abc_action_bar_item_background_material = 2131230736;
    public static final int abc_btn_borderless_material = 2131230737;
    public static final int abc_btn_check_material = 2131230738;
    /**
     * The value jumps by 2 here, from 2131230738 to 2131230740, so abc_btn_check_material plus 1
     * is not this field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230741;
    public static final int abc_btn_colored_material = 2131230742;
    public static final int abc_btn_default_mtrl_shape = 2131230743;
    public static final int abc_btn_radio_material = 2131230744;
    /**
     * Same step of 2 as the check pair: abc_btn_radio_material is 2131230744 and this field is
     * 2131230746.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230747;
    /**
     * These two fields are consecutive, 2131230748 and 2131230749, despite the large difference in
     * their name suffixes. The numbers in the names carry no arithmetic relation to the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230748;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230749;
    public static final int abc_cab_background_internal_bg = 2131230750;
    public static final int abc_cab_background_top_material = 2131230751;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230752;
    public static final int abc_control_background_material = 2131230753;
    public static final int abc_dialog_material_background = 2131230754;
    public static final int abc_edit_text_material = 2131230755;
    public static final int abc_ic_ab_back_material = 2131230756;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230757;
    public static final int abc_ic_clear_material = 2131230758;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230759;
    public static final int abc_ic_go_search_api_material = 2131230760;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230761;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230762;
    public static final int abc_ic_menu_overflow_material = 2131230763;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230764;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230765;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230766;
    public static final int abc_ic_search_api_material = 2131230767;
    public static final int abc_ic_star_black_16dp = 2131230768;
    public static final int abc_ic_star_black_36dp = 2131230769;
    public static final int abc_ic_star_black_48dp = 2131230770;
    public static final int abc_ic_star_half_black_16dp = 2131230771;
    public static final int abc_ic_star_half_black_36dp = 2131230772;
    public static final int abc_ic_star_half_black_48dp = 2131230773;
    public static final int abc_ic_voice_search_api_material = 2131230774;
    public static final int abc_item_background_holo_dark = 2131230775;
    public static final int abc_item_background_holo_light = 2131230776;
    public static final int abc_list_divider_material = 2131230777;
    public static final int abc_list_divider_mtrl_alpha = 2131230778;
    public static final int abc_list_focused_holo = 2131230779;
    public static final int abc_list_longpressed_holo = 2131230780;
    public static final int abc_list_pressed_holo_dark = 2131230781;
    public static final int abc_list_pressed_holo_light = 2131230782;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230783;
    public static final int abc_list_selector_background_transition_holo_light = 2131230784;
    public static final int abc_list_selector_disabled_holo_dark = 2131230785;
    public static final int abc_list_selector_disabled_holo_light = 2131230786;
    public static final int abc_list_selector_holo_dark = 2131230787;
    public static final int abc_list_selector_holo_light = 2131230788;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230789;
    public static final int abc_popup_background_mtrl_mult = 2131230790;
    public static final int abc_ratingbar_indicator_material = 2131230791;
    public static final int abc_ratingbar_material = 2131230792;
    public static final int abc_ratingbar_small_material = 2131230793;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230794;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230795;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230796;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230797;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230798;
    public static final int abc_seekbar_thumb_material = 2131230799;
    public static final int abc_seekbar_tick_mark_material = 2131230800;
    public static final int abc_seekbar_track_material = 2131230801;
    public static final int abc_spinner_mtrl_am_alpha = 2131230802;
    public static final int abc_spinner_textfield_background_material = 2131230803;
    public static final int abc_switch_thumb_material = 2131230804;
    public static final int abc_switch_track_mtrl_alpha = 2131230805;
    public static final int abc_tab_indicator_material = 2131230806;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230807;
    public static final int abc_text_cursor_material = 2131230808;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230809;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230810;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230812;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230814;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230815;
    public static final int abc_textfield_default_mtrl_alpha = 2131230816;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230817;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230818;
    public static final int abc_textfield_search_material = 2131230819;
    public static final int abc_vector_test = 2131230820;
    public static final int actionbar_home_background = 2131230821;
    public static final int actionbar_tab_background = 2131230822;
    /**
     * The value jumps by 133 after actionbar_tab_background, from 2131230822 to 2131230955, where
     * the atv_ fields begin. The atv_ fields then run without a break to 2131230968.
     */
    public static final int atv_checkmark = 2131230955;
    public static final int atv_checkmark_highlighted = 2131230956;
    public static final int atv_checkmark_normal = 2131230957;
    public static final int atv_disclosure = 2131230958;
    public static final int atv_disclosure_button = 2131230959;
    public static final int atv_disclosure_button_normal = 2131230960;
    public static final int atv_disclosure_button_pressed = 2131230961;
    public static final int atv_disclosure_highlighted = 2131230962;
    public static final int atv_disclosure_normal = 2131230963;
    public static final int atv_group_background = 2131230964;
    public static final int atv_group_background_color = 2131230965;
    public static final int atv_plain_header_background = 2131230966;
    public static final int avd_hide_password = 2131230967;
    public static final int avd_show_password = 2131230968;
    /**
     * Short steps resume: 2131230968 to 2131230971 here, then 2131230974 for black_button. A
     * simple increment of the previous value does not reach the next field.
     */
    public static final int background_tab = 2131230971;
    public static final int black_button = 2131230974;
    public static final int blue_button_vip = 2131230975;
    public static final int blue_button_vip_des = 2131230976;
    public static final int blue_button_vip_on = 2131230977;
    public static final int box_blue_shape = 2131230979;
    public static final int box_clickable_selector = 2131230980;
    public static final int box_clickable_selector_square = 2131230981;
    public static final int box_clickable_selector_square_white = 2131230982;
    public static final int box_default_shape = 2131230983;
    public static final int box_default_shape_with_separator_and_radius_off = 2131230984;
    public static final int box_rounded_shape_pressed = 2131230986;
    public static final int box_rounded_shape_selector = 2131230987;
    public static final int box_square_shape = 2131230988;
    public static final int box_square_shape_white = 2131230989;
    public static final int box_white_square_shape = 2131230990;
    /**
     * Another jump, from 2131230990 to 2131231028, a step of 38, before the next pair.
     */
    public static final int carousel_background_item_middle = 2131231028;
    public static final int carousel_more_item_clickable_selector = 2131231029;
    public static final int deal_flag_bg = 2131231062;
    public static final int design_bottom_navigation_item_background = 2131231064;
    public static final int design_fab_background = 2131231065;
    public static final int design_ic_visibility = 2131231066;
    public static final int design_ic_visibility_off = 2131231067;
    public static final int design_password_eye = 2131231068;
    public static final int design_snackbar_background = 2131231069;
    /**
     * Since all values are distinct int constants, any set of them can serve as case labels in one
     * switch without a duplicate-label compile error.
     */
    public static final int drawable_state_icons_colors = 2131231072;
    public static final int drawer_section_header = 2131231073;
    public static final int error_connectivity = 2131231077;
    public static final int error_server = 2131231078;
    public static final int gray_button_vip = 2131231081;
    public static final int grey_button = 2131231082;
    public static final int grey_button_vip = 2131231083;
    public static final int grey_button_vip_dis = 2131231084;
    public static final int grey_button_vip_on = 2131231085;
    public static final int grey_disabled_button = 2131231086;
    /**
     * The ic_ fields keep the alphabetical-and-ascending pattern, but their steps vary from 1 to
     * 6. For example, ic_badge is 2131231092 and ic_bpp is 2131231098.
     */
    public static final int ic_badge = 2131231092;
    public static final int ic_bpp = 2131231098;
    public static final int ic_buy = 2131231101;
    public static final int ic_categories = 2131231103;
    public static final int ic_check = 2131231105;
    public static final int ic_close = 2131231106;
    public static final int ic_contact = 2131231111;
    public static final int ic_credit_card = 2131231113;
    public static final int ic_cute = 2131231115;
    public static final int ic_delete = 2131231116;
    public static final int ic_disclosure = 2131231117;
    public static final int ic_disclosure_back = 2131231118;
    public static final int ic_disclosure_down = 2131231119;
    public static final int ic_disclosure_up = 2131231120;
    public static final int ic_drawer = 2131231122;
    public static final int ic_edit = 2131231123;
    public static final int ic_email_big = 2131231124;
    public static final int ic_email_small = 2131231125;
    public static final int ic_fail_big = 2131231127;
    public static final int ic_fail_small = 2131231128;
    /**
     * Both favorite fields hold distinct values, 2131231130 and 2131231131. Comparing one against
     * the other with == is therefore always false.
     */
    public static final int ic_favorite_on = 2131231130;
    public static final int ic_favorite_on_2 = 2131231131;
    public static final int ic_feedback_negative = 2131231132;
    public static final int ic_feedback_neutral = 2131231133;
    public static final int ic_feedback_positive = 2131231134;
    public static final int ic_filter = 2131231135;
    public static final int ic_galery = 2131231136;
    public static final int ic_help = 2131231137;
    public static final int ic_history_holo_light = 2131231138;
    public static final int ic_image = 2131231140;
    public static final int ic_info_big = 2131231141;
    public static final int ic_info_small = 2131231143;
    public static final int ic_list = 2131231147;
    public static final int ic_location = 2131231148;
    public static final int ic_menu = 2131231151;
    public static final int ic_more_info = 2131231155;
    public static final int ic_more_item_list = 2131231156;
    public static final int ic_mosaic = 2131231157;
    public static final int ic_moto = 2131231158;
    public static final int ic_mtrl_chip_checked_black = 2131231161;
    public static final int ic_mtrl_chip_checked_circle = 2131231162;
    public static final int ic_mtrl_chip_close_circle = 2131231163;
    public static final int ic_notification_badge = 2131231165;
    /**
     * Values from here through ic_phone_small form an unbroken run of ten, 2131231170 to
     * 2131231179. Inside it, a field equals ic_official_store_bg plus its position, counting from
     * 0; ic_ok_big at position 4 gives 2131231174.
     */
    public static final int ic_official_store_bg = 2131231170;
    public static final int ic_official_store_big = 2131231171;
    public static final int ic_official_store_search = 2131231172;
    public static final int ic_official_store_small = 2131231173;
    public static final int ic_ok_big = 2131231174;
    public static final int ic_ok_small = 2131231175;
    public static final int ic_overflow = 2131231176;
    public static final int ic_paste = 2131231177;
    public static final int ic_phone_big = 2131231178;
    public static final int ic_phone_small = 2131231179;
    public static final int ic_question = 2131231183;
    public static final int ic_questions = 2131231184;
    public static final int ic_reload = 2131231186;
    public static final int ic_search = 2131231189;
    public static final int ic_security = 2131231190;
    public static final int ic_select_all = 2131231191;
    public static final int ic_sell = 2131231192;
    public static final int ic_share = 2131231193;
    public static final int ic_shipping = 2131231194;
    public static final int ic_shipping_search = 2131231195;
    public static final int ic_time = 2131231197;
    public static final int ic_user_big = 2131231203;
    public static final int ic_user_small = 2131231204;
    public static final int ic_warning_big = 2131231205;
    public static final int ic_warning_small = 2131231206;
    /**
     * These five fields are consecutive, 2131231212 to 2131231216, then a gap of 14 leads to the
     * mltable_ group.
     */
    public static final int listing_background = 2131231212;
    public static final int listing_background_white = 2131231213;
    public static final int listview_row_background = 2131231214;
    public static final int listview_table_back_stroke = 2131231215;
    public static final int logo_mercadolibre_new = 2131231216;
    public static final int mltable_border = 2131231230;
    public static final int mltable_border_selected = 2131231231;
    public static final int mltable_row_background = 2131231232;
    /**
     * The widest jump in the table: 2131231232 to 2131231532, a step of 300.
     */
    public static final int mtrl_tabs_default_indicator = 2131231532;
    /**
     * From here through notify_panel_notification_icon_bg the values run without a break from
     * 2131231534 to 2131231548, fifteen fields.
     */
    public static final int navigation_empty_icon = 2131231534;
    public static final int no_pic_i = 2131231535;
    public static final int no_pic_p = 2131231536;
    public static final int notification_action_background = 2131231537;
    public static final int notification_bg = 2131231538;
    public static final int notification_bg_low = 2131231539;
    public static final int notification_bg_low_normal = 2131231540;
    public static final int notification_bg_low_pressed = 2131231541;
    public static final int notification_bg_normal = 2131231542;
    public static final int notification_bg_normal_pressed = 2131231543;
    public static final int notification_icon_background = 2131231544;
    public static final int notification_template_icon_bg = 2131231545;
    public static final int notification_template_icon_low_bg = 2131231546;
    public static final int notification_tile_bg = 2131231547;
    public static final int notify_panel_notification_icon_bg = 2131231548;
    public static final int preference_header_line = 2131231553;
    public static final int progress_indeterminate_horizontal = 2131231554;
    /**
     * The eight numbered fields are consecutive, so frame n equals progressbar_indeterminate_1
     * plus n minus 1. For example, n = 5 gives 2131231555 + 4 = 2131231559, matching
     * progressbar_indeterminate_5. That holds only while no field is placed between them with a
     * value inside that range.
     */
    public static final int progressbar_indeterminate_1 = 2131231555;
    public static final int progressbar_indeterminate_2 = 2131231556;
    public static final int progressbar_indeterminate_3 = 2131231557;
    public static final int progressbar_indeterminate_4 = 2131231558;
    public static final int progressbar_indeterminate_5 = 2131231559;
    public static final int progressbar_indeterminate_6 = 2131231560;
    public static final int progressbar_indeterminate_7 = 2131231561;
    public static final int progressbar_indeterminate_8 = 2131231562;
    /**
     * A step of 259 separates this field, 2131231821, from progressbar_indeterminate_8 at
     * 2131231562.
     */
    public static final int section_header = 2131231821;
    public static final int solid_line = 2131231826;
    public static final int syi_btn_check_off_holo_dark = 2131231827;
    public static final int syi_btn_check_on_holo_dark = 2131231828;
    public static final int syi_item_checkbox = 2131231829;
    /**
     * In ASCII order the underscore sorts before lowercase letters, so tab_ fields come before
     * table_ fields, and their values follow the same order.
     */
    public static final int tab_selected = 2131231832;
    public static final int tab_selected_focused = 2131231833;
    public static final int tab_selected_pressed = 2131231834;
    /**
     * tab_selected_pressed is 2131231834 and this field is 2131231836, a step of 2, so the tab_
     * fields do not form one unbroken run.
     */
    public static final int tab_unselected_focused = 2131231836;
    public static final int tab_unselected_pressed = 2131231837;
    public static final int table_with_border_off = 2131231838;
    public static final int table_with_border_text_color_sub = 2131231839;
    public static final int third_button = 2131231843;
    public static final int third_button_on = 2131231844;
    public static final int third_button_rep = 2131231845;
    public static final int tooltip_frame_dark = 2131231847;
    public static final int tooltip_frame_light = 2131231848;
    /**
     * From here through ui_tag_background the values run without a break from 2131231852 to
     * 2131231868, seventeen fields. Any ui_ field equals ui_button_style_primary plus its
     * position, counting from 0.
     */
    public static final int ui_button_style_primary = 2131231852;
    public static final int ui_button_style_secondary = 2131231853;
    public static final int ui_button_style_tertiary = 2131231854;
    public static final int ui_contextual_menu_center = 2131231855;
    public static final int ui_contextual_menu_icon_background = 2131231856;
    public static final int ui_ic_clear = 2131231857;
    public static final int ui_ic_clear_fullscreen = 2131231858;
    public static final int ui_ic_tag_close = 2131231859;
    public static final int ui_ic_view_feedback_default = 2131231860;
    public static final int ui_option_button = 2131231861;
    public static final int ui_primary_action_button = 2131231862;
    public static final int ui_progress_bar_rounded = 2131231863;
    public static final int ui_ripple_effect = 2131231864;
    public static final int ui_rounded_borders = 2131231865;
    public static final int ui_secondary_action_button = 2131231866;
    public static final int ui_tag_avatar = 2131231867;
    public static final int ui_tag_background = 2131231868;
    /**
     * The double underscore is part of the field name and must be written as is. The vpi__ fields
     * run consecutively from 2131231870 to 2131231876.
     */
    public static final int vpi__tab_indicator = 2131231870;
    public static final int vpi__tab_selected_focused_holo = 2131231871;
    public static final int vpi__tab_selected_holo = 2131231872;
    public static final int vpi__tab_selected_pressed_holo = 2131231873;
    public static final int vpi__tab_unselected_focused_holo = 2131231874;
    public static final int vpi__tab_unselected_holo = 2131231875;
    /**
     * The largest value in the table, 2131231876. It fits in an int with 2147483647 − 2131231876 =
     * 16,251,771 to spare, so every literal here compiles as int without an L suffix.
     */
    public static final int vpi__tab_unselected_pressed_holo = 2131231876;
}
