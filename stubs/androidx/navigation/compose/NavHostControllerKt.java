// Stands in for androidx.navigation.compose.NavHostControllerKt: rememberNavController.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Composer composer, int changed) {
        composer.startReplaceGroup(0x4e617643);
        // Plain remember, unlike Navigation's rememberSaveable, so recreation loses the back
        // stack.
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new NavHostController();
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceGroup();
        return (NavHostController) controller;
    }
}
