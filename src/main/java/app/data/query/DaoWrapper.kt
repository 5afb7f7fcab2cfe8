/*
 * Acts as one object that takes many roles, chosen by kind, and every member assumes the matching
 * kind's layout of primary, secondary and tertiary. For the DAO kinds it builds Room SQL queries
 * and hands them to RoomCoroutines, either as table-keyed flows or as one-shot suspend reads and
 * writes against the database held in primary. The other kinds cover a lock-guarded result cache
 * that also records null results, a per-thread value table with a lock-free fast path for the main
 * thread, a styled-attribute reader, a camera output-size corrector with a per-format cache, a
 * deep-link description, a chain of value snapshots and a future callback that completes a
 * Completer. Calling a member on a wrapper of the wrong kind fails at its cast.
 */
package app.data.query

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.camera2.params.StreamConfigurationMap
import android.net.Uri
import android.os.CancellationSignal
import android.util.Size
import android.util.TypedValue
import android.view.Surface
import android.view.View
import app.camera.CameraDaoAdapter
import app.camera.IdGenerator
import app.emoji.ProductDatabaseHolder
import kotlinx.coroutines.flow.Flow
import app.work.CanvasTripDeleteAdapter
import app.work.CanvasTripInsertAdapter
import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import app.sales.compose.FutureResults
import app.sales.compose.RoomCoroutines
import androidx.camera.core.Logger
import app.sales.compose.ThemeResources
import com.torvezo.app.data.local.SembakoDatabase_Impl
import com.torvezo.app.data.local.dao.ShiftDao
import com.torvezo.app.data.local.dao.UserDao
import com.torvezo.app.data.local.entity.ShiftEntity
import com.torvezo.app.data.local.entity.UserEntity
import app.room.RoomSqlQuery
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import app.runtime.ThreadMap
import app.runtime.ThreadMaps
import future.FutureCallback
import app.futures.SurfaceSignal
import app.futures.ViewAccessor
import app.concurrent.Completer
import app.font.FontResolver
import app.scope.CacheScope
import app.lock.MonitorLock
import app.widget.FontCallback
import app.scheduler.TimeoutTask
import app.scheduler.SchedulerHolder
import app.collections2.HashArrayMap
import app.collection.ArrayDefaults
import r1.i_2 as CacheEntry
import r1.j_2 as CacheKey
import app.cache.CacheLoader
import app.cache.CacheSource
import app.cache.ValueHolder
import app.thread.MainThread
import app.quirks.DeviceQuirks
import app.surface.SurfaceProvider
import app.store.CacheStore
import app.store.DeviceInfo
import app.failure.ExecutionFailure
import app.view.ViewInitializer
import app.executor.NumberRounding

// What primary, secondary and tertiary hold depends on kind.
class DaoWrapper(val kind: Int) : ShiftDao, UserDao, FutureCallback<Any?> {
    /**
     * Set by the init block for kinds 12, 7, 13 and 8, otherwise by the secondary constructor's
     * body, which runs after the init block; in every DAO method it is cast back to the database
     * impl.
     */
    @JvmField var primary: Any? = null
    /**
     * Holds the second role-specific object, such as the negative-result map, the attribute array,
     * the writer lock or the Completer.
     */
    @JvmField var secondary: Any? = null
    /**
     * Holds the third role-specific object; some kinds leave it null, and loadTypefaceCompat fills
     * it lazily.
     */
    @JvmField var tertiary: Any? = null

    /**
     * The kind is stored first through this(kind), so the init block runs for it before this body
     * overwrites the three slots.
     */
    constructor(impl: SembakoDatabase_Impl, kind: Int) : this(kind) {
        when (kind) {
            // Kind 1 gets the user upsert adapter; both branches build their adapters on the same
            // impl that primary keeps.
            1 -> {
                primary = impl
                secondary = UpsertEntityAdapter(impl, 6)
                tertiary = CanvasTripDeleteAdapter(impl, 6)
            }
            else -> {
                primary = impl
                secondary = CanvasTripInsertAdapter(impl, 28)
                tertiary = CanvasTripDeleteAdapter(impl, 5)
            }
        }
    }

