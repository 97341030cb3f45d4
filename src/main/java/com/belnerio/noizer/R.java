package com.belnerio.noizer;

public final class R
{
	private R()
	{
	}

	public static final class color
	{
		public static int colorPrimary = 2131099702;
		public static int colorPrimaryDark = 2131099703;
		public static int iconBackground = 2131099760;
		public static int splashscreen_background = 2131100252;
		private color()
		{
		}
	}

	public static final class drawable
	{
		public static int ic_launcher_background = 2131230912;
		public static int node_modules_exporouter_assets_error = 2131230951;
		public static int node_modules_exporouter_assets_file = 2131230952;
		public static int node_modules_exporouter_assets_forward = 2131230953;
		public static int node_modules_exporouter_assets_pkg = 2131230954;
		public static int node_modules_exporouter_assets_sitemap = 2131230955;
		public static int node_modules_exporouter_assets_unmatched = 2131230956;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230957;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230958;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230959;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230960;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230961;
		public static int rn_edit_text_material = 2131230979;
		public static int splashscreen_logo = 2131230981;
		private drawable()
		{
		}
	}

	public static final class integer
	{
		public static int react_native_dev_server_port = 2131427382;
		private integer()
		{
		}
	}

	public static final class mipmap
	{
		public static int ic_launcher = 2131623936;
		public static int ic_launcher_foreground = 2131623937;
		public static int ic_launcher_round = 2131623938;
		private mipmap()
		{
		}
	}

	public static final class raw
	{
		public static int assets_fonts_spacemonoregular = 2131755008;
		private raw()
		{
		}
	}

	public static final class string
	{
		public static int app_name = 2131820573;
		public static int expo_splash_screen_resize_mode = 2131820679;
		public static int expo_splash_screen_status_bar_translucent = 2131820680;
		public static int expo_system_ui_user_interface_style = 2131820681;
		private string()
		{
		}
	}

	public static final class style
	{
		public static int AppTheme = 2131886090;
		public static int ResetEditText = 2131886436;
		public static int Theme_App_SplashScreen = 2131886643;
		private style()
		{
		}
	}

}
