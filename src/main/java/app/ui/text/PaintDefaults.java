/*
 * Exposes defaultTypography, set once from m_2.a when the class is first initialized.
 */
package app.ui.text;

import c5.E_2;

import h5.m_2;

public abstract class PaintDefaults {
    public static final kotlinx.coroutines.MainCoroutineDispatcher defaultTypography;

    static {
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = E_2.a;
        defaultTypography = m_2.a;
    }
}