    /**
     * Newest 50 shifts by opened_at; the flow is tied to the shifts table name passed below.
     */
    override fun observeAllShifts(): Flow<List<ShiftEntity>> {
        // No placeholders, so argumentCount is 0 and nothing is bound.
        val query = RoomSqlQuery.acquire(
            query = "SELECT * FROM shifts ORDER BY opened_at DESC LIMIT 50",
            argumentCount = 0
        )
        // Each call site hands ShiftQuery a different number along with the query; keep them
        // distinct when adding queries.
        return RoomCoroutines.createFlow(
            db = primary as SembakoDatabase_Impl,
            inTransaction = false,
            tableNames = arrayOf("shifts"),
            callable = ShiftQuery(this, query, 2)
        )
    }

    /**
     * Emits null when the user has no shift with status OPEN; if several are open, only the latest
     * opened_at is kept, because of the LIMIT 1.
     */
    override fun observeOpenShiftForUser(userId: String): Flow<ShiftEntity?> {
        val query = RoomSqlQuery.acquire(
            query = "SELECT * FROM shifts WHERE user_id = ? AND status = 'OPEN' ORDER BY opened_at DESC LIMIT 1",
            argumentCount = 1
        )
        // Binding is 1-based, so index 1 fills the single ? in the WHERE clause.
        query.bindString(userId, 1)
        return RoomCoroutines.createFlow(
            db = primary as SembakoDatabase_Impl,
            inTransaction = false,
            tableNames = arrayOf("shifts"),
            callable = ShiftQuery(this, query, 0)
        )
    }

    /**
     * The table depends on kind, not on the caller: kind 0 reads shifts, and any other kind reads
     * users while skipping soft-deleted rows.
     */
    @Suppress("RETURN_TYPE_MISMATCH_ON_OVERRIDE")
    override suspend fun getById(id: String): ShiftEntity? {
        when (kind) {
            0 -> {
                val query = RoomSqlQuery.acquire(
                    query = "SELECT * FROM shifts WHERE id = ? LIMIT 1",
                    argumentCount = 1
                )
                // bindArgument fills placeholder 1 with the id and returns the signal that
                // executeQuery gets for cancelling the read.
                val signal = IdGenerator.bindArgument(query, 1, id)
                val callable = ShiftQuery(this, query, 3)
                return RoomCoroutines.executeQuery(
                    db = primary as SembakoDatabase_Impl,
                    inTransaction = false,
                    cancellationSignal = signal,
                    callable = callable
                )
            }
            else -> {
                // Rows with deleted_at set are filtered out, so a soft-deleted user's id yields
                // null here.
                val query = RoomSqlQuery.acquire(
                    query = "SELECT * FROM users WHERE id = ? AND deleted_at IS NULL LIMIT 1",
                    argumentCount = 1
                )
                val signal = IdGenerator.bindArgument(query, 1, id)
                val callable = UserQuery(this, query, 2)
                return RoomCoroutines.executeQuery(
                    db = primary as SembakoDatabase_Impl,
                    inTransaction = false,
                    cancellationSignal = signal,
                    callable = callable
                )
            }
        }
    }

    /**
     * A one-shot read with the same SQL as observeOpenShiftForUser, returning the current row
     * instead of a stream.
     */
    override suspend fun getOpenShiftForUser(userId: String): ShiftEntity? {
        val query = RoomSqlQuery.acquire(
            query = "SELECT * FROM shifts WHERE user_id = ? AND status = 'OPEN' ORDER BY opened_at DESC LIMIT 1",
            argumentCount = 1
        )
        val signal = IdGenerator.bindArgument(query, 1, userId)
        val callable = ShiftQuery(this, query, 1)
        return RoomCoroutines.executeQuery(
            db = primary as SembakoDatabase_Impl,
            inTransaction = false,
            cancellationSignal = signal,
            callable = callable
        )
    }

    /**
     * Runs on RoomCoroutines' write path; the Long comes from UserWriteCallable created with mode
     * 0, while update uses mode 1.
     */
    override suspend fun upsert(user: UserEntity): Long {
        val callable = UserWriteCallable(this, user, 0)
        return RoomCoroutines.executeWrite(primary as SembakoDatabase_Impl, callable)
    }

