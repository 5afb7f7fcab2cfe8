/*
 * Saves a product through the view model's repository, first turning a typed category name into a
 * category id when no id is given. The name is matched against categories already in the UI state,
 * or a new category is created. The save's outcome is posted to messageFlow, and onSaved runs only
 * after a successful save.
 */
package app.ui.handover

import com.torvezo.app.data.local.entity.CategoryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Simpan produk. Jika [categoryId] kosong dan [categoryName] diisi, kategori dicari
 * (case-insensitive) atau dibuat kategori baru terlebih dulu.
 * Sukses → pesan dikirim dan [onSaved] dipanggil.
 */
internal suspend fun saveProductCoroutine(
    categoryId: String?,
    categoryName: String?,
    viewModel: InventoryViewModel,
    code: String?,
    description: String?,
    productName: String,
    unit: String,
    price: Double,
    discount: Double,
    stock: Long,
    trackStock: Boolean,
    isActive: Boolean,
    isFeatured: Boolean,
    expiryDate: Long?,
    isDraft: Boolean,
    isVisible: Boolean,
    imageUrl: String?,
    variants: List<app.handover.UnitDraft>,
    onSaved: () -> Unit
) {
    // Resolve atau buat kategori jika user mengetik nama baru
    var resolvedCategoryId = categoryId
    // A null, blank or whitespace-only name trims to an empty string, so no lookup or creation
    // happens and the product is saved with a null category.
    val trimmedName = categoryName?.trim().orEmpty()

    if (resolvedCategoryId == null && trimmedName.isNotEmpty()) {
        // Both sides are trimmed and compared ignoring case, so " Snacks " matches "snacks". If
        // several categories match, the first one is used.
        val existingMatch: CategoryEntity? = viewModel.uiState.value.categories
            .firstOrNull { it.name.trim().equals(trimmedName, ignoreCase = true) }

        resolvedCategoryId = existingMatch?.id
        if (resolvedCategoryId == null) {
            val catDefResult = viewModel.inventoryRepo.addCategory(trimmedName)
            // If creation fails, its error's message is posted and the product is not saved.
            catDefResult.onFailure { error ->
                viewModel.messageFlow.value = error.message ?: "Gagal menyimpan produk."
                return
            }
            resolvedCategoryId = catDefResult.getOrNull()?.id
        }
    }

    // A given categoryId always wins over the name. On failure, the error's message is posted, or
    // generic text when it is null, and onSaved is not called.
    viewModel.inventoryRepo.saveProduct(
        code,
        resolvedCategoryId,
        description,
        productName,
        unit,
        price,
        discount,
        stock,
        trackStock,
        isActive,
        isFeatured,
        expiryDate,
        isDraft,
        isVisible,
        imageUrl,
        variants
    ).onSuccess {
        viewModel.messageFlow.value = "Produk '$productName' berhasil disimpan."
        onSaved()
    }.onFailure { error ->
        viewModel.messageFlow.value = error.message ?: "Gagal menyimpan produk."
    }
}

/** Launched as a coroutine block by the product form's save. */
internal class SaveProductCoroutine(private val categoryId: String?, private val categoryName: String?, private val viewModel: InventoryViewModel, private val code: String?, private val description: String?, private val productName: String, private val unit: String, private val price: Double, private val discount: Double, private val stock: Long, private val trackStock: Boolean, private val isActive: Boolean, private val isFeatured: Boolean, private val expiryDate: Long?, private val isDraft: Boolean, private val isVisible: Boolean, private val imageUrl: String?, private val variants: List<app.handover.UnitDraft>, private val onSaved: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveProductCoroutine(categoryId, categoryName, viewModel, code, description, productName, unit, price, discount, stock, trackStock, isActive, isFeatured, expiryDate, isDraft, isVisible, imageUrl, variants, onSaved)
}
