package com.quavitec.cmlite;

public final class R {
	public static final class xml {
		public static final int file_paths=0x7f030000;
	}
	
	public static final class string 
	{
		public static final int app_name=0x7f04000f,
		app_id=0x7f040001, 
		ga_trackingId=0x7f040000,
		achievement_simple_achievement_example=0x7f040002, 
		achievement_hidden_achievement_example=0x7f040003, 
		achievement_incremental_achievement_example=0x7f040004, 
		achievement_first_play_service_auth=0x7f040005, 
		achievement_score_submit=0x7f040006, 
		leaderboard_best_scores=0x7f040007, 
		event_open_play_service_tab=0x7f040008,
		quest_play_service_intro=0x7f040009,
		quest_test3=0x7f04000a,
		quest_t3=0x7f04000b,
		quest_rt=0x7f04000c,
		quest_rt2=0x7f04000d,
		quest_rt3=0x7f04000e;
		
	}
	public static final class integer
	{
	    /** Version number of the Google Play Services resources bundled with
	        this APK.
	    */
		public static final int google_play_services_version = 0x7f060000;
	}
	
	public static final class drawable {

		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
		
	}

	public static final class bool {
		/**
		 * Enable automated reporting for uncaught exceptions
		 */
		public static final int ga_reportUncaughtExceptions = 0x7f050001;
		/**
		 * Enable automated activity tracking
		 */
		public static final int ga_autoActivityTracking = 0x7f050000;
	}
	
	public static final class attr {
	}
}
