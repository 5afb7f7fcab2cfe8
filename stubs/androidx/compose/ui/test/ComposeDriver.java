/*
 * Driver of the Compose stand-in; it stands in for Compose's ui-test finders and actions
 * (onNodeWithText().performClick(), performTextReplacement, pressBack) for the start console and
 * the tests. It reads the node tree (androidx.compose.ui.node.LayoutNode) of the compositions shown in
 * the activity's window (of every live composition when it is given no activity).
 *
 *   ComposeDriver driver = new ComposeDriver(activity, idle);
 *       activity: the activity whose back press ends `back()` (may be null);
 *       idle: runs the main looper's due tasks, e.g. () -> ShadowLooper.idleMainLooper() in test
 *             code (may be null: then only pending recompositions run).
 *   List<String> driver.screen()          the screen as text lines: texts, "[button text]",
 *                                         "label: [value]" for fields, "[x] label" / "[ ] label" for
 *                                         toggles ("(o)"/"( )" for radios), dialogs and sheets between
 *                                         "== Dialog ==" / "== Sheet ==" and "== end ==".
 *   driver.click(text)                    clicks the clickable whose text or description is `text`
 *                                         (exact match first, then contains); inside the open dialog
 *                                         or sheet if there is one.
 *   driver.longClick(text)                the same with the long-click handler.
 *   driver.type(label, text)              sets the field whose label or placeholder is `label` (or
 *                                         that follows a text equal to `label`) to `text`.
 *   driver.toggle(label)                  flips the switch, checkbox or radio labelled `label`.
 *   driver.back()                         dismisses the open dialog or sheet, else runs the last
 *                                         enabled BackHandler, else activity.onBackPressed().
 *   driver.settle()                       runs pending recompositions and idles the main looper until
 *                                         both are quiet; every action above ends with it.
 * An action that finds nothing throws IllegalArgumentException naming what there is; one that finds
 * a disabled target throws IllegalStateException.
 */
package androidx.compose.ui.test;

