/*
 * Suspend block that checks a group code and PIN and POSTs them as JSON using BranchRepository's
 * client. It turns the reply's branches array into BranchSnapshotDto objects. create copies code
 * and PIN into a fresh instance, and invoke runs it. Every failure, from validation through HTTP
 * to parsing, is captured in the returned D4.n_2 rather than thrown.
 */
package app.branch;

import java.util.Locale;

import app.sales.compose.o0_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchBranchesAction extends J4.i_2 implements Q4.f_2<Object, Object, Object> {
	public Object p$;
	public final String groupCode;
	public final String groupPin;

	public FetchBranchesAction(String code, String pin, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		groupCode = code;
		groupPin = pin;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		D4.a_2.e(obj);
		String code = groupCode;
		String pin = groupPin;
		Object result;
		try {
			// Validation throws before any request is built. The outer catch turns these errors
			// into the returned result.
			if (Z4.j_2.z(code)) {
				throw new IllegalArgumentException("Kode Grup Bos wajib diisi.");
			}

			// A PIN of fewer than 4 characters, such as "123", is rejected.
			if (pin.length() < 4) {
				throw new IllegalArgumentException("PIN Rahasia Bos minimal 4 angka.");
			}

			JSONObject payload = new JSONObject();
			// Locale.ROOT keeps upper-casing independent of the device locale, so a Turkish locale
			// does not turn i into a dotted capital.
			String upperCode = Z4.j_2.T(code).toString().toUpperCase(Locale.ROOT);
			payload.put("group_code", upperCode);
			payload.put("group_pin", Z4.j_2.T(pin).toString());
			okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
			builder.url(BranchRepository.actionUrl("fetch"));
			builder.header("User-Agent", "TokoApp-Android/1.1");
			String body = payload.toString();
			builder.method("POST", o0_2.a(body, BranchRepository.jsonMediaType));
			okhttp3.Request request = builder.build();
			s5.q_2 client = (s5.q_2) BranchRepository.clientLazy.getValue();
			okhttp3.Response response = client.newCall(request).execute();
			Object branches;
			// The response is closed afterwards, passing along any failure raised while reading it.
			try {
				okhttp3.ResponseBody responseBody = response.body();
				// A null body is treated the same as empty text.
				String text = responseBody != null ? responseBody.string() : null;
				if (text == null) {
					text = "";
				}
				// When response.e() is false, the server's error field becomes the message, so
				// {"error":"x"} gives x. Unparsable text, or a message for which Z4.j_2.z is true,
				// falls back to a text built with response.M.
				if (!response.isSuccessful()) {
					Object error;
					try {
						error = new JSONObject(text).optString("error");
					} catch (Throwable parseFailure) {
						error = D4.a_2.b(parseFailure);
					}
					String message = (String) (error instanceof kotlin.Result.Failure ? null : error);
					if (message != null && Z4.j_2.z(message)) {
						message = null;
					}
					if (message == null) {
						message = "Gagal memuat data cabang (HTTP " + response.code() + ").";
					}
					throw new IllegalStateException(message);
				}
				JSONObject json = new JSONObject(text);
				// Even a response passing response.e() fails unless ok is true. The message is the
				// server's error text or a default.
				if (!json.optBoolean("ok", false)) {
					throw new IllegalStateException(json.optString("error", "PIN salah atau Kode Grup belum terdaftar."));
				}
				JSONArray array = json.optJSONArray("branches");
				// A missing branches array yields an empty list rather than an error.
				if (array == null) {
					array = new JSONArray();
				}
				kotlin.collections.builders.ListBuilder list = E4.n_2.d();
				int length = array.length();
				for (int i = 0; i < length; i++) {
					// getJSONObject throws for a non-object element, failing the whole fetch.
					// Missing fields fall back to defaults.
					JSONObject item = array.getJSONObject(i);
					String deviceCode = item.optString("device_code");
					String branchName = item.optString("branch_name", "Cabang");
					String regionName = item.optString("region_name", "Umum");
					long todaySales = item.optLong("today_sales", 0L);
					long todayProfit = item.optLong("today_profit", 0L);
					int todayTxCount = item.optInt("today_tx_count", 0);
					long monthSales = item.optLong("month_sales", 0L);
					long stockAssetModal = item.optLong("stock_asset_modal", 0L);
					int lowStockCount = item.optInt("low_stock_count", 0);
					long totalDebt = item.optLong("total_debt", 0L);
					String activeKeeperName = item.optString("active_keeper_name", "");
					long activeHandoverModal = item.optLong("active_handover_modal", 0L);
					long updatedAtMs = item.optLong("updated_at_ms", 0L);
					list.add(new BranchSnapshotDto(deviceCode, branchName, regionName, todaySales, todayProfit,
							todayTxCount, monthSales, stockAssetModal, lowStockCount, totalDebt, activeKeeperName,
							activeHandoverModal, updatedAtMs));
				}
				branches = E4.n_2.c(list);
			} catch (Throwable failure) {
				kotlin.io.CloseableKt.closeFinally(response, failure);
				throw failure;
			}
			kotlin.io.CloseableKt.closeFinally(response, null);
			result = branches;
		} catch (Throwable th) {
			result = D4.a_2.b(th);
		}
		return D4.n_2.box(result);
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
		// Each run gets its own instance carrying the same code and PIN, with obj kept in p$.
		FetchBranchesAction action = new FetchBranchesAction(groupCode, groupPin, continuation);
		action.p$ = obj;
		return action;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// obj must be a c5.v and obj2 an H4.d_2, or the casts throw ClassCastException.
		return ((FetchBranchesAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(D4.B_2.a);
	}
}
