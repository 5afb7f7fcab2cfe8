/*
 * Turns user input into stored records and session changes: store registration, staff accounts,
 * account status, printer settings and PIN login all write or read through the DAOs on the
 * database, with PINs checked by PinHasher. Most public operations are suspend functions wrapped
 * in runCatching, so validation and permission failures come back as Result failures rather than
 * being thrown to the caller. Registration and staff creation add an UPSERT row to the sync queue
 * for each record they create. Registration and login end by writing the session into
 * sessionManager.sessionState, and the OWNER-only operations read the active role from
 * sessionManager.session.
 */
package app.handover

import app.license.PinHasher
import app.model.CostingMethod
import app.model.StoreProfile
import app.model.UserRole
import app.model.UserSession
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.CategoryEntity
import com.torvezo.app.data.local.entity.PriceTierEntity
import com.torvezo.app.data.local.entity.ProductEntity
import com.torvezo.app.data.local.entity.ProductUnitEntity
import com.torvezo.app.data.local.entity.StoreProfileEntity
import com.torvezo.app.data.local.entity.SyncQueueEntity
import com.torvezo.app.data.local.entity.UserEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONObject
import java.util.UUID

/**
 * Bridge between the local Room database and the session layer.
 * Responsibilities:
 * - Handle the "first-owner registration" flow which saves the store profile and the hashed owner PIN.
 * - Provide login authentication and set the active session.
 * - Add staff accounts and change account status, restricted to the OWNER role.
 * - Update printer settings of the store profile.
 */
