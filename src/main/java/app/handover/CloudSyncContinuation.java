/*
 * Keeps the paused state of InventoryRepository.saveProduct. Besides label and value, it offers
 * public slots of many types that can hold locals across suspensions: an iterator, a key set, a
 * list, strings, numbers and flags. invokeSuspend reads none of them; it records the awaited
 * value, flags a resume and calls saveProduct with this object.
 */
package app.handover;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.model.UserSession;

// Continuation for InventoryRepository.saveProduct
public final class CloudSyncContinuation extends J4.c_2 {
    public final InventoryRepository owner;
    public int label;
    public Object value;
    public InventoryRepository repository;
    public boolean forced;
    public Iterator iterator;
    public Set keys;
    public long lastSyncTime;
    public UserSession config;
    public String url;
    public String deviceId;
    public long cursor;
    public String role;
    public boolean enabled;
    public List items;
    public Object result;
    public String name;
    public Long version;
    public boolean dirty;
    public boolean verbose;
    public boolean paused;
    public double ratio;
    public String key;
    public String token;
    public String code;
    public double amount;

    public CloudSyncContinuation(InventoryRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        // A completed result is wrapped in D4.n_2; the suspension marker is returned bare.
        Object res = owner.saveProduct(null, null, null, null, null, 0.0, 0.0, 0L, false, false, false, null, false, false, null, null, this);
        if (res == I4.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return D4.n_2.box(res);
    }
}
