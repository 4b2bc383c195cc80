/*
 * Copies the three recognised entries of a raw string result map into public fields, ignores every
 * other key, and reports success only when the status field equals one fixed code.
 */
package com.dq.base.model;

import android.text.TextUtils;

import java.util.Map;

public class AliPayResult {

	public String	memo;
	public String	result;
	public String	resultStatus;

	public AliPayResult(Map<String, String> rawResult) {

		// A null map leaves all three fields null, so isSuccess then returns false.
		if (rawResult == null) {
			return;
		}

		for (String key : rawResult.keySet()) {
			if (TextUtils.equals(key, "resultStatus")) {
				resultStatus = rawResult.get(key);
			} else if (TextUtils.equals(key, "result")) {
				result = rawResult.get(key);
			} else if (TextUtils.equals(key, "memo")) {
				memo = rawResult.get(key);
			}
		}

	}

	public boolean isSuccess() {
		// Comparing from the literal side avoids a null check, so a missing status reads as
		// failure.
		return "9000".equals(resultStatus);
	}
}