    /**
     * Same write path as upsert with mode 1; the result is discarded.
     */
    override suspend fun update(user: UserEntity) {
        val callable = UserWriteCallable(this, user, 1)
        RoomCoroutines.executeWrite<Unit>(primary as SembakoDatabase_Impl, callable)
    }

    /**
     * Counts owners that are not soft-deleted, inactive ones included, unlike getActiveOwners.
     */
    override suspend fun countOwners(): Int {
        val query = RoomSqlQuery.acquire(
            query = "SELECT COUNT(*) FROM users WHERE role = 'OWNER' AND deleted_at IS NULL",
            argumentCount = 0
        )
        // A fresh signal that nothing else in this class keeps, since the query has no argument to
        // bind.
        val signal = CancellationSignal()
        val callable = UserQuery(this, query, 4)
        return RoomCoroutines.executeQuery(
            db = primary as SembakoDatabase_Impl,
            inTransaction = false,
            cancellationSignal = signal,
            callable = callable
        )
    }

    /**
     * Requires all three conditions: the OWNER role, is_active = 1 and no deleted_at.
     */
    override suspend fun getActiveOwners(): List<UserEntity> {
        val query = RoomSqlQuery.acquire(
            query = "SELECT * FROM users WHERE role = 'OWNER' AND is_active = 1 AND deleted_at IS NULL",
            argumentCount = 0
        )
        val signal = CancellationSignal()
        val callable = UserQuery(this, query, 3)
        return RoomCoroutines.executeQuery(
            db = primary as SembakoDatabase_Impl,
            inTransaction = false,
            cancellationSignal = signal,
            callable = callable
        )
    }

    /**
     * Owners sort before everyone else through the CASE value, 0 or 1, and then by name; for
     * example, owner Zed comes before staff Ann.
     */
    override fun observeActiveUsers(): Flow<List<UserEntity>> {
        val query = RoomSqlQuery.acquire(
            query = "SELECT * FROM users WHERE deleted_at IS NULL ORDER BY CASE WHEN role = 'OWNER' THEN 0 ELSE 1 END, name ASC",
            argumentCount = 0
        )
        return RoomCoroutines.createFlow(
            db = primary as SembakoDatabase_Impl,
            inTransaction = false,
            tableNames = arrayOf("users"),
            callable = UserQuery(this, query, 0)
        )
    }

    /**
     * Same ordering as observeActiveUsers, but inactive users are dropped as well.
     */
    override fun observeLoginableUsers(): Flow<List<UserEntity>> {
        val query = RoomSqlQuery.acquire(
            query = "SELECT * FROM users WHERE deleted_at IS NULL AND is_active = 1 ORDER BY CASE WHEN role = 'OWNER' THEN 0 ELSE 1 END, name ASC",
            argumentCount = 0
        )
        return RoomCoroutines.createFlow(
            db = primary as SembakoDatabase_Impl,
            inTransaction = false,
            tableNames = arrayOf("users"),
            callable = UserQuery(this, query, 1)
        )
    }

    /**
     * ShiftWriteCallable mode 1 is update and mode 0 is upsert, matching the user writes.
     */
    override suspend fun update(shift: ShiftEntity) {
        val callable = ShiftWriteCallable(this, shift, 1)
        RoomCoroutines.executeWrite<Unit>(primary as SembakoDatabase_Impl, callable)
    }

    /**
     * Returns Unit even though the user upsert returns a Long.
     */
    override suspend fun upsert(shift: ShiftEntity) {
        val callable = ShiftWriteCallable(this, shift, 0)
        RoomCoroutines.executeWrite<Unit>(primary as SembakoDatabase_Impl, callable)
    }

    /**
     * Used by kind 14; the result is only cast, and SurfaceSignal gets the provider, the Completer
     * and NumberRounding's executor along with true.
     */
    override fun onSuccess(result: Any?) {
        val surface = result as Surface?
        SurfaceSignal.propagate(
            true,
            primary as SurfaceProvider,
            secondary as Completer,
            NumberRounding.executor()
        )
    }

    /**
     * Both branches complete the Completer in secondary; which one runs depends only on whether
     * the throwable is a CancellationException.
     */
    override fun onFailure(throwable: Throwable?) {
        // Any other throwable, or null, completes the Completer with a null value.
        if (throwable !is CancellationException) {
            val completer = secondary as Completer
            completer.set(null)
        } else {
            // For callbackName "preview" the ExecutionFailure message becomes "preview
            // cancelled."; setException's result goes to FutureResults.checkState.
            FutureResults.checkState(
                null,
                (secondary as Completer).setException(
                    ExecutionFailure(
                        "${tertiary as String} cancelled.",
                        throwable
                    )
                )
            )
        }
    }

