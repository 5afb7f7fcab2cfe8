/*
 * The tint of the handover scan buttons' icon: the light surface colour on the coloured button, as on
 * the product form's scan buttons.
 */
package app.graphics;

import app.dialog.SembakoColors;

public interface IconTints {
    long Scan = SembakoColors.surface;
}
