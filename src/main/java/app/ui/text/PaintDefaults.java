/*
 * Exposes defaultTypography, set once from m_2.a when the class is first initialized.
 */
package app.ui.text;

import c5.E_2;

import h5.m_2;

public abstract class PaintDefaults {
    public static final d5.e_2 defaultTypography;

    static {
        j5.e_2 mainDispatcher = E_2.a;
        defaultTypography = m_2.a;
    }
}