class PosRepository(
    @JvmField val database: SembakoDatabase,
    private val sessionManager: UserSessionHolder
) {
    /**
     * Registers the Store Profile and the first OWNER, optionally seeds sample data,
     * adds both records to the sync queue, and logs the owner in as the active session.
     */
    suspend fun registerStore(
        storeName: String,
        address: String,
        phone: String,
        costingMethod: CostingMethod,
        ownerName: String,
        ownerPin: String,
        addSampleProsi: Boolean
    ): Result<UserSession> = runCatching {
        // Validation runs before any id, hash or write is made, so a rejected input leaves the
        // database untouched and the error message becomes the Result failure.
        if (storeName.isBlank()) throw IllegalArgumentException("Nama toko wajib diisi.")
        if (ownerName.isBlank()) throw IllegalArgumentException("Nama pemilik wajib diisi.")
        // A PIN passes only if it has exactly six characters and every one is a digit; "12345" and
        // "12a456" both fail.
        if (ownerPin.length != 6 || !ownerPin.all { it.isDigit() }) {
            throw IllegalArgumentException("PIN harus 6 digit angka.")
        }

        // One timestamp is shared by the profile, the owner and any seeded rows, so all of them
        // get identical createdAt and updatedAt values.
        val now = System.currentTimeMillis()
        val storeId = UUID.randomUUID().toString()
        val ownerId = UUID.randomUUID().toString()

        // 1. Prepare Store Profile
        val hashed = PinHasher.hashPinWithRandomSalt(ownerPin)
        // Blank address or phone becomes null after trimming, and the receipt footer uses the
        // trimmed name, so "  Toko A " yields "Terima kasih telah berbelanja di Toko A!".
        val profileEntity = StoreProfileEntity(
            id = storeId,
            storeName = storeName.trim(),
            address = address.trim().ifBlank { null },
            phone = phone.trim().ifBlank { null },
            receiptFooter = "Terima kasih telah berbelanja di ${storeName.trim()}!",
            costingMethod = costingMethod.value,
            allowCashierDiscount = false, // default setting
            printerPaperWidth = 58,
            createdAt = now,
            updatedAt = now
        )

        // 2. Prepare First Owner User entity
        val ownerEntity = UserEntity(
            id = ownerId,
            name = ownerName.trim(),
            role = UserRole.OWNER.name,
            pinHash = hashed.hash,
            pinSalt = hashed.salt,
            isActive = true,
            createdAt = now,
            updatedAt = now
        )

        // 3. Save items to DB
        database.storeProfileDao().upsert(profileEntity)
        // The owner is stored with the hash and salt from the same hashPinWithRandomSalt call;
        // login later checks the PIN against this pair.
        database.userDao().upsert(ownerEntity)

        // 4. Enqueue Sync items
        val profilePayload = JSONObject()
            .put("id", storeId)
            .put("store_name", profileEntity.storeName)
            .toString()
        // The sync payload carries only the id and store name, not the address, phone or printer
        // fields.
        enqueueSync("store_profile", storeId, profilePayload)

        // The owner payload holds id, name and the literal role "OWNER"; the PIN hash and salt
        // stay out of the queue.
        val userPayload = JSONObject()
            .put("id", ownerId)
            .put("name", ownerEntity.name)
            .put("role", "OWNER")
            .toString()
        enqueueSync("users", ownerId, userPayload)

        // 5. Optional Sample Products
        if (addSampleProsi) {
            // Seeding runs after the profile, owner and sync rows are written, so if a seed insert
            // throws, the Result is a failure and the session below is never set.
            seedSampleData(now)
        }

        // 6. Create Session
        val session = UserSession(ownerId, ownerEntity.name, UserRole.OWNER)
        // The owner becomes the active session only after every write above has succeeded.
        sessionManager.sessionState.value = session
        session
    }

    /**
     * Creates Sample Products and Units to seed an empty POS store registry.
     */
    private suspend fun seedSampleData(now: Long) {
        // 1. Create 3 categories
        val catBasic = CategoryEntity(
            id = UUID.randomUUID().toString(),
            name = "Sembako Utama",
            sortOrder = 1,
            createdAt = now,
            updatedAt = now
        )
        // Each category gets a fresh random id, so calling the seed twice creates duplicate
        // categories instead of updating the existing ones.
        val catDrink = CategoryEntity(
            id = UUID.randomUUID().toString(),
            name = "Mie & Minuman",
            sortOrder = 2,
            createdAt = now,
            updatedAt = now
        )
        val catGas = CategoryEntity(
            id = UUID.randomUUID().toString(),
            name = "Gas & Galon",
            sortOrder = 3,
            createdAt = now,
            updatedAt = now
        )
        // Categories are written before any product because the products below refer to them by
        // categoryId.
        database.categoryDao().upsert(catBasic)
        database.categoryDao().upsert(catDrink)
        database.categoryDao().upsert(catGas)

        // 2. Beras (Ramos) - Curah (Kg), Karung 25kg
        val berasId = UUID.randomUUID().toString()
        // Stock and the alert level are counted in the product's unitBase, so 75.0 here means 75
        // kg.
        val berasProd = ProductEntity(
            id = berasId,
            categoryId = catBasic.id,
            sku = "BRS-001",
            name = "Beras Ramos Super",
            baseUnit = "kg",
            stockBaseQty = 75.0,
            minStockBaseQty = 15.0,
            costPricePerBase = 13200L,
            isWeighable = true,
            isActive = true,
            createdAt = now,
            updatedAt = now
        )
        // The product row is written before its units, which point back to it through productId.
        database.productDao().upsertProduct(berasProd)
        // A conversionRate of 1.0 marks the unit equal to unitBase, and isDefault picks this unit
        // among the product's units.
        val kgUnit = ProductUnitEntity(
            id = UUID.randomUUID().toString(),
            productId = berasId,
            unitName = "kg",
            conversionToBase = 1.0,
            barcode = null,
            sellPrice = 15000L,
            isDefaultSell = true,
            createdAt = now,
            updatedAt = now
        )
        // A conversionRate of 25.0 means one sale of this unit is 25 kg of stock; at the kg price
        // that would be 25 × 15000 = 375000, but the unit has its own price of 360000.
        val karungUnit = ProductUnitEntity(
            id = UUID.randomUUID().toString(),
            productId = berasId,
            unitName = "karung 25kg",
            conversionToBase = 25.0,
            barcode = null,
            sellPrice = 360000L,
            isDefaultSell = false,
            createdAt = now,
            updatedAt = now
        )
        // Both units of one product are upserted in a single call.
        database.productDao().upsertUnits(listOf(kgUnit, karungUnit))

        // 3. Mie Instan - Pcs/Pak/Dus
        val mieId = UUID.randomUUID().toString()
        // This product is counted in pieces and is marked isBundle, unlike the other seeded
        // products.
        val mieProd = ProductEntity(
            id = mieId,
            categoryId = catDrink.id,
            sku = "MIE-001",
            name = "Indomie Goreng Original",
            baseUnit = "pcs",
            stockBaseQty = 80.0,
            minStockBaseQty = 20.0,
            costPricePerBase = 2900L,
            isWeighable = false,
            isActive = true,
            createdAt = now,
            updatedAt = now
        )
        database.productDao().upsertProduct(mieProd)
        // The pcs unit id is kept in its own variable because the price tier below must refer to
        // it.
        val pcsUnitId = UUID.randomUUID().toString()
        val pcsUnit = ProductUnitEntity(
            id = pcsUnitId,
            productId = mieId,
            unitName = "pcs",
            conversionToBase = 1.0,
            barcode = "8998866200578",
            sellPrice = 3500L,
            isDefaultSell = true,
            createdAt = now,
            updatedAt = now
        )
        // Five pieces priced one by one would cost 5 × 3500 = 17500, while the pak unit sells for
        // 16500.
        val pakUnit = ProductUnitEntity(
            id = UUID.randomUUID().toString(),
            productId = mieId,
            unitName = "pak (5 pcs)",
            conversionToBase = 5.0,
            barcode = null,
            sellPrice = 16500L,
            isDefaultSell = false,
            createdAt = now,
            updatedAt = now
        )
        // Forty pieces at 3500 would cost 140000, while the dus unit sells for 125000 and has its
        // own barcode.
        val dusUnit = ProductUnitEntity(
            id = UUID.randomUUID().toString(),
            productId = mieId,
            unitName = "dus (40 pcs)",
            conversionToBase = 40.0,
            barcode = "8998866200579",
            sellPrice = 125000L,
            isDefaultSell = false,
            createdAt = now,
            updatedAt = now
        )
        // The tier is written after the units so that productUnitId names a stored unit; ordering
        // 10 or more pcs gives 3300 per piece, for example 12 × 3300 = 39600.
        database.productDao().upsertUnits(listOf(pcsUnit, pakUnit, dusUnit))
        // Grosir tier for the pcs unit: buying 10+ pcs drops the price to 3300
        database.productDao().upsertPriceTiers(
            listOf(
                PriceTierEntity(
                    id = UUID.randomUUID().toString(),
                    productUnitId = pcsUnitId,
                    minQty = 10.0,
                    tierPrice = 3300L,
                    createdAt = now,
                    updatedAt = now
                )
            )
        )

        // 4. Minyak Goreng Curah - Liter
        val minyakId = UUID.randomUUID().toString()
        // Liquid sold loose is flagged isWeightBased like the rice, with stock counted in liters.
        val minyakProd = ProductEntity(
            id = minyakId,
            categoryId = catBasic.id,
            sku = "MYK-001",
            name = "Minyak Goreng Curah",
            baseUnit = "liter",
            stockBaseQty = 30.0,
            minStockBaseQty = 10.0,
            costPricePerBase = 15500L,
            isWeighable = true,
            isActive = true,
            createdAt = now,
            updatedAt = now
        )
        // Products with a single unit still need a ProductUnitEntity, since the selling price
        // lives on the unit and not on the product.
        database.productDao().upsertProduct(minyakProd)
        // The only unit matches unitBase at rate 1.0 and is the default.
        database.productDao().upsertUnits(
            listOf(
                ProductUnitEntity(
                    id = UUID.randomUUID().toString(),
                    productId = minyakId,
                    unitName = "liter",
                    conversionToBase = 1.0,
                    barcode = null,
                    sellPrice = 17500L,
                    isDefaultSell = true,
                    createdAt = now,
                    updatedAt = now
                )
            )
        )

        // 5. Telur Ayam - Kg
        val telurId = UUID.randomUUID().toString()
        // Eggs are sold by weight, so 18.0 in stock means 18 kg.
        val telurProd = ProductEntity(
            id = telurId,
            categoryId = catBasic.id,
            sku = "TLR-001",
            name = "Telur Ayam Negeri",
            baseUnit = "kg",
            stockBaseQty = 18.0,
            minStockBaseQty = 5.0,
            costPricePerBase = 25000L,
            isWeighable = true,
            isActive = true,
            createdAt = now,
            updatedAt = now
        )
        // As with the other products, the product row is stored before its unit.
        database.productDao().upsertProduct(telurProd)
        // A single kg unit priced at 28000 against a purchase price of 25000.
        database.productDao().upsertUnits(
            listOf(
                ProductUnitEntity(
                    id = UUID.randomUUID().toString(),
                    productId = telurId,
                    unitName = "kg",
                    conversionToBase = 1.0,
                    barcode = null,
                    sellPrice = 28000L,
                    isDefaultSell = true,
                    createdAt = now,
                    updatedAt = now
                )
            )
        )

        // 6. Gas LPG 3kg - Tabung
        val gasId = UUID.randomUUID().toString()
        // Gas cylinders are counted per tabung and are not weight based; this category is used
        // only by this product.
        val gasProd = ProductEntity(
            id = gasId,
            categoryId = catGas.id,
            sku = "GAS-003",
            name = "Gas LPG 3 Kg (Isi Ulang)",
            baseUnit = "tabung",
            stockBaseQty = 12.0,
            minStockBaseQty = 4.0,
            costPricePerBase = 18500L,
            isWeighable = false,
            isActive = true,
            createdAt = now,
            updatedAt = now
        )
        // This is the last product; after its unit is written the seed is complete.
        database.productDao().upsertProduct(gasProd)
        // The single tabung unit is the default, with selling price 22000.
        database.productDao().upsertUnits(
            listOf(
                ProductUnitEntity(
                    id = UUID.randomUUID().toString(),
                    productId = gasId,
                    unitName = "tabung",
                    conversionToBase = 1.0,
                    barcode = null,
                    sellPrice = 22000L,
                    isDefaultSell = true,
                    createdAt = now,
                    updatedAt = now
                )
            )
        )
    }

    /**
     * Adds a staff account gated strictly to the OWNER role.
     */
    suspend fun addUser(
        name: String,
        role: UserRole,
        pin: String
    ): Result<Unit> = runCatching {
        // Enforce role
        val currentSession = sessionManager.sessionFlow.value
        // A null session fails this check too, so nobody can add accounts while logged out.
        if (currentSession?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Tambah Akun' hanya diizinkan untuk Pemilik (OWNER).")
        }

        // The role check comes first, so a non-owner gets the access error even when the name or
        // PIN is also invalid.
        if (name.isBlank()) throw IllegalArgumentException("Nama pengguna wajib diisi.")
        if (pin.length != 6 || !pin.all { it.isDigit() }) {
            throw IllegalArgumentException("PIN wajib 6 digit angka.")
        }

        val now = System.currentTimeMillis()
        // Every account gets its own random salt, so two staff with the same PIN end up with
        // different stored hashes.
        val hashed = PinHasher.hashPinWithRandomSalt(pin)
        val userId = UUID.randomUUID().toString()

        // The role is stored as role.value and the account starts active.
        val userEntity = UserEntity(
            id = userId,
            name = name.trim(),
            role = role.value,
            pinHash = hashed.hash,
            pinSalt = hashed.salt,
            isActive = true,
            createdAt = now,
            updatedAt = now
        )
        // The user is written before the sync row, so a failed upsert enqueues nothing.
        database.userDao().upsert(userEntity)

        // As at registration, the payload holds only id, name and role.
        val payload = JSONObject()
            .put("id", userId)
            .put("name", userEntity.name)
            .put("role", role.value)
            .toString()
        // Adds an UPSERT entry for the new user to the sync queue.
        enqueueSync("users", userId, payload)
    }

    /**
     * Toggles user active/deactivated flags. Only OWNER can change this, and the account in use cannot be deactivated.
     */
    suspend fun setUserActive(userId: String, active: Boolean): Result<Unit> = runCatching {
        // Enforce role
        val currentSession = sessionManager.sessionFlow.value
        // The same OWNER gate as addUser: a missing session or any other role fails.
        if (currentSession?.role != UserRole.OWNER) {
            throw SecurityException("Akses ditolak: 'Ubah Status Akun' hanya diizinkan untuk Pemilik (OWNER).")
        }

        // An unknown id fails before anything is changed.
        val targetUser = database.userDao().getById(userId) ?: throw IllegalStateException("Pengguna tidak ditemukan.")
        // Only deactivating yourself is blocked; an owner may set active = true on their own
        // account, and may deactivate any other user, including another owner.
        if (targetUser.id == sessionManager.sessionFlow.value?.userId && !active) {
            throw IllegalStateException("Tidak dapat menonaktifkan akun yang sedang dipakai.")
        }

        val now = System.currentTimeMillis()
        // The account is changed in place with copy, keeping the hash, salt and role, while the
        // timestamp moves forward and syncStatus becomes PENDING.
        database.userDao().update(
            targetUser.copy(
                isActive = active,
                updatedAt = now,
                syncStatus = "PENDING"
            )
        )
    }

    /**
     * Update printer configurations.
     */
    suspend fun updatePrinterSettings(macAddress: String, paperWidth: Int): Result<Unit> = runCatching {
        // Printer settings need an existing profile, so calling this before registration returns a
        // failure.
        val profile = database.storeProfileDao().getStoreProfile()
            ?: throw IllegalStateException("Profil toko belum tersedia.")

        val now = System.currentTimeMillis()
        // Any width other than 80 is stored as 58, so 76 or 0 both become 58; the MAC address is
        // stored as given.
        database.storeProfileDao().upsert(
            profile.copy(
                printerMacAddress = macAddress,
                printerPaperWidth = if (paperWidth == 80) 80 else 58,
                updatedAt = now,
                syncStatus = "PENDING"
            )
        )
    }

    /**
     * Basic queue writing utility.
     */
    suspend fun enqueueSync(entityType: String, entityId: String, payload: String) {
        // Each call makes a new queue row with a random id and operation "UPSERT", so enqueueing
        // the same entity twice gives two rows.
        database.syncQueueDao().enqueue(
            SyncQueueEntity(
                id = UUID.randomUUID().toString(),
                entityTable = entityType,
                entityId = entityId,
                operation = "UPSERT",
                payloadJson = payload,
                createdAt = System.currentTimeMillis()
            )
        )
    }

    /**
     * Returns null when no profile is stored, otherwise the entity mapped to the model.
     */
    suspend fun loadStoreProfile(): StoreProfile? {
        val entity = database.storeProfileDao().getStoreProfile() ?: return null
        return entity.toStoreProfile()
    }

    /**
     * Both conditions must hold, so a stored profile with no owner rows, or owners without a
     * profile, counts as no owner.
     */
    suspend fun hasOwner(): Boolean {
        val profile = database.storeProfileDao().getStoreProfile()
        val ownersCount = database.userDao().countOwners()
        return (profile != null && ownersCount > 0)
    }

    /**
     * Checks run in this order: the account exists, it is active, then the PIN matches, so a
     * deactivated account is rejected without checking its PIN.
     */
    suspend fun login(userId: String, pin: String): Result<UserSession> = runCatching {
        val userEntity = database.userDao().getById(userId) ?: throw IllegalArgumentException("Akun pengguna tidak ditemukan.")
        if (!userEntity.isActive) {
            throw IllegalStateException("Akun ini sedang dinonaktifkan oleh Pemilik.")
        }

        // Verification uses the stored salt and hash written by registerStore or addUser.
        val isVerified = PinHasher.verifyPin(pin, userEntity.pinHash, userEntity.pinSalt)
        if (!isVerified) {
            throw IllegalArgumentException("PIN salah. Silakan coba lagi.")
        }

        // The stored role string is mapped back to UserRole before building the session.
        val role = UserRole.fromValue(userEntity.role)
        val session = UserSession(userEntity.id, userEntity.name, role)
        // The session is replaced only after a successful check; a failed login leaves the current
        // session as it was.
        sessionManager.sessionState.value = session
        session
    }

    /**
     * Each profile emitted by the DAO is mapped to the model, and a null stays null.
     */
    fun observeStoreProfile(): Flow<StoreProfile?> = database.storeProfileDao().observeStoreProfile().map { it?.toStoreProfile() }

    /**
     * Tries the PIN against each active owner in the order the DAO returns them and returns the
     * first match, or null when none matches or there are no active owners.
     */
    suspend fun findOwnerByPin(pin: String): UserEntity? {
        val owners = database.userDao().getActiveOwners()
        return owners.firstOrNull { owner ->
            PinHasher.verifyPin(pin, owner.pinHash, owner.pinSalt)
        }
    }

    companion object {
        /**
         * Null address, phone and footer become empty strings, the costing method is looked up by
         * its stored name, and the printer MAC address stays nullable.
         */
        internal fun StoreProfileEntity.toStoreProfile(): StoreProfile {
            return StoreProfile(
                this.id,
                this.storeName,
                this.address.orEmpty(),
                this.phone.orEmpty(),
                this.receiptFooter.orEmpty(),
                CostingMethod.fromName(this.costingMethod),
                this.allowCashierDiscount,
                this.printerMacAddress,
                this.printerPaperWidth
            )
        }
    }
}