    companion object {
        /**
         * Creates a kind 3 wrapper around the styled attributes (defStyleRes 0); call
         * recycleAttributes once reading is finished, as TypedArray requires.
         */
        @JvmStatic
        fun obtain(
            view: Context,
            attrs: android.util.AttributeSet?,
            set: IntArray,
            styleIdRes: Int
        ): DaoWrapper = DaoWrapper(
            view,
            view.obtainStyledAttributes(attrs, set, styleIdRes, 0)
        )

        /**
         * Uses the same storage rule as the write half of getOrLoadCached on a kind 7 wrapper; the
         * scope argument is not read.
         */
        @JvmStatic
        fun putCachedResult(owner: DaoWrapper, source: CacheSource, scope: CacheScope, result: Any?) {
            val key = CacheKey(source)
            synchronized(owner.tertiary as MonitorLock) {
                // A null result still gets a CacheEntry, so later lookups find a cached null and
                // skip the loader instead of reloading.
                if (result == null) {
                    (owner.secondary as HashArrayMap).put(key, CacheEntry(null))
                } else {
                    (owner.primary as CacheStore).put(key, CacheEntry(result))
                }
            }
        }
    }

    /**
     * Runs inside the primary constructor after the field initializers above, which are earlier in
     * the text; moving this block above them would let those initializers reset the slots to null.
     */
    init {
        when (kind) {
            12 -> {
                // Each slot gets its own map with weak keys, so an entry disappears once its key
                // is no longer strongly reachable.
                val keys = WeakHashMap<Any, Any>()
                primary = keys
                val map = WeakHashMap<Any, Any>()
                secondary = map
                val values = WeakHashMap<Any, Any>()
                tertiary = values
            }

            // Layout for the result cache: positive entries in the CacheStore, null results in the
            // array map and the lock in tertiary.
            7 -> {
                val store = CacheStore()
                primary = store
                val arrayMap = HashArrayMap()
                // The map starts with shared empty arrays and size 0 instead of allocated storage.
                arrayMap.hashes = ArrayDefaults.EMPTY_INTS
                arrayMap.keyValues = ArrayDefaults.EMPTY_OBJECTS
                arrayMap.size = 0
                secondary = arrayMap
                val lock = MonitorLock(15)
                tertiary = lock
            }

            // Both slots start as the immutable empty list, so adding to them throws until they
            // are replaced.
            13 -> {
                val first = Collections.emptyList<Any>()
                primary = first
                val list = Collections.emptyList<Any>()
                secondary = list
            }

            // Only the lock is created; primary and secondary stay null.
            10 -> {
                val lock = MonitorLock(15)
                tertiary = lock
            }

            // Layout for the per-thread table: the table lives in an AtomicReference and a plain
            // object guards the writers.
            8 -> {
                // It starts from the shared empty table; setThreadLocalValue swaps in new tables
                // as threads add entries.
                val reference = AtomicReference(ThreadMaps.EMPTY)
                primary = reference
                val lock = Any()
                secondary = lock
            }
        }
    }

    /**
     * Keeps the intent's data, action and type for toString's kind 2 output; any of them may be
     * null.
     */
    constructor(intent: Intent) : this(2) {
        val data = intent.data
        val action = intent.action
        val type = intent.type
        primary = data
        secondary = action
        tertiary = type
    }

    /**
     * primary must be a Context and secondary a TypedArray for the attribute readers below;
     * tertiary stays null until loadTypefaceCompat fills it.
     */
    constructor(context: Context, array: TypedArray) : this(3) {
        primary = context
        secondary = array
    }

