/*
 * Stands in for R8's merge of androidx.activity's ActivityResultContracts under its obfuscated
 * name; kind picks the contract: 0 GetContent, 1 OpenDocument, 2 RequestMultiplePermissions,
 * 3 RequestPermission, 4 TakePicture. Each kind hands on to the stand-in under the real name.
 */
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Picks one androidx contract by kind in the constructor and keeps it for the object's life;
 * createIntent, parseResult and getSynchronousResult pass their arguments to that contract
 * unchanged, and any kind outside 0 to 4 throws IllegalArgumentException.
 */
public final class b_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public b_2(int kind) {
        this.kind = kind;
        ActivityResultContract<?, ?> chosen;
        switch (kind) {
            case 0:
                chosen = new ActivityResultContracts.GetContent();
                break;
            case 1:
                chosen = new ActivityResultContracts.OpenDocument();
                break;
            case 2:
                chosen = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 3:
                chosen = new ActivityResultContracts.RequestPermission();
                break;
            case 4:
                chosen = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        this.contract = (ActivityResultContract<Object, Object>) chosen;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
