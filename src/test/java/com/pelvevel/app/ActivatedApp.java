package com.pelvevel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;
import androidx.compose.ui.node.LayoutNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.AccountActivation;
import unnamed.ComposeHostView;
import unnamed.PelvevelNavigator;

/**
 * The screens' tests start the app as StartApp does, from the launcher intent, behind the activation check: the test
 * sets AccountActivation.activatedFlow (nothing else passes the check) and puts it back with {@link #stop}. The sync
 * backend's settings, where not given, point at this machine. Tests that use it run in a sandbox of their own
 * (@Config(instrumentedPackages = "com.pelvevel.app")), as AppStartTest does.
 */
public final class ActivatedApp {
    public final ActivityController<? extends Activity> controller;
    private final String url = System.getProperty("pelvevel.supabase.url");
    private final String key = System.getProperty("pelvevel.supabase.key");
    /** The app-wide deep-link destination before the start: a link's destination stays for later starts otherwise. */
    private final Object destination = unnamed.DeepLinkDestination.a.getValue();
    /** The watch-progress cache before the start: what the app's player saves stays for later tests otherwise. */
    private final java.util.Map progress = new java.util.LinkedHashMap(unnamed.WatchProgressSync.entries);

    private ActivatedApp(String link) throws Exception {
        StartApp.createProviders();
        StartApp.backendOnThisMachine();
        unnamed.NewProcessKt.newSimklClient();
        AccountActivation.activatedFlow.setValue(true);
        Class<? extends Activity> main = Class.forName("com.pelvevel.app.MainActivity").asSubclass(Activity.class);
        this.controller = Robolectric.buildActivity(main, StartApp.launchIntent(link)).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts MainActivity from the launcher intent (or from a VIEW intent with the link) past the activation check. */
    public static ActivatedApp start(String link) throws Exception {
        return new ActivatedApp(link);
    }

    /** The compose host that MainActivity sets as its content. */
    public ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) this.controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until the screen shows the text (a minute at most); fails when it does not. */
    public void await(String text) throws InterruptedException {
        if (StartApp.await(host(), text) == null) {
            throw new AssertionError("not shown: " + text + "\n" + host().dump());
        }
    }

    /** Waits for the text, then taps it (the nearest node with a click action) and runs the main looper. */
    public void tap(String text) throws InterruptedException {
        await(text);
        if (!host().clickText(text)) {
            throw new AssertionError("no tap on: " + text + "\n" + host().dump());
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (a minute at most) until the check holds. */
    public static void awaitThat(ActivatedApp app, BooleanSupplier check) throws InterruptedException {
        waitFor(check, () -> "not so:\n" + app.host().dump());
    }

    /** Runs the main looper on the test's clock (a minute at most) until the condition holds; fails with the failure's text. */
    public static void waitFor(BooleanSupplier condition, Supplier<String> failure) throws InterruptedException {
        long deadline = System.nanoTime() + 60_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > deadline) {
                throw new AssertionError(failure.get());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(2);
        }
    }

    /** Taps the last node that shows the text (a card under its group's title, a dialog's button) through its clickable parent. */
    public static void tapLast(ActivatedApp app, String text) throws InterruptedException {
        app.await(text);
        List<LayoutNode> shown = nodes(app.host().getRoot(), node -> text.equals(node.text));
        LayoutNode card = shown.get(shown.size() - 1);
        while (card.onClick == null) {
            card = card.parent;
        }
        card.onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the add-ons page from the settings tab. */
    public static void openAddons(ActivatedApp app) throws InterruptedException {
        app.tap("Compose nav settings");
        app.await("Compose settings page plugins");
        LayoutNode row = nodes(app.host().getRoot(), node -> "Settings page addons".equals(node.text)).get(0);
        while (row.onClick == null) {
            row = row.parent;
        }
        row.onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        app.await("Addons install button");
    }

    /** The nodes at and under node that pass the test, in the order the screen shows them. */
    public static List<LayoutNode> nodes(LayoutNode node, Predicate<LayoutNode> test) {
        List<LayoutNode> found = new ArrayList<>();
        if (test.test(node)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            found.addAll(nodes(child, test));
        }
        return found;
    }

    /**
     * The root's navigator (the one AppContent remembers), read from the host's composition: a test puts a route on it
     * where no code of the app opens that route.
     */
    public PelvevelNavigator navigator() throws ReflectiveOperationException {
        return remembered(PelvevelNavigator.class);
    }

    /** The first value of the type that the host's composition remembers (the navigator, a player's view or subtitle store), or null. */
    public <T> T remembered(Class<T> type) throws ReflectiveOperationException {
        java.lang.reflect.Field field = ComposeHostView.class.getDeclaredField("composition");
        field.setAccessible(true);
        Object composition = field.get(host());
        return type.cast(find(((CompositionData) composition.getClass().getMethod("getSlotTable$runtime").invoke(composition)).getCompositionGroups(), type));
    }

    private static Object find(Iterable<CompositionGroup> groups, Class<?> type) {
        for (CompositionGroup group : groups) {
            for (Object data : group.getData()) {
                if (type.isInstance(data)) {
                    return data;
                }
            }
            Object inner = find(group.getCompositionGroups(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Types the value into the text field that shows fieldText (its node's set-text action), then runs the main looper. */
    public void type(String fieldText, String value) {
        LayoutNode field = field(host().getRoot(), fieldText);
        if (field == null) {
            throw new AssertionError("no field showing: \"" + fieldText + "\"\n" + host().dump());
        }
        field.onValueChange.invoke(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LayoutNode field(LayoutNode node, String text) {
        if (node.onValueChange != null && text.equals(node.text == null ? "" : node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Ends the activity and puts the activation flag, the watch-progress cache and the backend settings back. */
    public void stop() {
        this.controller.pause().stop().destroy();
        AccountActivation.activatedFlow.setValue(false);
        unnamed.DeepLinkDestination.a.setValue(this.destination);
        synchronized (unnamed.WatchProgressSync.lock) {
            unnamed.WatchProgressSync.entries.clear();
            unnamed.WatchProgressSync.entries.putAll(this.progress);
        }
        StartApp.restore("pelvevel.supabase.url", this.url);
        StartApp.restore("pelvevel.supabase.key", this.key);
    }
}