    /**
     * Only kind 2 gets a custom text; every other kind uses Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            // Null parts are skipped: with only the action VIEW set, the result is
            // "NavDeepLinkRequest{ action=VIEW }".
            2 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = secondary as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val tertiaryStr = tertiary as String?
                if (tertiaryStr != null) {
                    builder.append(" mimetype=")
                    builder.append(tertiaryStr)
                }
                // The closing brace always comes after a space, even when all three parts were
                // null.
                builder.append(" }")
                builder.toString()
            }

            else -> super.toString()
        }
    }

    /**
     * The lazy in secondary uses LazyThreadSafetyMode.NONE, so it has no locking and is meant for
     * one thread, such as the view's own.
     */
    constructor(view: View) : this(9) {
        primary = view
        secondary = lazy(
            LazyThreadSafetyMode.NONE,
            ViewInitializer(
                16,
                this
            )
        )
        tertiary = ViewAccessor(view)
    }

    /**
     * Kind 11 records source.value at construction so isChainSatisfied can detect a later change;
     * other links the next wrapper, or null at the end.
     */
    constructor(source: ValueHolder, other: DaoWrapper?) : this(11) {
        primary = source
        secondary = other
        tertiary = source.value
    }

    /**
     * Kind 14 holds what onSuccess and onFailure need: the provider, the Completer to finish and
     * the name used in the cancellation message.
     */
    constructor(notifier: SurfaceProvider, completer: Completer, callbackName: String) : this(14) {
        primary = notifier
        secondary = completer
        tertiary = callbackName
    }

    /**
     * When the attribute holds a resource id, ThemeResources resolves it against primary's
     * Context, with the TypedArray as fallback if that gives null.
     */
    fun getColorStateListCompat(index: Int): ColorStateList? {
        val typedArray = secondary as TypedArray
        // An absent attribute, or a literal colour with no resource id, gives 0 and goes straight
        // to the TypedArray.
        var idx = if (typedArray.hasValue(index)) {
            typedArray.getResourceId(index, 0)
        } else 0
        return if (idx != 0) {
            ThemeResources.getColorStateList(
                primary as Context,
                idx
            ) ?: typedArray.getColorStateList(index)
        } else typedArray.getColorStateList(index)
    }

    /**
     * Unlike getColorStateListCompat, a non-zero resource id is resolved only through
     * ThemeResources, and its result is returned as is.
     */
    fun getDrawableCompat(index: Int): Drawable? {
        val typedArray = secondary as TypedArray
        var idx = if (typedArray.hasValue(index)) {
            typedArray.getResourceId(index, 0)
        } else 0
        return if (idx != 0) {
            ThemeResources.getDrawable(
                primary as Context,
                idx
            )
        } else typedArray.getDrawable(index)
    }

    /**
     * The lock is held only around map access and never during loading: the loader call is a
     * suspension point and may not sit inside synchronized.
     */
    suspend fun getOrLoadCached(source: CacheSource, scope: CacheScope, loader: CacheLoader): Any? {
        val keyEntity = CacheKey(source)
        // The CacheStore is checked before the null-result map; an entry in either counts as a
        // hit, even if its value is null.
        synchronized(tertiary as MonitorLock) {
            val entity = (primary as CacheStore).get(keyEntity)
                ?: (secondary as HashArrayMap).get(keyEntity)
            val valHolder = entity as CacheEntry?
            if (valHolder != null) {
                return valHolder.value
            }
        }
        // Two callers that miss at once may both load, and the later write replaces the earlier
        // one.
        val loaded = loader.load()
        // Storage follows the same rule as putCachedResult: null in the array map, anything else
        // in the CacheStore.
        synchronized(tertiary as MonitorLock) {
            if (loaded == null) {
                (secondary as HashArrayMap).put(keyEntity, CacheEntry(null))
            } else {
                (primary as CacheStore).put(keyEntity, CacheEntry(loaded))
            }
        }
        return loaded
    }

    /**
     * The array cannot be read after this call, so the other attribute readers must not be used
     * afterwards.
     */
    fun recycleAttributes() {
        (secondary as TypedArray).recycle()
    }

