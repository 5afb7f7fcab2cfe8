/*
 * The branch settings fields' input handler under the name the merged screen lambdas use:
 * app.branch2.InputHandler, whose kinds 0 to 4 fill the same five filter slots, as the one-argument
 * callback the screen casts it to.
 */
package branch;

import app.branch2.InputHandler;
import app.branch2.MultiBranchViewModel;

public final class BranchFieldSetter extends InputHandler implements Q4.d_2 {
    public BranchFieldSetter(MultiBranchViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
