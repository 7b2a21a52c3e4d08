package org.dranetor.treathf;

public final class R {

	private R() { }

	public static final class color {
		private color() { }
		public static int cdv_splashscreen_background = 2131034153;
	}

	public static final class drawable {
		private drawable() { }
		public static int ic_cdv_splashscreen = 2131165273;
	}

	public static final class mipmap {
		private mipmap() { }
		public static int ic_launcher = 2131492864;
		public static int ic_launcher_adaptive_back = 2131492865;
		public static int ic_launcher_adaptive_fore = 2131492866;
	}

	public static final class string {
		private string() { }
		public static int activity_name = 2131623963;
		public static int app_name = 2131623965;
		public static int gcm_defaultSenderId = 2131623967;
		public static int google_api_key = 2131623968;
		public static int google_app_id = 2131623969;
		public static int google_crash_reporting_api_key = 2131623970;
		public static int google_storage_bucket = 2131623971;
		public static int launcher_name = 2131623972;
		public static int project_id = 2131623973;
	}

	public static final class style {
		private style() { }
		public static int Theme_App_SplashScreen = 2131689728;
	}

	public static final class xml {
		private xml() { }
		public static int cdv_core_file_provider_paths = 2131820544;
		public static int config = 2131820545;
	}
}
