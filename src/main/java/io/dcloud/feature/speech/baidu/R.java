package io.dcloud.feature.speech.baidu;

public final class R {

	private R() {
	}

	public static final class id {
		private id() {
		}

		public static int voiceDialogContent = 2131296807;
		public static int voiceDialogRootView = 2131296808;
		public static int voiceDialogTitle = 2131296809;
		public static int voiceToTextAnimationIV = 2131296810;
		public static int voiceToTextAnimationLayout = 2131296811;
	}

	public static final class layout {
		public static int speech_dialog = 2131492980;

		private layout() {
		}
	}

	public static final class drawable {
		public static int browser_voice_dialog_content_bg = 2131230805;

		public static int default_ptr_rotate = 2131230909;

		public static int voice_dialog_voice_icon = 2131231046;

		private drawable() {
		}

	}

	public static final class string {
		public static int dcloud_feature_speech_baidu_error_appkey_message_format = 2131755201;
		public static int dcloud_feature_speech_baidu_error_appkey_not_match = 2131755202;
		public static int dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get = 2131755203;
		public static int dcloud_feature_speech_baidu_error_no_network = 2131755204;
		public static int dcloud_feature_speech_baidu_exception_distinguish = 2131755205;
		public static int dcloud_feature_speech_baidu_exception_distinguish_engine_idle = 2131755206;
		public static int dcloud_feature_speech_baidu_exception_long_voice_distinguish_done = 2131755207;
		public static int dcloud_feature_speech_baidu_exception_not_call_release = 2131755208;
		public static int dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again = 2131755209;
		public static int dcloud_feature_speech_baidu_msg_asset_check_done = 2131755210;
		public static int dcloud_feature_speech_baidu_msg_asset_file_loss = 2131755211;
		public static int dcloud_feature_speech_baidu_msg_asset_file_loss_fix = 2131755212;
		public static int dcloud_feature_speech_baidu_msg_file_path_check_done = 2131755213;
		public static int dcloud_feature_speech_baidu_msg_file_path_not_exist = 2131755214;
		public static int dcloud_feature_speech_baidu_msg_file_path_not_exist_fix = 2131755215;
		public static int dcloud_feature_speech_baidu_msg_listening_now = 2131755216;

		public static int dcloud_feature_speech_baidu_msg_param_error_format = 2131755218;
		public static int dcloud_feature_speech_baidu_msg_param_error_format_fix = 2131755219;
		public static int dcloud_feature_speech_baidu_msg_param_error_format_fix_two = 2131755220;
		public static int dcloud_feature_speech_baidu_msg_res_check_done = 2131755221;
		public static int dcloud_feature_speech_baidu_msg_res_file_loss = 2131755222;
		public static int dcloud_feature_speech_baidu_msg_res_file_loss_fix = 2131755223;
		public static int dcloud_feature_speech_baidu_sb_text_check_again = 2131755224;
		public static int dcloud_feature_speech_baidu_sb_text_error = 2131755225;
		public static int dcloud_feature_speech_baidu_sb_text_fix_method = 2131755226;
		public static int dcloud_feature_speech_baidu_sb_text_no_error_report = 2131755227;
		public static int dcloud_feature_speech_baidu_sb_text_success_no_error = 2131755228;
		public static int dcloud_feature_speech_baidu_sdk_fix_message_step = 2131755229;
		public static int dcloud_feature_speech_baidu_text_appid_empty = 2131755230;
		public static int dcloud_feature_speech_baidu_text_appid_fill = 2131755231;
		public static int dcloud_feature_speech_baidu_text_appkey_empty = 2131755232;
		public static int dcloud_feature_speech_baidu_text_appkey_fill = 2131755233;
		public static int dcloud_feature_speech_baidu_text_check_android_permission = 2131755234;
		public static int dcloud_feature_speech_baidu_text_check_android_so = 2131755235;
		public static int dcloud_feature_speech_baidu_text_check_appid_appkey = 2131755236;
		public static int dcloud_feature_speech_baidu_text_check_package_name = 2131755237;
		public static int dcloud_feature_speech_baidu_text_copy_permission_from_manifest = 2131755238;
		public static int dcloud_feature_speech_baidu_text_jni_dir = 2131755239;
		public static int dcloud_feature_speech_baidu_text_jni_error_msg_one = 2131755240;
		public static int dcloud_feature_speech_baidu_text_jni_error_msg_three = 2131755241;
		public static int dcloud_feature_speech_baidu_text_jni_error_msg_two = 2131755242;
		public static int dcloud_feature_speech_baidu_text_jni_fix_message = 2131755243;
		public static int dcloud_feature_speech_baidu_text_loss_permission = 2131755244;
		public static int dcloud_feature_speech_baidu_text_recognition = 2131755245;
		public static int dcloud_feature_speech_baidu_text_secretkey_empty = 2131755246;
		public static int dcloud_feature_speech_baidu_text_secretkey_fill = 2131755247;
		public static int dcloud_feature_speech_baidu_text_vertify_offline_bsg = 2131755248;
		public static int dcloud_feature_speech_baidu_text_vertify_out_audio = 2131755249;

		private string() {
		}
	}
}
