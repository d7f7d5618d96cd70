/*
 * Gives named int constants, all public static final, that other code reads in place of literal
 * numbers; it holds no state and has no methods. Every value is a compile-time constant, and the
 * entries are listed in name order. The values rise strictly from top to bottom, so no two names
 * share a number.
 */
package f.m.j.h;

/**
 * The class is final and declares no constructor, so the compiler adds a public no-argument one.
 * Instances carry nothing, since every member is static, and callers read the fields through the
 * class name.
 */
public final class ResourceIds {
    /**
     * Each field has a constant initializer, so javac copies its number into the bytecode of every
     * class that reads it. If a value here changes and those readers are not recompiled, they keep
     * the old number. Being constants, these fields can also serve as case labels in a switch.
     */
    public static final int bg_activity_book_detail_top = 2131623936;
    public static final int bg_ic__my_ = 2131623937;
    public static final int bg_index_book_shelf_top = 2131623938;
    public static final int bg_index_bookshelf_empty = 2131623939;
    public static final int bg_index_userinfo = 2131623940;
    public static final int bg_me_top_shard = 2131623941;
    public static final int bg_popularize_main2 = 2131623942;
    public static final int bg_popularize_top1 = 2131623943;
    public static final int bg_popularize_top2 = 2131623944;
    public static final int bg_popularize_top3 = 2131623945;
    public static final int bg_read_first_cover_frame = 2131623946;
    public static final int bg_read_first_cover_frame_hor = 2131623947;
    public static final int bg_reading_preferences_gender = 2131623948;
    /**
     * The names in this group run menu1, menu2, menu4, menu5, with no menu3, yet their values are
     * consecutive from 2131623949 to 2131623952. The numbering here therefore follows entry order,
     * not the digit in the name.
     */
    public static final int cv_index_bookstore_child_local_menu1 = 2131623949;
    public static final int cv_index_bookstore_child_local_menu2 = 2131623950;
    public static final int cv_index_bookstore_child_local_menu4 = 2131623951;
    public static final int cv_index_bookstore_child_local_menu5 = 2131623952;
    public static final int cv_index_bookstore_child_right = 2131623953;
    public static final int fl_about = 2131623954;
    /**
     * The ic__my_ names, with two underscores, sort ahead of ic_backpress because an underscore
     * (0x5F) comes before lowercase letters in ASCII. That sort order is kept here, and the values
     * keep rising along with it.
     */
    public static final int ic__my_comment = 2131623955;
    public static final int ic__my_gender = 2131623956;
    public static final int ic__my_his = 2131623957;
    public static final int ic__my_message = 2131623958;
    public static final int ic__my_skin = 2131623959;
    public static final int ic_backpress_default_arrow = 2131623960;
    public static final int ic_backpress_night_arrow = 2131623961;
    public static final int ic_bg_popularize_2 = 2131623962;
    public static final int ic_bg_popularize_3 = 2131623963;
    public static final int ic_book_comment_write = 2131623964;
    /**
     * The values are not contiguous here. Nothing in this class uses 2131623965, nor 2131623967
     * through 2131623969. A new constant must not repeat any value already in the class, so it
     * should be checked against the full list, not just its neighbours.
     */
    public static final int ic_book_detail_menu_share = 2131623966;
    public static final int ic_book_shelf_icreade = 2131623970;
    public static final int ic_book_store_filter = 2131623971;
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 2131623972;
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 2131623973;
    public static final int ic_bookshelf_menu_download = 2131623974;
    public static final int ic_bookshelf_menu_his = 2131623975;
    public static final int ic_bookshelf_menu_manage = 2131623976;
    public static final int ic_chapter_num = 2131623977;
    /**
     * The previous value is 2131623977, so 2131623978 has no name in this class.
     */
    public static final int ic_cover_bg = 2131623979;
    public static final int ic_end_right = 2131623980;
    public static final int ic_et_clear = 2131623981;
    /**
     * 2131623982 is skipped between ic_et_clear and this entry. The spelling famale is kept as
     * written, because callers refer to the field by exactly this name.
     */
    public static final int ic_gender_famale = 2131623983;
    public static final int ic_gender_famale_normal = 2131623984;
    public static final int ic_gender_female2 = 2131623985;
    public static final int ic_gender_male = 2131623986;
    public static final int ic_gender_male2 = 2131623987;
    public static final int ic_gender_male_normal = 2131623988;
    public static final int ic_gender_switch = 2131623989;
    public static final int ic_index_book_shelf_top_hi = 2131623990;
    public static final int ic_index_book_store_top_bg = 2131623991;
    public static final int ic_index_bookshelf_list_chapter = 2131623992;
    public static final int ic_index_bookstore_child_local_menu1 = 2131623993;
    public static final int ic_index_bookstore_child_local_menu2 = 2131623994;
    public static final int ic_index_bookstore_more = 2131623995;
    public static final int ic_index_bookstore_recomment_star = 2131623996;
    public static final int ic_index_bookstore_search = 2131623997;
    public static final int ic_index_gender_female_normal = 2131623998;
    public static final int ic_index_gender_female_selectedl = 2131623999;
    public static final int ic_index_gender_male_normal = 2131624000;
    public static final int ic_index_gender_male_selected = 2131624001;
    public static final int ic_index_list_adv_close = 2131624002;
    public static final int ic_index_me_download = 2131624003;
    public static final int ic_index_me_feedback_findbbook = 2131624004;
    public static final int ic_index_me_help_feedback = 2131624005;
    public static final int ic_index_me_intro_friend = 2131624006;
    public static final int ic_index_me_my_setting = 2131624007;
    public static final int ic_index_me_night_mod = 2131624008;
    public static final int ic_index_me_notify_msg = 2131624009;
    public static final int ic_index_me_read_gender = 2131624010;
    public static final int ic_index_me_read_his = 2131624011;
    /**
     * These seven names take the consecutive values 2131624012 through 2131624018, and the row
     * entries continue straight on from them. Note that the fifth row name is spelled row_5 with
     * an underscore, unlike row1 to row4, so references must match that form.
     */
    public static final int ic_index_mine_1 = 2131624012;
    public static final int ic_index_mine_2 = 2131624013;
    public static final int ic_index_mine_3 = 2131624014;
    public static final int ic_index_mine_4 = 2131624015;
    public static final int ic_index_mine_5 = 2131624016;
    public static final int ic_index_mine_6 = 2131624017;
    public static final int ic_index_mine_7 = 2131624018;
    public static final int ic_index_mine_row1 = 2131624019;
    public static final int ic_index_mine_row2 = 2131624020;
    public static final int ic_index_mine_row3 = 2131624021;
    public static final int ic_index_mine_row4 = 2131624022;
    public static final int ic_index_mine_row_5 = 2131624023;
    public static final int ic_index_multi_menu = 2131624024;
    public static final int ic_index_search = 2131624025;
    public static final int ic_index_top_1 = 2131624026;
    public static final int ic_index_top_2 = 2131624027;
    public static final int ic_index_top_3 = 2131624028;
    public static final int ic_launcher = 2131624029;
    public static final int ic_loadend_line = 2131624030;
    public static final int ic_more_down = 2131624031;
    public static final int ic_my_cache = 2131624032;
    public static final int ic_read_bgcolor_checked = 2131624033;
    public static final int ic_read_bookmark_trash = 2131624034;
    public static final int ic_read_bottom_menu_auto_brightness_selected = 2131624035;
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 2131624036;
    public static final int ic_read_bottom_menu_brightness = 2131624037;
    public static final int ic_read_bottom_menu_brightness_light = 2131624038;
    public static final int ic_read_chapter_unlock_img = 2131624039;
    public static final int ic_read_top_menu_listener = 2131624040;
    public static final int ic_read_top_menu_refresh = 2131624041;
    public static final int ic_read_top_multi_menu = 2131624042;
    public static final int ic_reader_catelog_chapter_selected = 2131624043;
    public static final int ic_reader_listen_close = 2131624044;
    /**
     * The making_money entries differ only by suffix, and each suffix maps to its own value. Code
     * that picks one by some setting has to name the exact field.
     */
    public static final int ic_reader_making_money_gray = 2131624045;
    public static final int ic_reader_making_money_hy = 2131624046;
    public static final int ic_reader_making_money_night = 2131624047;
    public static final int ic_reader_making_money_night2 = 2131624048;
    public static final int ic_reader_making_money_pink = 2131624049;
    public static final int ic_reader_making_money_pink_new = 2131624050;
    public static final int ic_reader_making_money_yello = 2131624051;
    public static final int ic_reader_making_money_yello2 = 2131624052;
    public static final int ic_reader_popup_menu_detail = 2131624053;
    public static final int ic_reader_popup_menu_listen = 2131624054;
    public static final int ic_reader_popup_menu_share = 2131624055;
    public static final int ic_reading_preferer_checked = 2131624056;
    public static final int ic_reading_preferer_checked_boys = 2131624057;
    public static final int ic_reading_preferer_unchecked = 2131624058;
    public static final int ic_right_arrow_gray = 2131624059;
    public static final int ic_shelf_gender = 2131624060;
    public static final int ic_shelf_shousuo = 2131624061;
    public static final int ic_star_background = 2131624062;
    public static final int ic_star_foreground = 2131624063;
    public static final int ic_toast_succ = 2131624064;
    public static final int ic_user_login_phone = 2131624065;
    public static final int ic_user_login_pwd = 2131624066;
    public static final int ic_welfare_task_reward_gold = 2131624067;
    public static final int iv_popularize_9 = 2131624068;
    public static final int ll_row_find = 2131624069;
    public static final int ll_row_gender = 2131624070;
    public static final int ll_row_help = 2131624071;
    public static final int ll_row_skin = 2131624072;
    /**
     * This is the last and highest value, 2131624073. The class holds 132 constants in total,
     * running from 2131623936 up to here.
     */
    public static final int ll_search_history = 2131624073;
}
