package com.pushwoosh.unitypluginresources;

public final class R {
	private R() {
	}

	public static final class string {
		public static final int default_web_client_id = 2131820680;
		public static final int gcm_defaultSenderId = 2131820719;
		public static final int google_app_id = 2131820721;

		private string() {
		}
	}
}