import android.app.Activity;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ComposeDriver {
    private final Activity activity;
    private final Runnable idle;

    public ComposeDriver(Activity activity, Runnable idle) {
        this.activity = activity;
        this.idle = idle;
    }

    /** Runs pending recompositions and idles the main looper until nothing is left to do. */
    public void settle() {
        for (int round = 0; round < 100; round++) {
            if (idle != null) {
                idle.run();
            }
            if (!Recomposer.hasPendingRecompositions()) {
                return;
            }
            Recomposer.runPending();
        }
        throw new IllegalStateException("the composition keeps recomposing");
    }

    /** The compositions shown in the activity's window (all live ones when there is no activity). */
    private List<Recomposer.Composition> compositions() {
        List<Recomposer.Composition> shown = new ArrayList<>();
        for (Recomposer.Composition composition : Recomposer.getCompositions()) {
            if (activity == null || composition.view.getContext() == activity
                    || composition.view.getRootView() == activity.getWindow().getDecorView()) {
                shown.add(composition);
            }
        }
        return shown;
    }

    /** The screen as text lines. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        for (Recomposer.Composition composition : compositions()) {
            for (LayoutNode child : composition.getRoot().children) {
                dump(child, "", lines);
            }
        }
        return lines;
    }

    public void click(String text) {
        LayoutNode target = waitFor(() -> findClickable(text, false));
        target.onClick.invoke();
        settle();
    }

    /** Background work (queries, workers) may still be on its way to the screen: look again for up to 5 s. */
    private <T> T waitFor(java.util.function.Supplier<T> find) {
        for (int attempt = 0; ; attempt++) {
            try {
                return find.get();
            } catch (IllegalArgumentException missing) {
                if (attempt >= 500) {
                    throw missing;
                }
                settle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw missing;
                }
            }
        }
    }

    public void longClick(String text) {
        LayoutNode target = findClickable(text, true);
        target.onLongClick.invoke();
        settle();
    }

    public void type(String label, String text) {
        List<LayoutNode> nodes = scope();
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : nodes) {
            if (node.onValueChange != null) {
                fields.add(node);
            }
        }
        LayoutNode target = null;
        for (LayoutNode field : fields) {
            if (same(fieldLabel(field), label)) {
                target = field;
                break;
            }
        }
        if (target == null) {
            // a field just after a text equal to the label (a label written above the field)
            boolean seen = false;
            for (LayoutNode node : nodes) {
                if (node.onValueChange != null && seen) {
                    target = node;
                    break;
                }
                if (node.text != null && same(node.text, label)) {
                    seen = true;
                }
            }
        }
        if (target == null) {
            for (LayoutNode field : fields) {
                if (contains(fieldLabel(field), label)) {
                    target = field;
                    break;
                }
            }
        }
        if (target == null) {
            List<String> labels = new ArrayList<>();
            for (LayoutNode field : fields) {
                labels.add(fieldLabel(field));
            }
            throw new IllegalArgumentException("no field \"" + label + "\"; fields: " + labels);
        }
        if (!target.enabled) {
            throw new IllegalStateException("field \"" + label + "\" is disabled");
        }
        target.onValueChange.invoke(text);
        settle();
    }

    public void toggle(String label) {
        List<LayoutNode> toggles = new ArrayList<>();
        for (LayoutNode node : scope()) {
            if (node.checked != null) {
                toggles.add(node);
            }
        }
        LayoutNode target = null;
        for (LayoutNode toggle : toggles) {
            if (same(toggleLabel(toggle), label)) {
                target = toggle;
                break;
            }
        }
        if (target == null) {
            for (LayoutNode toggle : toggles) {
                if (contains(toggleLabel(toggle), label)) {
                    target = toggle;
                    break;
                }
            }
        }
        if (target == null) {
            List<String> labels = new ArrayList<>();
            for (LayoutNode toggle : toggles) {
                labels.add(toggleLabel(toggle));
            }
            throw new IllegalArgumentException("no toggle \"" + label + "\"; toggles: " + labels);
        }
        if (!target.enabled) {
            throw new IllegalStateException("toggle \"" + label + "\" is disabled");
        }
        if (target.onCheckedChange != null) {
            target.onCheckedChange.invoke(!target.checked);
        } else if (target.onClick != null) {
            target.onClick.invoke();
        } else {
            throw new IllegalStateException("toggle \"" + label + "\" takes no input");
        }
        settle();
    }

    public void back() {
        LayoutNode window = openWindow();
        LayoutNode backHandler = null;
        for (LayoutNode node : all()) {
            if (node.onBack != null && node.enabled) {
                backHandler = node;
            }
        }
        if (window != null) {
            if (window.onDismissRequest != null) {
                window.onDismissRequest.invoke();
            }
        } else if (backHandler != null) {
            backHandler.onBack.invoke();
        } else if (activity != null) {
            activity.onBackPressed();
        }
        settle();
    }

    // ---- reading the tree ---------------------------------------------------------------------------

    private void dump(LayoutNode node, String indent, List<String> lines) {
        if (node.dialog || node.sheet) {
            lines.add(indent + (node.dialog ? "== Dialog ==" : "== Sheet =="));
            for (LayoutNode child : node.children) {
                dump(child, indent + "  ", lines);
            }
            lines.add(indent + "== end ==");
        } else if (node.onValueChange != null) {
            lines.add(indent + fieldLabel(node) + ": [" + (node.value != null ? node.value : "") + "]"
                    + (node.enabled ? "" : " (disabled)"));
        } else if (node.checked != null) {
            boolean radio = node.onCheckedChange == null && node.onClick != null;
            String mark = radio ? (node.checked ? "(o) " : "( ) ") : (node.checked ? "[x] " : "[ ] ");
            lines.add(indent + mark + toggleLabel(node) + (node.enabled ? "" : " (disabled)"));
        } else if (node.onClick != null && !hasInteractiveDescendant(node)) {
            lines.add(indent + "[" + String.join(" ", textsOf(node)) + "]" + (node.enabled ? "" : " (disabled)"));
        } else {
            if (node.text != null) {
                lines.add(indent + node.text);
            }
            for (LayoutNode child : node.children) {
                dump(child, indent, lines);
            }
        }
    }

    private static boolean hasInteractiveDescendant(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.onClick != null || child.onValueChange != null || child.checked != null
                    || hasInteractiveDescendant(child)) {
                return true;
            }
        }
        return false;
    }

    /** Texts of a node and its descendants, an icon's description where it has no text. */
    private static List<String> textsOf(LayoutNode node) {
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return texts;
    }

    private static void collectTexts(LayoutNode node, List<String> texts) {
        if (node.text != null) {
            texts.add(node.text);
        } else if (node.contentDescription != null) {
            texts.add(node.contentDescription);
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, texts);
        }
    }

    private static String fieldLabel(LayoutNode field) {
        if (field.label != null) {
            return field.label;
        }
        if (field.placeholder != null) {
            return field.placeholder;
        }
        return String.join(" ", textsOf(field));
    }

    /** A toggle's own label, else the texts of the nearest ancestor that has some. */
    private static String toggleLabel(LayoutNode toggle) {
        if (toggle.label != null) {
            return toggle.label;
        }
        List<String> own = textsOf(toggle);
        if (!own.isEmpty()) {
            return String.join(" ", own);
        }
        for (LayoutNode parent = toggle.parent; parent != null; parent = parent.parent) {
            List<String> texts = textsOf(parent);
            if (!texts.isEmpty()) {
                return String.join(" ", texts);
            }
        }
        return "";
    }

    private LayoutNode findClickable(String text, boolean longClick) {
        List<LayoutNode> nodes = scope();
        LayoutNode target = null;
        for (LayoutNode node : nodes) {
            if (handler(node, longClick) && same(String.join(" ", textsOf(node)), text)) {
                target = node;
                break;
            }
        }
        if (target == null) {
            for (LayoutNode node : nodes) {
                String own = node.text != null ? node.text : node.contentDescription;
                if (own != null && same(own, text)) {
                    target = clickableAncestor(node, longClick);
                    if (target != null) {
                        break;
                    }
                }
            }
        }
        if (target == null) {
            int shortest = Integer.MAX_VALUE;
            for (LayoutNode node : nodes) {
                String texts = String.join(" ", textsOf(node));
                if (handler(node, longClick) && contains(texts, text) && texts.length() < shortest) {
                    target = node;
                    shortest = texts.length();
                }
            }
        }
        if (target == null) {
            List<String> names = new ArrayList<>();
            for (LayoutNode node : nodes) {
                if (handler(node, longClick)) {
                    names.add(String.join(" ", textsOf(node)));
                }
            }
            throw new IllegalArgumentException("nothing to click named \"" + text + "\"; clickables: " + names);
        }
        if (!target.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        return target;
    }

    private static boolean handler(LayoutNode node, boolean longClick) {
        return longClick ? node.onLongClick != null : node.onClick != null;
    }

    private static LayoutNode clickableAncestor(LayoutNode node, boolean longClick) {
        for (LayoutNode at = node; at != null; at = at.parent) {
            if (handler(at, longClick)) {
                return at;
            }
        }
        return null;
    }

    /** The last open dialog or sheet, or null. */
    private LayoutNode openWindow() {
        LayoutNode window = null;
        for (LayoutNode node : all()) {
            if (node.dialog || node.sheet) {
                window = node;
            }
        }
        return window;
    }

    /** The nodes an action may reach: those of the open dialog or sheet, else all, in order. */
    private List<LayoutNode> scope() {
        LayoutNode window = openWindow();
        List<LayoutNode> nodes = new ArrayList<>();
        if (window != null) {
            flatten(window, nodes);
            return nodes;
        }
        return all();
    }

    private List<LayoutNode> all() {
        List<LayoutNode> nodes = new ArrayList<>();
        for (Recomposer.Composition composition : compositions()) {
            flatten(composition.getRoot(), nodes);
        }
        return nodes;
    }

    private static void flatten(LayoutNode node, List<LayoutNode> nodes) {
        nodes.add(node);
        for (LayoutNode child : node.children) {
            flatten(child, nodes);
        }
    }

    private static boolean same(String a, String b) {
        return a != null && a.trim().equalsIgnoreCase(b.trim());
    }

    private static boolean contains(String a, String b) {
        return a != null && a.toLowerCase(Locale.ROOT).contains(b.trim().toLowerCase(Locale.ROOT));
    }
}
