/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry (activity, an AAR not served here).
 * A registered key gets a request code; launching starts the contract's intent (or answers at once
 * with its synchronous result) and the activity's result comes back to the key's callback.
 */
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, CallbackAndContract<?>> keyToCallback = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Bundle options);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        int requestCode = keyToRequestCode.computeIfAbsent(key, k -> {
            // Codes count up one by one from 0x10000. The library picks each new code at random
            // above that value.
            int code = nextRequestCode++;
            requestCodeToKey.put(code, k);
            return code;
        });
        keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            @SuppressWarnings("unchecked")
            O pending = (O) parsedPendingResults.remove(key);
            callback.onActivityResult(pending);
        }
        // c.h is the launcher type under the name the first commit's screens hold it by
        return new c.h<I>() {
            @Override
            public void launch(I input, Bundle options) {
                // This still launches after unregister. The library throws IllegalStateException
                // for an unregistered key.
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    final void unregister(String key) {
        Integer requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            requestCodeToKey.remove(requestCode);
        }
        keyToCallback.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract<?> holder = keyToCallback.get(key);
        if (holder == null) {
            // A result that arrives while the key has no callback is kept as null, so the next
            // register gets null. The library keeps the code and intent and parses them then.
            parsedPendingResults.put(key, null);
            return true;
        }
        holder.deliver(resultCode, data);
        return true;
    }

    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        @SuppressWarnings("unchecked")
        CallbackAndContract<O> holder = (CallbackAndContract<O>) keyToCallback.get(key);
        if (holder == null) {
            parsedPendingResults.put(key, result);
        } else {
            holder.callback.onActivityResult(result);
        }
        return true;
    }

    private static final class CallbackAndContract<O> {
        final ActivityResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
