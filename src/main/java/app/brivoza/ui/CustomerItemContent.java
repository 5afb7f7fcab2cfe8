/*
 * The customer chip's label under the name the customer picker gives it (app.ui.menu.ListItemContent,
 * kind 3); CustomerContent draws it.
 */
package app.brivoza.ui;

import com.torvezo.app.data.local.entity.CustomerEntity;

public final class CustomerItemContent extends CustomerContent {
    public CustomerItemContent(CustomerEntity customer, int kind) {
        super(customer, kind);
    }
}
