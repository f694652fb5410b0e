/*
 * Holds fixed int constants, one per drawable image name, as static fields of a final class that
 * serves only as a lookup table.
 */
package com.pelsarix.android.games.core;

public final class Drawables {

	/**
	 * Values are hard-coded, so they must match the resource ids actually packaged with the app;
	 * if resources are added or renamed and the ids shift, these go stale without any error.
	 */
	public static final int android = 2130837504;
	public static final int background = 2130837505;
	public static final int bwstar1 = 2130837511;
	public static final int bwstar2 = 2130837512;
	public static final int bwstar3 = 2130837513;
	public static final int bwstar4 = 2130837514;
	public static final int bwstar5 = 2130837515;
	/**
	 * Fields are not in numeric order: these two are smaller than the bwstar values above.
	 */
	public static final int buttons = 2130837509;
	public static final int buttons_main = 2130837510;
	public static final int home = 2130837516;
	public static final int ic_launcher = 2130837517;
	public static final int odkl = 2130837518;
	public static final int profile = 2130837519;
	public static final int quick_button_home = 2130837521;
	public static final int quick_button_profile = 2130837522;
	public static final int quick_button_ruby = 2130837523;
	public static final int quick_button_settings = 2130837524;
	public static final int quick_buttons = 2130837525;
	public static final int ruby = 2130837526;
	public static final int star1 = 2130837529;
	public static final int star2 = 2130837530;
	public static final int star3 = 2130837531;
	public static final int star4 = 2130837532;
	public static final int star5 = 2130837533;
	public static final int start_image = 2130837534;
}