    /**
     * Kind 8 only: the main thread uses a plain slot and other threads use an id-indexed table in
     * primary.
     */
    fun setThreadLocalValue(newValue: Any?) {
        val currentThread = Thread.currentThread()
        val id = currentThread.id
        // The main thread writes tertiary without locking, so only the main thread may touch that
        // slot.
        if (id == MainThread.id) {
            tertiary = newValue
            return
        }
        // Writers are serialised on secondary; readers never take this lock and see whatever table
        // the AtomicReference holds at that moment.
        synchronized(secondary!!) {
            // Get old table
            val oldValues = (primary as AtomicReference<*>).get() as ThreadMap
            // Find index where thread ID is matched
            val index = oldValues.indexOf(id)
            // If value for key is found, update the value array in place
            if (index >= 0) {
                // An existing thread's entry is overwritten in its table, and the table itself is
                // not replaced.
                oldValues.values[index] = newValue
                return
            }
            // New thread: for id 42, the table from withEntry holds 42 and is published through
            // set, so the next call for 42 takes the in-place path.
            val updatedValues = oldValues.withEntry(id, newValue)
            (primary as AtomicReference<ThreadMap>).set(updatedValues)
        }
    }

    /**
     * A thread that never set a value gets null, and so does the main thread before its first
     * write.
     */
    fun getThreadLocalValue(): Any? {
        val currentThread = Thread.currentThread()
        val id = currentThread.id
        if (id == MainThread.id) {
            return tertiary
        }
        // Read without the writer lock; the AtomicReference gives the latest published table.
        val table = (primary as AtomicReference<*>).get() as ThreadMap
        val index = table.indexOf(id)
        return if (index >= 0) {
            table.values[index]
        } else {
            null
        }
    }

    /**
     * Identity comparison: a link whose current value is no longer the snapshot gives true at
     * once, and an unchanged link asks the next one.
     */
    fun isChainSatisfied(): Boolean {
        return if ((primary as ValueHolder).value === tertiary) {
            (secondary as DaoWrapper?)?.isChainSatisfied() ?: false
        } else {
            true
        }
    }

    /**
     * secondary and tertiary are set before scheduling because the task gets this; primary only
     * receives the future once schedule returns.
     */
    constructor(camera: CameraDaoAdapter) : this(5) {
        tertiary = camera
        secondary = AtomicBoolean(false)
        val scheduler = camera.extra as SchedulerHolder
        // The TimeoutTask fires 2000 ms later on the scheduler from camera.extra.
        val task = scheduler.scheduler.schedule(
            TimeoutTask(
                this,
                0
            ), 2000L, TimeUnit.MILLISECONDS
        )
        // Holding the future lets other code cancel the pending timeout.
        primary = task
    }

    /**
     * tertiary becomes the per-format cache for getSupportedOutputSizes, and the raw map is kept
     * inside the holder in primary.
     */
    constructor(map: StreamConfigurationMap, adapter: CameraDaoAdapter) : this(6) {
        tertiary = HashMap<Int, Array<Size>?>()
        HashMap<Int, Array<Size>?>()
        HashMap<Int, Array<Size>?>()
        // getSupportedOutputSizes reads the map back through holder.value.
        primary = ProductDatabaseHolder(29, map)
        secondary = adapter
    }

