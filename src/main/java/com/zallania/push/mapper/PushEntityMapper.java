/*
 * Turns push payload strings into PushEntity values holding a message id, a url and a platform
 * number, logging and returning null instead of throwing when a payload cannot be read; pushEntity
 * reads structured JSON through Gson, while pushEntityLegacy reads fixed keys and cuts the url out
 * of the extras text.
 */
package com.zallania.push.mapper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class PushEntityMapper {
	private static final String KEY_MSGID = "msg_id";
	private static final String KEY_WHICH_PUSH_SDK = "rom_type";

	public static PushEntity pushEntity(String json) {
		try {
			PushBean pushBean = fromJson(json);
			return PushEntity.create(pushBean.messageId(), pushBean.pushExtra().url(), pushBean.platform());
		} catch (Exception e) {
			Timber.e(e, "Invalid push json:%s", json);
			return null;
		}
	}

	private static Gson extraGson() {
		return new GsonBuilder().registerTypeAdapter(PushExtra.class, new PushExtraDeserializer()).create();
	}

	private static PushBean fromJson(String json) throws IOException {
		return PushBean.typeAdapter(extraGson()).fromJson(json);
	}

	@Deprecated
	public static String pushUrl(String pushData) throws JSONException {
		return NBSJSONObjectInstrumentation.init(pushData)
				.optString("n_extras")
				.replaceAll("\"", "").split("url:")[1]
				.replaceAll("\\}", "")
				.replaceAll("\\\\", "");
	}
	
	public static PushEntity pushEntityLegacy(final String pushData) {
		try {
			String url = pushUrl(pushData);
			JSONObject json = NBSJSONObjectInstrumentation.init(pushData);
			// A missing or non-numeric rom_type gives 0, and a missing msg_id gives a null id.
			int platformType = json.optInt(KEY_WHICH_PUSH_SDK);
			return PushEntity.create(json.optString(KEY_MSGID, null), url, platformType);
		} catch (Exception e) {
			Timber.e(e, "Invalid push data:%s", pushData);
			return null;
		}
	}
}
