/*
 * Two UI helpers: one builds a TextNode with default settings, and the other remembers a saveable
 * ConfigState inside a composer group and binds it to the current ConfigSource.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import state.ConfigLocals;
import state.ConfigSource;
import state.ConfigState;
import state.ConfigStateFactory;

import r1.z_2;
import text.NodeSettings;
import text.TextNode;

public abstract class UiHelpers {

    public static TextNode createNode(int size, z_2 fontFamilies) {
        return new TextNode(size, fontFamilies, 0, new NodeSettings(), 0);
    }

    public static final ConfigState rememberConfig(Composer composer) {
        composer.startGroup(-796080049);
        ConfigState state = (ConfigState) RememberSaveableKt.rememberSaveable(new Object[0], ConfigState.SAVER, ConfigStateFactory.INSTANCE, composer, 3072, 4);
        // source is overwritten from the composer local on every call, so even a restored state
        // gets the current source.
        state.source = (ConfigSource) composer.readLocal(ConfigLocals.LOCAL_SOURCE);
        composer.endGroup(false);
        return state;
    }

    public static Context appContext;
    public static Boolean cachedFlag;
}
