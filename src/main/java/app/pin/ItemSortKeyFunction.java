/*
 * Where the splash screen's start-up check stands, held in LoginViewModel.stepFlow: CatalogProductItem
 * while the check runs, FirstState when no store and owner are registered yet (the app goes to store
 * setup), SecondState when they are (the app goes to PIN login).
 */
package app.pin;

public abstract class ItemSortKeyFunction {
}
