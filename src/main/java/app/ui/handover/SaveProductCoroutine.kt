/*
 * Saves a product through the view model's repository, first turning a typed category name into a
 * category id when no id is given. The name is matched against categories already in the UI state,
 * or a new category is created. The save's outcome is posted to messageFlow, and onSaved runs only
 * after a successful save.
 */
package app.ui.handover

import com.torvezo.app.data.local.entity.CategoryEntity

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
    variants: List<app.data.remote.dto.ProductVariantPayload>,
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
            val catDefResult = viewModel.inventoryRepo.createCategory(trimmedName)
            // If creation yields no value, the id stays null and the save below still goes ahead
            // without a category.
            resolvedCategoryId = catDefResult.getOrNull()?.id
        }
    }

    // A given categoryId always wins over the name. On failure, the error's message is posted, or
    // generic text when it is null, and onSaved is not called.
    viewModel.inventoryRepo.saveProduct(
        productCode = code,
        categoryId = resolvedCategoryId,
        description = description,
        productName = productName,
        unit = unit,
        price = price,
        discountPercentage = discount,
        stockQuantity = stock,
        trackStock = trackStock,
        isActive = isActive,
        isFeatured = isFeatured,
        expiryDate = expiryDate,
        isDraft = isDraft,
        isVisible = isVisible,
        imageUrl = imageUrl,
        variants = variants
    ).onSuccess {
        viewModel.messageFlow.value = "Produk '$productName' berhasil disimpan."
        onSaved()
    }.onFailure { error ->
        viewModel.messageFlow.value = error.message ?: "Gagal menyimpan produk."
    }
}