    /**
     * Order of steps: cache lookup, raw sizes, device extras, device exclusions, cache store;
     * callers always get a clone, so changing it leaves the cache intact.
     */
    fun getSupportedOutputSizes(format: Int): Array<Size>? {
        @Suppress("UNCHECKED_CAST")
        val cache = tertiary as HashMap<Int, Array<Size>?>
        // containsKey is used so that a stored null would still count as cached.
        if (cache.containsKey(format)) {
            val cachedSizes = cache[format]
            if (cachedSizes != null) {
                return cachedSizes.clone()
            } else {
                return null
            }
        }

        val holder = primary as ProductDatabaseHolder
        val configurationMap = holder.value as StreamConfigurationMap
        // A null or empty result skips every correction and is not cached, so the next call asks
        // the map again.
        val outputSizes = configurationMap.getOutputSizes(format)

        // Works on a mutable copy of the raw array, so additions and removals never touch the
        // array from the map.
        if (outputSizes != null && outputSizes.isNotEmpty()) {
            val adapter = secondary as CameraDaoAdapter
            val sizes = outputSizes.toList().toMutableList()

            // Extra sizes are considered only when adapter.handle holds the quirk, and then only
            // for format 34 on the one brand and model pair checked below.
            val extraQuirk = adapter.handle as ExtraSupportedOutputSizeQuirk?
            if (extraQuirk != null) {
                var extraSizes = arrayOf<Size>()

                if (format == 34) {
                    val brand = android.os.Build.BRAND
                    val model = android.os.Build.MODEL
                    if ("motorola"
                            .equals(brand, ignoreCase = true) && "moto e5 play".equals(
                            model,
                            ignoreCase = true
                        )
                    ) {
                        extraSizes = arrayOf(
                            android.util.Size(1440, 1080),
                            android.util.Size(960, 720)
                        )
                    }
                }

                if (extraSizes.size > 0) {
                    val extraList = extraSizes.toList()
                    sizes.addAll(extraList)
                }
            }

            // The camera id from the device info decides which exclusion list applies; only ids
            // "0" and "1" appear below.
            val camInfo = adapter.extra as DeviceInfo
            val excludedSizes: List<Size>

            // Without this quirk nothing is excluded; with it, the first matching branch below
            // wins, and c() is tested before b().
            val quirks = DeviceQuirks.quirks
            val excludedQuirk = quirks.get(ExcludedSupportedSizesQuirk::class.java) as ExcludedSupportedSizesQuirk?

            if (excludedQuirk == null) {
                // An empty list makes the removeAll step below do nothing.
                excludedSizes = mutableListOf<Size>()
            } else {
                val cameraId = camInfo.cameraId
                val brand2 = android.os.Build.BRAND
                val device2 = android.os.Build.DEVICE

                // For the device checked here, camera "0" with format 256 loses 4160x3120 and
                // 4000x3000; other cameras and formats lose nothing.
                if ("OnePlus".equals(brand2, ignoreCase = true) && "OnePlus6".equals(
                        device2,
                        ignoreCase = true
                    )
                ) {
                    val excluded = mutableListOf<Size>()
                    if ("0" == cameraId) {
                        if (format == 256) {
                            excluded.add(android.util.Size(4160, 3120))
                            excluded.add(android.util.Size(4000, 3000))
                        }
                    }
                    excludedSizes = excluded
                } else if ("OnePlus".equals(brand2, ignoreCase = true) && "OnePlus6T".equals(
                        device2,
                        ignoreCase = true
                    )
                ) {
                    val excluded = mutableListOf<Size>()
                    if ("0" == cameraId) {
                        if (format == 256) {
                            excluded.add(android.util.Size(4160, 3120))
                            excluded.add(android.util.Size(4000, 3000))
                        }
                    }
                    excludedSizes = excluded
                } else if ("HUAWEI".equals(brand2, ignoreCase = true) && "HWANE".equals(
                        device2,
                        ignoreCase = true
                    )
                ) {
                    val excluded = mutableListOf<Size>()
                    if ("0" == cameraId) {
                        if (format == 34 || format == 35) {
                            excluded.add(android.util.Size(720, 720))
                            excluded.add(android.util.Size(400, 400))
                        }
                    }
                    excludedSizes = excluded
                } else if (ExcludedSupportedSizesQuirk.c()) {
                    val excluded = mutableListOf<Size>()
                    if ("0" == cameraId) {
                        when (format) {
                            34 -> {
                                excluded.add(android.util.Size(4128, 3096))
                                excluded.add(android.util.Size(4128, 2322))
                                excluded.add(android.util.Size(3088, 3088))
                                excluded.add(android.util.Size(3264, 2448))
                                excluded.add(android.util.Size(3264, 1836))
                                excluded.add(android.util.Size(2048, 1536))
                                excluded.add(android.util.Size(2048, 1152))
                                excluded.add(android.util.Size(1920, 1080))
                            }

                            35 -> {
                                excluded.add(android.util.Size(4128, 2322))
                                excluded.add(android.util.Size(3088, 3088))
                                excluded.add(android.util.Size(3264, 2448))
                                excluded.add(android.util.Size(3264, 1836))
                                excluded.add(android.util.Size(2048, 1536))
                                excluded.add(android.util.Size(2048, 1152))
                                excluded.add(android.util.Size(1920, 1080))
                            }
                        }
                    } else if ("1" == cameraId) {
                        if (format == 34 || format == 35) {
                            excluded.add(android.util.Size(3264, 2448))
                            excluded.add(android.util.Size(3264, 1836))
                            excluded.add(android.util.Size(2448, 2448))
                            excluded.add(android.util.Size(1920, 1920))
                            excluded.add(android.util.Size(2048, 1536))
                            excluded.add(android.util.Size(2048, 1152))
                            excluded.add(android.util.Size(1920, 1080))
                        }
                    }
                    excludedSizes = excluded
                } else if (ExcludedSupportedSizesQuirk.b()) {
                    val excluded = mutableListOf<Size>()
                    if ("0" == cameraId) {
                        when (format) {
                            34 -> {
                                excluded.add(android.util.Size(4128, 3096))
                                excluded.add(android.util.Size(4128, 2322))
                                excluded.add(android.util.Size(3088, 3088))
                                excluded.add(android.util.Size(3264, 2448))
                                excluded.add(android.util.Size(3264, 1836))
                                excluded.add(android.util.Size(2048, 1536))
                                excluded.add(android.util.Size(2048, 1152))
                                excluded.add(android.util.Size(1920, 1080))
                            }

                            35 -> {
                                excluded.add(android.util.Size(2048, 1536))
                                excluded.add(android.util.Size(2048, 1152))
                                excluded.add(android.util.Size(1920, 1080))
                            }
                        }
                    } else if ("1" == cameraId) {
                        if (format == 34 || format == 35) {
                            excluded.add(android.util.Size(2576, 1932))
                            excluded.add(android.util.Size(2560, 1440))
                            excluded.add(android.util.Size(1920, 1920))
                            excluded.add(android.util.Size(2048, 1536))
                            excluded.add(android.util.Size(2048, 1152))
                            excluded.add(android.util.Size(1920, 1080))
                        }
                    }
                    excludedSizes = excluded
                } else if ("REDMI".equals(brand2, ignoreCase = true) && "joyeuse".equals(
                        device2,
                        ignoreCase = true
                    )
                ) {
                    val excluded = mutableListOf<Size>()
                    if ("0" == cameraId) {
                        if (format == 256) {
                            excluded.add(android.util.Size(9280, 6944))
                        }
                    }
                    excludedSizes = excluded
                } else {
                    // The quirk is present but no device branch matched, so a warning is logged
                    // and nothing is excluded.
                    Logger.w(
                        "ExcludedSupportedSizesQuirk",
                        "Cannot retrieve list of supported sizes to exclude on this device."
                    )
                    excludedSizes = java.util.Collections.emptyList<Size>()
                }
            }

            // removeAll drops every raw size equal in width and height to a listed one; for
            // example, 4000x3000 vanishes from the list on the first branch's device.
            if (excludedSizes.isNotEmpty()) {
                sizes.removeAll(excludedSizes)
            }

            // Only a warning is logged, and the empty array is still cached and returned.
            if (sizes.isEmpty()) {
                Logger.w(
                    "OutputSizesCorrector",
                    "Sizes array becomes empty after excluding problematic output sizes."
                )
            }

            // Only corrected results are stored, so later calls for this format skip the quirk
            // logic.
            val correctedSizes = sizes.toTypedArray()
            cache[format] = correctedSizes
            return correctedSizes.clone()
        }
        // Reached only for a null or empty raw array, which is returned unchanged.
        Logger.w(
            "StreamConfigurationMapCompat",
            "Retrieved output sizes array is null or empty for format $format"
        )
        return outputSizes
    }

    /**
     * Needs the kind 3 layout: a TypedArray in secondary and a Context in primary.
     */
    fun loadTypefaceCompat(index: Int, style: Int, fontCallback: FontCallback?): Typeface? {
        val array = secondary as TypedArray
        val resourceId = array.getResourceId(index, 0)
        // An attribute with no resource id returns null before tertiary is touched.
        if (resourceId == 0) {
            return null
        }
        // One TypedValue is made on first use and kept in tertiary, so later calls reuse it.
        var value = tertiary as TypedValue?
        if (value == null) {
            value = TypedValue()
            tertiary = value
        }
        val typedValueCache = FontResolver.tempTypedValue
        val applicationContext = primary as Context

        // A restricted context returns null without loading.
        val restricted = applicationContext.isRestricted()
        if (restricted) {
            return null
        }
        // The resource id, the reused TypedValue, the style and the callback go to FontResolver,
        // with true as the last argument.
        return FontResolver.loadFont(applicationContext, resourceId, value, style, fontCallback, true)
    }
}
